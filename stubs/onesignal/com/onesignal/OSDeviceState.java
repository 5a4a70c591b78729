/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 * As OneSignal does, initWithContext reads the received-notification handler that the app's manifest
 * names (meta-data com.onesignal.NotificationServiceExtension); notificationReceived hands it one.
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
