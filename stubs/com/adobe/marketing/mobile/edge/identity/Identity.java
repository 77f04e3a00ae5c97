// Stand-in for the marketing SDK's com.adobe.marketing.mobile.edge.identity.Identity extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.Extension;

public class Identity {
    public static final Class<? extends Extension> EXTENSION = IdentityExtension.class;

    static class IdentityExtension extends Extension {
    }
}
