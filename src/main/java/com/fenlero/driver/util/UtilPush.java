/*
 * Starts, unsubscribes and stops the push service through explicit Intents that carry the action
 * strings .FASTSTART, .UNSUBSCRIBE and .STOP. The start and unsubscribe requests go through
 * startService. The stop request uses stopService, which ends the service without delivering its
 * action.
 */
package com.fenlero.driver.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenlero.driver._push.service.PushServicePaho;

public class UtilPush {
    public static void subDesuscribirPush(Context ioContext){
        Log.i("UtilPush", "INFO subDesuscribirPush");
        Intent lIntentService = new Intent(ioContext, PushServicePaho.class);
        lIntentService.setAction(".UNSUBSCRIBE");
        ioContext.startService(lIntentService);
    }

    public static void subDetenerServicioPush(Context ioContext){
        Log.i("UtilPush", "INFO subDetenerServicioPush");
        Intent lIntentService = new Intent(ioContext, PushServicePaho.class);
        lIntentService.setAction(".STOP");
        ioContext.stopService(lIntentService);
    }

    public static void subIniciarServicioPush(Context ioContext) {
        Log.i("UtilPush", "INFO subIniciarServicioPush");
        Intent lIntentService = new Intent(ioContext, PushServicePaho.class);
        lIntentService.setAction(".FASTSTART");
        ioContext.startService(lIntentService);
    }
}
