/*
 * Restarts GpsService whenever this broadcast arrives, starting it as a foreground service with
 * the destroy.start action.
 */
package com.fenlero.driver.activity.Async.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.fenlero.driver.service.GpsService;

public class GPSServiceBroadcastReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("GPSServiceBroadcastReceiver", "Service Stops! Oooooooooooooppppssssss!!!!");
        Intent srv = new Intent(context, GpsService.class);
        srv.setAction("com.fenlero.driver.gps.action.destroy.start");
        // ContextCompat calls startForegroundService on API 26 and later and startService before
        // that, so the service must call startForeground promptly.
        ContextCompat.startForegroundService(context, srv);
    }
}
