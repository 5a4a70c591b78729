/*
 * Starts the push and GPS services after boot or media mount, but only for a stored driver whose
 * state is empty. Other actions are logged and ignored, and exceptions from the driver lookup are
 * printed.
 */
package com.fenlero.driver.activity.Async.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.service.GpsService;

public class WakeUpServices extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intentt) {
        Log.i(getClass().getSimpleName(), "Alarma, iniciando servicios :3 nn");
        // Defaulting to an empty string lets the equals checks below run when the intent carries
        // no action.
        String action = "";
        if (intentt.getAction() != null) {
            action = intentt.getAction();
        }
        if (action.equals("android.intent.action.BOOT_COMPLETED")
                || action.equals("android.intent.action.MEDIA_MOUNTED")) {
            Log.i(getClass().getSimpleName(), "Alarma, iniciando servicios :3 nn action = " + intentt.getAction());
            try {
                DaoMaestros daoMaestro = new DaoMaestros(context);
                BeanConductor beanConductor = daoMaestro.fnBeanConductor();
                // A missing driver or any non-empty state skips both starts.
                if (beanConductor != null && beanConductor.getEstado().equals("")) {
                    PushServicePaho.actionFastStart(context.getApplicationContext());
                    subIniciarServicioGps(context);
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Shared helper that sends the start action to GpsService with a plain startService call, not
     * as a foreground service.
     */
    public static void subIniciarServicioGps(Context poContext) {
        Log.v("ApplicationClass", "ApplicationClass.subIniciarServicioGps");

        Log.e("WIDGET_GPS", " #7");

        Intent servicio = new Intent(poContext, GpsService.class);
        servicio.setAction("com.fenlero.driver.gps.action.start");
        poContext.startService(servicio);
    }
}
