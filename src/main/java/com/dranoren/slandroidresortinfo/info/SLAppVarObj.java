/*
 * Moshi-bound holder for ten numbered key/value string pairs. Each field reads the JSON name
 * spelled like it, and a slot absent from the JSON stays null.
 */
package com.dranoren.slandroidresortinfo.info;

import com.squareup.moshi.Json;

/**
 * The resort info's "app_vars" object: ten key/value slots read by SLAppVarMgr. A slot whose key
 * or value is null is skipped.
 */
public class SLAppVarObj
{
    /**
     * Pairs go by number: key1 goes with value1, and so on through key10.
     */
    @Json(name = "key1") public String key1;
    @Json(name = "value1") public String value1;
    @Json(name = "key2") public String key2;
    @Json(name = "value2") public String value2;
    @Json(name = "key3") public String key3;
    @Json(name = "value3") public String value3;
    @Json(name = "key4") public String key4;
    @Json(name = "value4") public String value4;
    @Json(name = "key5") public String key5;
    @Json(name = "value5") public String value5;
    @Json(name = "key6") public String key6;
    @Json(name = "value6") public String value6;
    @Json(name = "key7") public String key7;
    @Json(name = "value7") public String value7;
    @Json(name = "key8") public String key8;
    @Json(name = "value8") public String value8;
    @Json(name = "key9") public String key9;
    @Json(name = "value9") public String value9;
    @Json(name = "key10") public String key10;
    @Json(name = "value10") public String value10;
}
