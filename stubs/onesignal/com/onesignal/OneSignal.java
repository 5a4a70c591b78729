/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 * As OneSignal does, initWithContext reads the received-notification handler that the app's manifest
 * names (meta-data com.onesignal.NotificationServiceExtension); notificationReceived hands it one.
 */
package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class OneSignal {
    private static Context appContext;
    private static String appId;
    private static boolean unsubscribeWhenDisabled;
    private static final Map<String, String> tags = new HashMap<>();
    private static OSRemoteNotificationReceivedHandler receivedHandler;

    /** The handler of received notifications that the app registers. */
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        receivedHandler = null;
        try {
            Bundle meta = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String name = meta == null ? null : meta.getString("com.onesignal.NotificationServiceExtension");
            if (name != null) {
                receivedHandler = (OSRemoteNotificationReceivedHandler) Class.forName(name).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            // OneSignal logs a handler it cannot build and goes on without one.
            Log.e("OneSignal", "NotificationServiceExtension: " + e);
        }
    }

    /**
     * A notification with this additional data arrives: the registered handler receives it. Gives
     * the notification that the handler completed the event with, to be shown, or null when it
     * completed it with none or left it open (OneSignal then waits for a timeout).
     */
    public static OSNotification notificationReceived(JSONObject additionalData) {
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(new OSNotification(additionalData));
        if (receivedHandler != null) {
            receivedHandler.remoteNotificationReceived(appContext, event);
        }
        return event.completed;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void unsubscribeWhenNotificationsAreDisabled(boolean set) {
        unsubscribeWhenDisabled = set;
    }

    public static void sendTag(String key, String value) {
        tags.put(key, value);
    }

    public static OSDeviceState getDeviceState() {
        return new OSDeviceState();
    }
}
