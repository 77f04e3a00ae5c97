// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Assurance extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Assurance {
    public static final Class<? extends Extension> EXTENSION = AssuranceExtension.class;

    static class AssuranceExtension extends Extension {
    }
}
