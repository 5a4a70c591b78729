/*
 * Posts and cancels the app's system notifications. fnNotificarMensaje builds a one-off alert for
 * a push message on the given channel. subShowNotificationNoClear keeps a single shared builder
 * for the persistent GPS status notification, creating it on the first call and only updating its
 * texts afterwards. The clear methods cancel by id, by an id carried in an Intent extra, or all at
 * once, using the context from ApplicationClass.
 */
package com.fenlero.driver.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanMensajePush;

import pe.com.sielibsdroid.notification.SDNotificationManager;
import pe.com.sielibsdroid.util.SDUtil;

public class UtilNotification {

    private static String TAG = "UtilNotification";

    /**
     * Shared by every subShowNotificationNoClear call. Once it is set, all settings other than
     * title, text and style keep the values from the first call.
     */
    private static NotificationCompat.Builder build;

    /**
     * Limpiar todos los mensajes
     */
    public static void clearAllNotification() {
        NotificationManager notificationManager = (NotificationManager) ApplicationClass.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes the notifications this app has posted.
        notificationManager.cancelAll();
    }

    /**
     * Limpia el mensaje con el idNotificacion en especifico
     *
     * @param iIntent El intent que se ejecuta
     */
    public static void clearNotification(Intent iIntent) {
        Bundle lBundle = iIntent.getExtras();
        if (lBundle != null) {
            String lIdBeanMensajePush = lBundle.getString("idMensajePush");
            if (null != lIdBeanMensajePush) {
                NotificationManager notificationManager = (NotificationManager) ApplicationClass.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
                // The extra must be a decimal string. A non-numeric value makes parseInt throw
                // NumberFormatException, which this method does not catch.
                notificationManager.cancel(Integer.parseInt(lIdBeanMensajePush));
            } else {
                Log.i(TAG, "INFO: idBeanMensajePush: " + lIdBeanMensajePush);
            }
        } else {
            Log.i(TAG, "INFO: NO HAY NOTIFICACION POR LIMPIAR");
        }
    }

    public static void clearNotification(int iIdNotificacion) {
        NotificationManager notificationManager = (NotificationManager) ApplicationClass.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(iIdNotificacion);
    }

    public static void fnNotificarMensaje(Context context, String iIdChannel, int iIdNotificacion, BeanMensajePush iBeanMensajePush, PendingIntent iPendingIntent, String iUriSound, boolean iStatusBl) {
        Util.fnStreamVolume(context);

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        SDNotificationManager lSDNotificationManager = new SDNotificationManager(context);
        NotificationCompat.Builder lNotificationCompatBuilder = lSDNotificationManager.createNotificationCompatBuilder(iIdChannel);
        // The title is trimmed and gets the id in brackets, so id 7 with title ' Hola ' gives
        // '[7]Hola'. The body serves as both the collapsed text and the expanded BigTextStyle
        // text.
        lNotificationCompatBuilder.setPriority(NotificationCompat.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setContentTitle("[" + iIdNotificacion + "]" + iBeanMensajePush.getTituloMensaje().trim())
                .setContentText(iBeanMensajePush.getCuerpoMensaje())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(iBeanMensajePush.getCuerpoMensaje()))
                .setColor(SDUtil.getColor(context, R.color.colorNotification))
                .setContentIntent(iPendingIntent)
                .setVibrate(new long[]{500, 1000});

        lNotificationCompatBuilder.setSmallIcon(R.drawable.vector_icon_company);

        // Before Android O the sound is set on the builder. From O on the channel governs sound,
        // so the sound is played separately after posting.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            lNotificationCompatBuilder.setSound(Uri.parse(iUriSound));
        }

        Notification lNotification = lNotificationCompatBuilder.build();

        if(iStatusBl){
            // These assignments replace every flag the builder set instead of adding to them. With
            // iStatusBl false, FLAG_INSISTENT also makes the sound repeat until the notification
            // is cancelled or the notification window is opened.
            lNotification.flags = Notification.FLAG_SHOW_LIGHTS;
        } else {
            lNotification.flags = Notification.FLAG_INSISTENT | Notification.FLAG_SHOW_LIGHTS;
        }

        // Together with the check below, this covers every API level (SDK 26 is Android O), so
        // each call posts exactly once.
        if(Build.VERSION.SDK_INT < 26) {
            mNotificationManager.notify(iIdNotificacion, lNotification);
        }

        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
            mNotificationManager.notify(iIdNotificacion, lNotification);
            // From Android O the sound is played directly instead of through the builder
            setSoundNotificaction(context, Uri.parse(iUriSound));
        }
    }

    private static void setSoundNotificaction(Context context, Uri iUriSound) {
        Log.i(TAG, "setSoundNotificaction");
        // Plays the URI as a one-shot ringtone, apart from the notification itself.
        Ringtone vRingtone = RingtoneManager.getRingtone(context, iUriSound);
        vRingtone.play();
    }

    /**
     * Actualiza la notificacion persistente del servicio GPS
     */
    public static Notification subShowNotificationNoClear(Context ioContext, String text) {
        // The title is rebuilt on every call, so the test-driver suffix follows the current value
        // of Parameters.conductorPrueba.
        String lTitle = ioContext.getString(R.string.mp_gps_service_estado);
        boolean lConductorPrueba = Parameters.conductorPrueba(ioContext);
        if (lConductorPrueba) {
            lTitle = lTitle + " - Conductor Prueba";
        }

        if (build == null) {
            Log.i(TAG, "INFO: build null" + text);
            SDNotificationManager lSDNotificationManager = new SDNotificationManager(ioContext);
            build = lSDNotificationManager.createNotificationCompatBuilder("GPS_CHANNEL");
            build.setContentText(text)
                    .setContentTitle(lTitle)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setWhen(System.currentTimeMillis())
                    .setOnlyAlertOnce(true)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(text).setBigContentTitle(text))
                    .setColor(SDUtil.getColor(ioContext, R.color.colorNotification));

            build.setSmallIcon(R.drawable.vector_icon_company);
        } else {
            Log.i(TAG, "INFO: build no null" + text);
            build.setContentTitle(lTitle);
            build.setContentText(text);
            // Only the title, the text and the big-text style are refreshed here;
            // setBigContentTitle is not called again.
            build.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        }

        Notification lNotification = build.build();
        // FLAG_NO_CLEAR keeps the notification through clear-all. It is added to the other
        // flags.
        lNotification.flags |= Notification.FLAG_NO_CLEAR;
        return lNotification;
    }
}
