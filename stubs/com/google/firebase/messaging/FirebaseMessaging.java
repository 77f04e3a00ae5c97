// Stand-in for the push service's com.google.firebase.messaging.FirebaseMessaging. Push tokens need
// Google Play services and Google's servers, neither of which is here, so the token task completes
// unsuccessfully.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public class FirebaseMessaging {
    private static FirebaseMessaging sInstance;

    public static synchronized FirebaseMessaging getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseMessaging();
        }
        return sInstance;
    }

    public Task<String> getToken() {
        return new Task<String>() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return false;
            }

            @Override
            public String getResult() {
                throw new IllegalStateException("The push token task failed", getException());
            }

            @Override
            public Exception getException() {
                return new IOException("SERVICE_NOT_AVAILABLE");
            }
        };
    }
}
