/*
 * Handles a fake GPS broadcast: it sends a GPS-command notification, then takes one of two paths.
 * When Client.isMovicab is true, it stores a flag and, after a delay, stops GPS and ends the
 * workday. Otherwise it brings up ActGpsFake unless that screen is already current. Exceptions are
 * only printed.
 */
package com.fenlero.driver.activity.Async.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.Comandos;
import com.fenlero.driver.activity.ActGpsFake;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.util.SDActivityGestor;
import pe.com.sielibsdroid.util.SDPreference;

/**
 * Gestion de fakegps
 * */

public class FakeGPSBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Comandos.sendNotification(Comandos.COMANDO_GPS,"Registro de FakeGPS");

            if (Client.isMovicab(context)){
               
                SDPreference.fnWrite(context, "PREF_KEY_FAKEGPS", "1");

                // Handler() uses the looper of the receiving thread. After 500 ms the GPS service
                // is stopped, the workday is set to finJornada, and then services are cleared, in
                // that order.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ApplicationClass.getInstance().subServicioGpsDetener(ApplicationClass.getContext());
                        ApplicationClass.getInstance().setJornada("finJornada");
                        Util.subBorrarYDetenerServicios();
                    }
                },500);
                return;
            }

             //abrir ActGpsFake
            if (SDActivityGestor.getInstance().getCurrentActivity() instanceof ActGpsFake){
                return;
            }else{
                SDActivityGestor.getInstance().exitApplication(context,false);
                Intent i = new Intent(ApplicationClass.getContext(), ActGpsFake.class);
                // NEW_TASK is needed because a receiver context is not an activity; CLEAR_TOP
                // drops any activities above an existing ActGpsFake.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addCategory(Intent.CATEGORY_LAUNCHER);
                context.startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
