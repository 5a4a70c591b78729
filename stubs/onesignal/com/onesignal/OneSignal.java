/*
 * Stand-in for OneSignal (com.onesignal), which no registry serves: a push and sign-in service
 * that is not rebuilt here. It keeps what the app sets and reports a device with no subscription.
 */
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class OneSignal {
    private static Context appContext;
    private static String appId;
    private static boolean unsubscribeWhenDisabled;
    private static final Map<String, String> tags = new HashMap<>();

    /** The handler of received notifications that the app registers. */
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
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
