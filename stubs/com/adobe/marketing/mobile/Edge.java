// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Edge extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Edge {
    public static final Class<? extends Extension> EXTENSION = EdgeExtension.class;

    static class EdgeExtension extends Extension {
    }
}
