package com.fenlero.driver._push.os;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.bean.BeanNotificationOS;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import pe.com.sielibsdroid.bean.BeanMapper;

/**
 * OneSignal hook for remote notifications arriving while the app process runs.
 */
public class OSDataReceiver implements OneSignal.OSRemoteNotificationReceivedHandler {


    private void initNotification(BeanNotificationOS beanOneSignalPush) {

        beanOneSignalPush.getType();
    }


    /**
     * Logs the whole bean as JSON at error level before handing it on.
     */
    public void onCallNotification(BeanNotificationOS beanNotification) {
        Log.e("SDOneSignalPush", "Download : " + BeanMapper.toJson(beanNotification));
        initNotification(beanNotification);
    }

    /**
     * Callback invocado al recibir una notificación remota de OneSignal.
     *
     * @param context
     * @param notificationReceivedEvent Evento con la notificación recibida.
     */
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {

        // Any exception while reading the notification or its additional data is caught and
        // printed, so nothing is thrown back into OneSignal, and the notification is shown either way.
        try {
            OSNotification data = notificationReceivedEvent.getNotification();
            String strData = data.getAdditionalData().toString();
            Log.e("SDOneSignalPush", strData);

            if (!strData.isEmpty()) {
                onCallNotification(BeanMapper.fromJson(strData, BeanNotificationOS.class));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        notificationReceivedEvent.complete(notificationReceivedEvent.getNotification());
    }
}
