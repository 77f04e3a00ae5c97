// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Target extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Target {
    public static final Class<? extends Extension> EXTENSION = TargetExtension.class;

    static class TargetExtension extends Extension {
    }
}
