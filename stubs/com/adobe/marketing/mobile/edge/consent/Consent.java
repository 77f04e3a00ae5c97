// Stand-in for the marketing SDK's com.adobe.marketing.mobile.edge.consent.Consent extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile.edge.consent;

import com.adobe.marketing.mobile.Extension;

public class Consent {
    public static final Class<? extends Extension> EXTENSION = ConsentExtension.class;

    static class ConsentExtension extends Extension {
    }
}
