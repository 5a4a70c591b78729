/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 */
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
