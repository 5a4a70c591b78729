/*
 * Stand-in for Firebase Crashlytics, which no registry serves: a crash-reporting service that is
 * not rebuilt here. It writes what the app reports to the log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "user " + userId, throwable);
    }
}
