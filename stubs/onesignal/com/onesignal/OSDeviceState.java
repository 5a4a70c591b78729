/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 */
package com.onesignal;

/** The device as the stand-in sees it: never subscribed, so it has no user id or token. */
public class OSDeviceState {
    public boolean isPushDisabled() {
        return true;
    }

    public boolean isSubscribed() {
        return false;
    }

    public boolean areNotificationsEnabled() {
        return false;
    }

    public String getUserId() {
        return null;
    }

    public String getPushToken() {
        return null;
    }
}
