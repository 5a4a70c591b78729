/*
 * Does no work of its own and only stays alive. Any start other than the destroy action returns
 * START_STICKY, so the system recreates it after killing it. A null intent, as on such a restart,
 * also counts as a start.
 */
package com.fenlero.driver.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fenlero.driver.Configuracion;

/**
 * Keeps the app's status service running between Configuracion.ALERT_ACTION_START and
 * ALERT_ACTION_DESTROY (ApplicationClass.alertaWidget).
 */
public class AppStatusService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Configuracion.ALERT_ACTION_DESTROY.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
