package com.fenlero.driver._push.util;

import android.util.Log;

/**
 * Log of the push module, under one tag.
 */
public final class LoggerPush {
    private static final String TAG = "PushServicePaho";

    private LoggerPush() {
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }
}
