// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Extension (base type of the extensions
// the app registers).
package com.adobe.marketing.mobile;

public abstract class Extension {
}
