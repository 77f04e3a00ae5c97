/*
 * Defines the event types sent through EventBus. Each nested class is one event, and subscribers
 * tell events apart by class alone. Most carry no data. The others have public fields that are set
 * once in the constructor and then read by subscribers. A new instance is built for each post, as
 * SLLocationMgr does for the custom location update.
 */
package com.dranoren.slandroidplatform;

import com.dranoren.slandroidplatform.modelForDB.SkiCompleted;

/**
 * Event payloads posted on the default EventBus.
 */

public class SLMessageEvents {
    /**
     * Marker event with no fields. Receiving it means only that the app went to the background.
     */
    public static class SL_EVENT_APP_TO_BACKGROUND {
        public SL_EVENT_APP_TO_BACKGROUND() {
        }
    }

    public static class SL_EVENT_APP_TO_FOREGROUND {
        public SL_EVENT_APP_TO_FOREGROUND() {
        }
    }

    public static class SL_EVENT_DEPLOYMENT_CHANGE {
        public SL_EVENT_DEPLOYMENT_CHANGE() {
        }
    }

    public static class SL_EVENT_DEPLOYMENT_COMPLETE {
        public SL_EVENT_DEPLOYMENT_COMPLETE() {
        }
    }

    public static class SL_EVENT_GROUP_ABOUT_TO_BE_DESTROYED {
        public SL_EVENT_GROUP_ABOUT_TO_BE_DESTROYED() {
        }
    }

    public static class SL_EVENT_GROUP_CREATED {
        public SL_EVENT_GROUP_CREATED() {
        }
    }

    public static class SL_EVENT_GROUP_DESTROYED {
        public SL_EVENT_GROUP_DESTROYED() {
        }
    }

    public static class SL_EVENT_GROUP_STATUS_UPDATE {
        public SL_EVENT_GROUP_STATUS_UPDATE() {
        }
    }

    /**
     * SLLocationMgr posts this after each real GPS fix has been handed to the data manager.
     */
    public static class SL_EVENT_LOCATION_CUSTOM_UPDATE {
        public SL_EVENT_LOCATION_CUSTOM_UPDATE() {
        }
    }

    /**
     * Carries a point in two floats. They are stored exactly as they were passed to the
     * constructor.
     */
    public static class SL_EVENT_SCROLL_TO_USER {
        public float userX;
        public float userY;

        public SL_EVENT_SCROLL_TO_USER(float userX_, float userY_) {
            userX = userX_;
            userY = userY_;
        }
    }

    public static class SL_EVENT_STATS_RESTORED {
        public SL_EVENT_STATS_RESTORED() {
        }
    }

    public static class SL_EVENT_USER_INFO_UPDATE {
        public SL_EVENT_USER_INFO_UPDATE() {
        }
    }

    /**
     * Carries the guid string of an object, as given by the sender.
     */
    public static class SL_EVENT_USER_OBJECT_CHANGE {
        public String objectGuid;

        public SL_EVENT_USER_OBJECT_CHANGE(String objectGuid_) {
            objectGuid = objectGuid_;
        }
    }

    public static class SL_EVENT_USER_OBJECT_COMPLETED {
        // the lift or run just completed (the user's location already shows the next object)
        public SkiCompleted completed;

        public SL_EVENT_USER_OBJECT_COMPLETED(SkiCompleted completed_) {
            completed = completed_;
        }
    }

    /**
     * Identifies the user by guid only. Subscribers must load the new picture themselves.
     */
    public static class SL_EVENT_USER_PICTURE_CHANGED {
        public String userGuid;

        public SL_EVENT_USER_PICTURE_CHANGED(String userGuid_) {
            userGuid = userGuid_;
        }
    }
}
