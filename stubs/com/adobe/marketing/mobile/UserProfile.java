// Stand-in for the marketing SDK's com.adobe.marketing.mobile.UserProfile extension: only its EXTENSION class, which MobileCore records.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class UserProfile {
    public static final Class<? extends Extension> EXTENSION = UserProfileExtension.class;

    static class UserProfileExtension extends Extension {
    }
}
