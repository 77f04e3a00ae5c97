// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Lifecycle extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Lifecycle {
    public static final Class<? extends Extension> EXTENSION = LifecycleExtension.class;

    static class LifecycleExtension extends Extension {
    }
}
