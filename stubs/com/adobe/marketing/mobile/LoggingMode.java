// Stand-in for the marketing SDK's com.adobe.marketing.mobile.LoggingMode.
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR, WARNING, DEBUG, VERBOSE
}
