/*
 * Returns the OneSignal user id for this device. It logs the device state first and reads the
 * state again up to five more times while the id is still null.
 */
package com.fenlero.driver.util;

import android.util.Log;

import com.onesignal.OSDeviceState;
import com.onesignal.OneSignal;

public class UtilOneSignal {

    private static int ticks;

    public static String fnOneSignalID() {
        String oneSignalId;

        OSDeviceState deviceState = OneSignal.getDeviceState();

        Log.i("SDOneSignal", "getPermissionStatus().getEnabled() = " + deviceState.isPushDisabled());
        Log.i("SDOneSignal", "getSubscriptionStatus().getSubscribed() = " + deviceState.isSubscribed());
        Log.i("SDOneSignal", "getSubscriptionStatus().getUserSubscriptionSetting() = " + deviceState.areNotificationsEnabled());
        Log.i("SDOneSignal", "getSubscriptionStatus().getUserId() = " + deviceState.getUserId());
        Log.i("SDOneSignal", "getSubscriptionStatus().getPushToken() = " + deviceState.getPushToken());

        // Retry while the user id is not yet available
        if (deviceState.getUserId() == null && ticks < 5) {
            ticks = ticks + 1;
            return fnOneSignalID();
        }

        ticks = 0;
        oneSignalId = deviceState.getUserId();

        return oneSignalId;
    }
}
