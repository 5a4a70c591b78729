/*
 * Turns broadcast intents into calls on PushServicePaho. A USB mass-storage disconnect, boot
 * completion or the FASTSTART action starts a fast start, and the START, STOP and last-status
 * actions map to their matching service calls. Each call gets the application context, which
 * outlives this single onReceive call.
 */
package com.fenlero.driver._push.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlero.driver._push.service.ConfiguracionPush;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver._push.util.LoggerPush;


public class PushBroadcastReceiver extends BroadcastReceiver{


    @Override
    public void onReceive(Context context, Intent intent) {
        LoggerPush.v("PushNextel recibió intent broadcast: " + intent);
        String lsAccion = intent.getAction();
        // A null action, or any action not listed below, is dropped silently after the log line
        // above.
        if (lsAccion != null) {
            switch (lsAccion) {
                // These three labels fall through to one branch, so boot, disconnect and FASTSTART
                // all end in the same fast start.
                case "android.intent.action.UMS_DISCONNECTED":
                case "android.intent.action.BOOT_COMPLETED":
                case ConfiguracionPush.ACTION_FASTSTART:
                    PushServicePaho.actionFastStart(context.getApplicationContext());
                    break;
                case ConfiguracionPush.ACTION_START:
                    PushServicePaho.actionStart(context.getApplicationContext());
                    break;
                case ConfiguracionPush.ACTION_STOP:
                    PushServicePaho.actionStop(context.getApplicationContext());
                    break;
                case ConfiguracionPush.ACTION_GET_LAST_STATUS:
                    PushServicePaho.actionNotifyLastStatus(context.getApplicationContext());
                    break;
                default:
                    break;
            }
        }
    }
}
