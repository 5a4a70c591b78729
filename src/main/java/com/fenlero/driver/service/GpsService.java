package com.fenlero.driver.service;

import android.content.Intent;

import com.fenlero.driver.util.GPSComando;
import com.fenlero.driver.util.UtilNotification;

/**
 * The driver's GPS service. It runs in the foreground with its GPS_CHANNEL notification while the
 * shift is open, and shows or hides the speed widget when the app leaves or returns to the
 * foreground.
 */
public class GpsService extends GpsServiceWidget {
    public static final String ACTION_START = "com.fenlero.driver.gps.action.start";
    public static final String ACTION_STOP = "com.fenlero.driver.gps.action.stop";
    /** A restart asked by GPSServiceBroadcastReceiver after the service was killed. */
    public static final String ACTION_DESTROY_START = "com.fenlero.driver.gps.action.destroy.start";
    public static final int ID_NOTIFICACION = 1001;

    private boolean widgetCreado;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started with startForegroundService must go to the foreground at once, even
        // to stop.
        startForeground(ID_NOTIFICACION, UtilNotification.subShowNotificationNoClear(this, "Enviando su ubicación"));
        String action = intent == null || intent.getAction() == null ? ACTION_START : intent.getAction();
        switch (action) {
            case ACTION_STOP:
                finishWidget();
                stopForeground(true);
                stopSelf();
                return START_NOT_STICKY;
            case GPSComando.ACTION_WIDGET_MOSTRAR:
                if (!widgetCreado) {
                    crearWidget();
                    widgetCreado = true;
                }
                showWidget();
                break;
            case GPSComando.ACTION_WIDGET_OCULTAR:
                finishWidget();
                break;
            default:
                break;
        }
        return START_STICKY;
    }
}
