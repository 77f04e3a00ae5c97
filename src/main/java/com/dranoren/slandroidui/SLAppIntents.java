package com.dranoren.slandroidui;

/**
 * Intent extra keys shared by the library's screens.
 */
public class SLAppIntents {
    public static final String EXTRA_INT_MODE = "com.dranoren.slandroidui.EXTRA_INT_MODE";
    public static final String EXTRA_STRING_GUID = "com.dranoren.slandroidui.EXTRA_STRING_GUID";
}
