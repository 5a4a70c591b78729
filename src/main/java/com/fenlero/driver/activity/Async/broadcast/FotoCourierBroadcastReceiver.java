/*
 * Restarts a service when notified: the received intent itself is passed to
 * startForegroundService, so whatever component or action it names is started again.
 */
package com.fenlero.driver.activity.Async.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class FotoCourierBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("FotoCourierBroadcastReceiver", "SERVICE DETENIDO!!!!");
        ContextCompat.startForegroundService(context, intent);
    }
}
