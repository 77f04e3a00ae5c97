// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Places extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Places {
    public static final Class<? extends Extension> EXTENSION = PlacesExtension.class;

    static class PlacesExtension extends Extension {
    }
}
