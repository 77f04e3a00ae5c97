// Stand-in for the marketing SDK's com.adobe.marketing.mobile.optimize.Optimize extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile.optimize;

import com.adobe.marketing.mobile.Extension;

public class Optimize {
    public static final Class<? extends Extension> EXTENSION = OptimizeExtension.class;

    static class OptimizeExtension extends Extension {
    }
}
