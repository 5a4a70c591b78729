/*
 * Turns a push message into a local notification that opens ActFragPosicionActual when tapped. It
 * does this through a lazily created singleton that keeps the Context given on its first
 * getInstance call.
 */
package com.fenlero.driver._push.os;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenlero.driver.activity.ActFragPosicionActual;
import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.util.UtilNotification;

public class OSPushDesplazamiento {

    private static OSPushDesplazamiento sInstance = null;
    private static Context ioContext;

    /**
     * Later calls return the same instance and ignore their Context argument.
     */
    public static OSPushDesplazamiento getInstance(Context poContext) {
        if (null == sInstance) {
            sInstance = new OSPushDesplazamiento();
            ioContext = poContext;
        }
        return sInstance;
    }


    public void subRecibirMensaje(BeanMensajePush psMensaje) {

        try {

            psMensaje.getValue();

            Intent intent = new Intent();
            intent.setClass(ioContext, ActFragPosicionActual.class);
            // Request code 0 with the same target makes repeated calls reuse one PendingIntent,
            // and FLAG_UPDATE_CURRENT refreshes its contents. FLAG_ONE_SHOT lets it fire only
            // once.
            PendingIntent pendingIntent = PendingIntent.getActivity(ioContext, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT |
                            PendingIntent.FLAG_UPDATE_CURRENT |
                            PendingIntent.FLAG_IMMUTABLE);

            // The same fixed id goes to UtilNotification on every call.
            final int idNotificacion = 10;

            UtilNotification.fnNotificarMensaje(ioContext, "", idNotificacion, psMensaje, pendingIntent, "", true);


        } catch (Exception e) {

            // Any exception while building or posting the notification is logged here and not
            // rethrown.
            Log.e(getClass().getSimpleName(), e.getMessage());
        }
    }

}
