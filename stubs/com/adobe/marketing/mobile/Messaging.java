// Stand-in for the marketing SDK's com.adobe.marketing.mobile.Messaging extension: its EXTENSION class, which
// MobileCore records, and handleNotificationResponse, which has no marketing service to tell here.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.Extension;

public class Messaging {
    public static final Class<? extends Extension> EXTENSION = MessagingExtension.class;

    static class MessagingExtension extends Extension {
    }

    public static void handleNotificationResponse(android.content.Intent intent, boolean applicationOpened, String customActionId) {
    }
}
