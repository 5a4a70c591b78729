/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 * As OneSignal does, initWithContext reads the received-notification handler that the app's manifest
 * names (meta-data com.onesignal.NotificationServiceExtension); notificationReceived hands it one.
 */
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    OSNotification completed;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    /** The handler is done: the notification given is shown, none when it is null. */
    public void complete(OSNotification notification) {
        completed = notification;
    }
}
