package com.fenlero.driver.service;

import android.content.Intent;
import android.location.Location;
import android.util.Log;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver._push.util.UtilitarioPush;
import com.fenlero.driver.activity.Async.broadcast.FakeGPSBroadcast;
import com.fenlero.driver.activity.Async.broadcast.GPSServiceBroadcastReceiver;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanTracking;
import com.fenlero.driver.retrofit.request.NexusRequest;
import com.fenlero.driver.util.GPSComando;
import com.fenlero.driver.util.Util;
import com.fenlero.driver.util.UtilNotification;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * The driver's GPS service. It runs in the foreground with its GPS_CHANNEL notification while the
 * shift is open, sends each new position to the tracking address of the GPS server, and
 * shows or hides the speed widget when the app leaves or returns to the foreground.
 */
public class GpsService extends GpsServiceWidget {
    public static final String ACTION_START = "com.fenlero.driver.gps.action.start";
    public static final String ACTION_STOP = "com.fenlero.driver.gps.action.stop";
    /** A restart asked by GPSServiceBroadcastReceiver after the service was killed. */
    public static final String ACTION_DESTROY_START = "com.fenlero.driver.gps.action.destroy.start";
    public static final int ID_NOTIFICACION = 1001;

    private boolean widgetCreado;
    private boolean detenido;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started with startForegroundService must go to the foreground at once, even
        // to stop.
        startForeground(ID_NOTIFICACION, UtilNotification.subShowNotificationNoClear(this, "Enviando su ubicación"));
        String action = intent == null || intent.getAction() == null ? ACTION_START : intent.getAction();
        switch (action) {
            case ACTION_STOP:
                detenido = true;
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
            case ACTION_DESTROY_START:
                // Back after being destroyed: the location updates of onCreate resume the sending.
                Log.i("GpsService", "Servicio GPS reiniciado");
                break;
            default:
                break;
        }
        return START_STICKY;
    }

    /** Destroyed without the stop action while the shift is open: asks to be started again. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!detenido && !isFinJornada()) {
            sendBroadcast(new Intent(this, GPSServiceBroadcastReceiver.class));
        }
    }

    @Override
    protected void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        setVelocidad(Math.round(location.getSpeed() * 3.6f) + " km/h");
        if (!isFinJornada()) {
            subEnviarTracking(ApplicationClass.getInstance().getCurrentConductor(), location);
        }
        if (location.isFromMockProvider()) {
            // A fake GPS app gave this fix: FakeGPSBroadcast reports it and warns the driver.
            sendBroadcast(new Intent(this, FakeGPSBroadcast.class));
        }
    }

    /**
     * Sends one position of the signed-in driver to the tracking address of the GPS server
     * (NexusRequest.sendRequestTrackingExtraInfoComunidad).
     */
    private void subEnviarTracking(BeanConductor conductor, Location location) {
        try {
            BeanTracking tracking = new BeanTracking();
            tracking.setIdConductor(conductor.getIdConductor());
            tracking.setIdMovil(Integer.parseInt(conductor.getIdMovil().trim()));
            tracking.setIdServicio(conductor.getIdServicioEnCurso());
            tracking.setLatitud(location.getLatitude());
            tracking.setLongitud(location.getLongitude());
            tracking.setVelocidad(String.valueOf(Math.round(location.getSpeed() * 3.6f)));
            tracking.setMockup(location.isFromMockProvider());
            tracking.setDtfecha(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(location.getTime())));
            tracking.imei = UtilitarioPush.fnNumIMEITopicPush(this);
            tracking.cliente = Util.fnGetCodNexusClientProperties(this);
            new NexusRequest(this).sendRequestTrackingExtraInfoComunidad(Collections.singletonList(tracking));
        } catch (Exception e) {
            Log.e("GpsService", "Error <subEnviarTracking>: " + e.getMessage());
        }
    }
}
