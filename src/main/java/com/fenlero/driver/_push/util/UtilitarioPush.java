package com.fenlero.driver._push.util;

import android.content.Context;

import com.fenlero.driver._push.service.ConfiguracionPush;

/**
 * The device's id, used as the driver's personal push topic and in the reports.
 */
public class UtilitarioPush {

    public static String fnNumIMEITopicPush(Context context) {
        return ConfiguracionPush.getClientIdImei(context);
    }
}
