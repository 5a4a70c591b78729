/*
 * Reports a command to the server. sendNotification loads the stored conductor and fills a
 * BeanComando2 with the command id, message, conductor, vehicle and in-progress service ids,
 * device identifier and current location. It then hands the bean to HttpSendComando2. Failures
 * while reading the identifier or the location do not stop the send; they are recorded in the
 * message text instead.
 */
package com.fenlero.driver;

import android.location.Location;

import com.fenlero.driver._push.util.UtilitarioPush;
import com.fenlero.driver.bean.BeanComando2;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.http.HttpSendComando2;

import pe.com.sielibsdroid.util.SDUtilGPS;

public class Comandos {

    /**
     * Numeric command ids meant to be passed as pIdComando.
     */
    public static final int COMANDO_GPS = 16;
    public static final int COMANDO_ALERTA = 17;
    public static final int COMANDO_SERVICIO_WIDGET = 18;
    public static final String COMANDO_FIN_JORNADA = "FIN_JORNADA";
    public static final String COMANDO_GPS_STOP = "GPS_STOP";
    public static final String COMANDO_GPS_START = "GPS_START";
    public static final String COMANDO_GPS_DESTROY = "GPS_DESTROY";
    public static final String COMANDO_GPS_INICIO_SESION = "GPS_INICIO_SESION_EN_OTRO_EQUIPO";
    public static final String COMANDO_GPS_CONDUCTOR_NULL = "COMANDO_GPS_CONDUCTOR_NULL";

    /* FUNCION : Enviar mensaje al servidor con los comandos generales de la app
    * */
    public static void sendNotification(int pIdComando, String pMessage){
        BeanConductor loBeanConductor;
        try {
            DaoMaestros loDaoMaestros = new DaoMaestros(ApplicationClass.getContext());
            loBeanConductor = loDaoMaestros.fnBeanConductor();
        } catch (Exception e) {
            e.printStackTrace();
            loBeanConductor = null;
        }
        // No command is sent at all when no conductor is stored or the DAO throws.
        if (loBeanConductor == null) return;

        BeanComando2 loBeanComando = new BeanComando2();
        loBeanComando.setIdComando(pIdComando);
        loBeanComando.setMensaje(pMessage);
        loBeanComando.setIdConductor(loBeanConductor.getIdConductor());
        loBeanComando.setIdMovil(loBeanConductor.getIdMovil());
        loBeanComando.setIdServicio(loBeanConductor.getIdServicioEnCurso());
        // A failure here keeps the send going and appends " | " plus the exception message. For
        // example, "GPS_STOP" becomes "GPS_STOP | " followed by that message.
        try {
            loBeanComando.setIMEI(UtilitarioPush.fnNumIMEITopicPush(ApplicationClass.getContext()));
        } catch (Exception e) {
            loBeanComando.setMensaje(loBeanComando.getMensaje() + " | " + e.getMessage());
        }

        // If getCurrentLocation returns null, getLatitude throws and that message is appended the
        // same way, leaving the coordinates unset.
        try {
            Location loLocation =  SDUtilGPS.getCurrentLocation();
            loBeanComando.setLatitud(loLocation.getLatitude());
            loBeanComando.setLongitud(loLocation.getLongitude());
        }catch (Exception e){
            loBeanComando.setMensaje(loBeanComando.getMensaje() + " | " + e.getMessage());
        }
        new HttpSendComando2(loBeanComando).execute();

    }

}
