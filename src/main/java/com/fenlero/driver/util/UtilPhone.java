package com.fenlero.driver.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Device state helpers.
 */
public class UtilPhone {

    /** True when one of the app's screens is in the foreground. */
    public static boolean appInForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
