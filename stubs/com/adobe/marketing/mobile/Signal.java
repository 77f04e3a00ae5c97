// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Signal extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Signal {
    public static final Class<? extends Extension> EXTENSION = SignalExtension.class;

    static class SignalExtension extends Extension {
    }
}
