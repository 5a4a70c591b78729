package com.fenlero.driver.util;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.media.AudioManager;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.bean.BeanConductor;

import java.util.List;

import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.view.SDToast;

/**
 * Helpers shared by the screens, the HTTP tasks and the services.
 */
public class Util {

    public static String fnGetCodNexusClientProperties(Context context) {
        return UtilClient.fnGetCodNexusClientProperties(context);
    }

    /**
     * True when the addresses downloaded from the company's parameters are in use, false when
     * the settings file's are.
     */
    public static boolean fnValidarParameterConnection(Context context) {
        return SDPreference.fnRead(context, Preferences.PREFERENCE_KEY_PARAMETER_CONNECTION).equals("key_pcCompany");
    }

    /**
     * The dispatch server's address, without a trailing "/": the downloaded one or the settings
     * file's, and the backup one when the driver uses the backup server.
     */
    public static String fnGetUrlServer(Context context) {
        BeanConductor conductor = ApplicationClass.getInstance() == null ? null : ApplicationClass.getInstance().getCurrentConductor();
        return fnGetUrlServer(context, conductor != null && conductor.isUseServerBackup());
    }

    public static String fnGetUrlServer(Context context, boolean backup) {
        if (fnValidarParameterConnection(context)) {
            return SDPreference.fnRead(context, backup ? Preferences.PREFERENCE_KEY_URL_SERVER_BACKUP : Preferences.PREFERENCE_KEY_URL_SERVER);
        }
        return (backup ? Enums.ParamProperties.URL_SERVER_BACKUP : Enums.ParamProperties.URL_SERVER).getProperty(context);
    }

    /** Raises the notification volume to its maximum, so that an alert is heard. */
    public static void fnStreamVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), 0);
    }

    public static <T> List<T> getListGenericCast(List<Object> list, Class<T> classType) {
        return UtilArray.getArrayListGenericCast(list, classType);
    }

    public static void showToastCustom(Activity activity, Context context, String message) {
        SDToast.showToastCustom(context, message);
    }

    public static String stripNonDigits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }

    public static boolean verificaGPSActivoActivity(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Stops the GPS and push services once the shift is closed, e.g. by a fake GPS. */
    public static void subBorrarYDetenerServicios() {
        Context context = ApplicationClass.getContext();
        ApplicationClass.getInstance().subServicioGpsDetener(context);
        UtilPush.subDetenerServicioPush(context);
    }
}
