/*
 * Holds a public, mutable guid string with null-safe comparisons that ignore case. The static
 * getters return three fixed guid constants, which callers compare against through isEqual.
 */
package com.dranoren.slandroidplatform.datamgr;

/**
 * Mutable holder of a GUID string.
 */

public class SLGuid {
    private static final String OUT_OF_RESORT_GUID = "00000000-0000-0000-0000-000000000000";
    private static final String IN_RESORT_GUID = "00000000-0000-0000-0000-000000000001";
    private static final String WITHOUT_SERVER_USER_GUID = "00000000-0000-0000-0000-0000000000ff";

    public String guid = "";

    public SLGuid() {
    }

    public boolean exists() {
        // Both null and empty count as missing.
        return guid != null && !guid.isEmpty();
    }

    public boolean isEqual(String other_) {
        if (guid == null || other_ == null) {
            return false;
        }
        // Upper-case and lower-case hex forms of the same guid match. If either side is null the
        // result is false, so two null guids are never equal.
        return guid.equalsIgnoreCase(other_);
    }

    public boolean isEqualGuid(SLGuid other_) {
        if (other_ == null) {
            return false;
        }
        return isEqual(other_.guid);
    }

    /** "no object" / "all destinations" */
    public static String getOutofResortGuid() {
        return OUT_OF_RESORT_GUID;
    }

    /** inside a resort but on no object */
    public static String getInResortGuid() {
        return IN_RESORT_GUID;
    }

    public static String getWithoutServerUserGuid() {
        return WITHOUT_SERVER_USER_GUID;
    }
}
