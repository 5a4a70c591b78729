/*
 * Holds the push layer's configuration as process-wide static state. It has fixed action strings,
 * bundle and preference keys and client message codes. It also has mutable MQTT broker, topic,
 * credential, QoS and retry settings with built-in defaults. initialize overwrites the connection,
 * topic and auth fields and the broadcast flag in one call, while QoS, keep-alive, retry and
 * storage limits change only through their own setters. Because every field is static, any reader
 * sees whatever the last caller wrote; PushIncomingHandler, for one, reads the broadcast flag on
 * each message it handles.
 */
package com.fenlero.driver._push.service;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.fenlero.driver._push.util.LoggerPush;

public class ConfiguracionPush {

    // Actions son usados para comunicar informacion del servicio
    public static final String ACTION_FASTSTART = ".FASTSTART";
    public static final String ACTION_START = ".START";
    public static final String ACTION_STOP = ".STOP";
    /**
     * Protected, so only code in this package or in subclasses can read it.
     */
    protected static final String ACTION_KEEP_ALIVE = ".KEEP_ALIVE";
    public static final String ACTION_RECONNECT = ".RECONNECT";
    public static final String ACTION_SUBSCRIBE = ".SUBSCRIBE";
    public static final String ACTION_PUBLISH = ".PUBLISH";
    public static final String ACTION_VERIFY = ".VERIFY";
    public static final String ACTION_UNSUBSCRIBE = ".UNSUBSCRIBE";
    /**
     * PushBroadcastReceiver matches this full string directly, unlike the dot-prefixed suffixes
     * above.
     */
    public static final String ACTION_GET_LAST_STATUS = "action.push.service.receiver.requeststatus";  // Devuelve el último estado conocido del servicio.

    // Constantes para las claves usadas en el bundle de operaciones que deben ser pasados al servicio
    public static final String BUNDLE_MENSAJE = "bunMensaje";
    public static final String BUNDLE_TOPICNAME = "bunTopicName";
    public static final String BUNDLE_BEAN_MENSAJE = "bunBeanMensaje";
    public static final String BUNDLE_CODMENSAJE = "bunCodMensaje";

    // Constantes interno de SharedPreferences
    public static final String PREF_NOMBRE = "PushSieDevsService";
    /**
     * These are plain keys; renaming one leaves values saved under the old name unreadable through
     * the new one.
     */
    public static final String PREF_STARTED = "keyPreStarted";
    public static final String PREF_CONNECTED = "keyPreConnected";
    public static final String PREF_MENSAJE = "keyPreMessage";
    public static final String PREF_KEEPALIVE_DATE = "keyPreKeepAliveDate";
    public static final String PREF_CONNECTION_DATE = "keyPreConnectionDate";

    // Constantes Cliente Personalizado
    public static final String BROADCAST_FASTSTART = "pe.com.siedevs.alotaxichoer.push.action.faststart";
    public static final String BROADCAST_MESSAGE = "com.fenlero.driver.action.message";
    public static final String BROADCAST_START = "pe.com.siedevs.alotaxichoer.push.action.start";
    public static final String BROADCAST_STOP = "pe.com.siedevs.alotaxichoer.push.action.stop";


    public static final int ID_MENSAJE_PUSH_ERROR = 13;

    // Para el intercambio de mensajes entre Service y Cliente
    public static final int MSG_REGISTER_CLIENT = 0;
    /**
     * PushIncomingHandler switches on msg.what against these three codes, so they must stay
     * distinct.
     */
    public static final int MSG_UNREGISTER_CLIENT = 1;
    public static final int MSG_SEND_MESSAGE = 2;


    /**
     * Starts true, so PushIncomingHandler ignores all messages until initialize receives something
     * other than "T" or setComunicacionBroadcast(false) is called.
     */
    private static boolean comunicacionBroadcast = true; // Activar o desactivar la comunicacion entre Servicio-Actividad mediante Broadcast.


    // Configuración de la conexión con el servidor MQTT
    private static String mqttClientId;
    /**
     * The personal, second-group and vehicle-type topics stay null until initialize or a setter
     * assigns them; only the first group has a default.
     */
    private static String mqttTopicPersonal;
    private static String mqttTopicGrupo1 = "CHOFERES";
    private static String mqttTopicGrupo2;
    /**
     * Has a getter but no setter, so only initialize can change it.
     */
    private static String mqttTopicGrupoTipoVehiculo;
    /**
     * These defaults apply until initialize or the setters replace them; 1883 is the standard
     * unencrypted MQTT port.
     */
    private static String brokerIP = "m2m.eclipse.org";
    private static int brokerPuerto = 1883;
    /**
     * Kept as the raw string passed in, with "F" as default; this class never interprets it.
     */
    private static String authHabilitada = "F";
    private static String authUsuario = "admin";
    private static String authPassword = "admin";
    public static void setAuthHabilitada(String authHabilitada) {ConfiguracionPush.authHabilitada = authHabilitada;}
    public static void setAuthPassword(String authPassword) {ConfiguracionPush.authPassword = authPassword;}
    public static void setAuthUsuario(String authUsuario) {ConfiguracionPush.authUsuario = authUsuario;}
    public static void setBrokerIP(String brokerIP) {ConfiguracionPush.brokerIP = brokerIP;}
    public static void setBrokerPuerto(int brokerPuerto) {ConfiguracionPush.brokerPuerto = brokerPuerto;}


    // Constantes Quality Of Service (QOS)
    private static int mqttQOS = 2;
    /**
     * Left at 0 and false by default; initialize sets none of the QoS, keep-alive, clean-start or
     * retain values.
     */
    private static short mqttKeepAlive;
    private static boolean mqttInicioLimpio = true;
    private static boolean mqttRetener;
    public static int getMqttQOS() {return mqttQOS;}
    public static void setMqttQOS(int mqttQOS) {ConfiguracionPush.mqttQOS = mqttQOS;}
    public static short getMqttKeepAlive() {return mqttKeepAlive;}
    public static void setMqttKeepAlive(short mqttKeepAlive) {ConfiguracionPush.mqttKeepAlive = mqttKeepAlive;}
    public static boolean isMqttInicioLimpio() {return mqttInicioLimpio;}
    public static void setMqttInicioLimpio(boolean mqttInicioLimpio) {ConfiguracionPush.mqttInicioLimpio = mqttInicioLimpio;}
    public static boolean isMqttRetener() {return mqttRetener;}
    public static void setMqttRetener(boolean mqttRetener) {ConfiguracionPush.mqttRetener = mqttRetener;}


    /**
     * initialize does not touch this or totalMensajesDB; they change only through their setters.
     */
    private static int retryInterval = 40000; // Tiempo transcurrido para volver a verificar la coneccion al Servidor
    private static int totalMensajesDB = 750; // Puede almacenar hasta 750 mensajes en BD.
    public static int getRetryInterval() {
        return retryInterval;
    }
    public static void setRetryInterval(int retryInterval) {ConfiguracionPush.retryInterval = retryInterval;}
    public static int getTotalMensajesDB() {return totalMensajesDB;}
    public static void setTotalMensajesDB(int totalMensajesDB) {ConfiguracionPush.totalMensajesDB = totalMensajesDB;}


    public static String getAuthHabilitada() {
        return authHabilitada;
    }
    public static String getAuthPassword() {
        return authPassword;
    }
    public static String getAuthUsuario() {
        return authUsuario;
    }
    public static String getBrokerIP() {
        return brokerIP;
    }
    public static int getBrokerPuerto() {
        return brokerPuerto;
    }

    /**
     * The Context argument is unused; the result comes from the Firebase instance ID, not from the
     * device.
     */
    public static String getClientIdImei(Context loContext) {
        return FirebaseInstanceId.getInstance().getId();
    }
    public static String getMqttClientId() {
        return mqttClientId;
    }
    public static void setMqttClientId(String mqttClientId) {
        ConfiguracionPush.mqttClientId = mqttClientId;
    }
    public static String getMqttGrupoTipoVehiculo() {return mqttTopicGrupoTipoVehiculo;}
    public static String getMqttTopicGrupo1() {
        return mqttTopicGrupo1;
    }
    public static void setMqttTopicGrupo1(String mqttTopicGrupo1) {
        ConfiguracionPush.mqttTopicGrupo1 = mqttTopicGrupo1;
    }
    public static String getMqttTopicGrupo2() {
        return mqttTopicGrupo2;
    }
    public static void setMqttTopicGrupo2(String mqttTopicGrupo2) {
        ConfiguracionPush.mqttTopicGrupo2 = mqttTopicGrupo2;
    }
    public static String getMqttTopicPersonal() {
        return mqttTopicPersonal;
    }
    public static void setMqttTopicPersonal(String mqttTopicPersonal) {
        ConfiguracionPush.mqttTopicPersonal = mqttTopicPersonal;
    }


    /**
     * Fields are assigned in argument order, so a failure partway leaves a mix. A non-numeric port
     * such as "18x3" throws NumberFormatException after the topics and broker IP are already set,
     * and auth and the broadcast flag keep their old values. A null last argument throws
     * NullPointerException after all other fields are set.
     */
    public static void initialize(String pmqttClientId, String pmqttTopicPersonal, String pmqttTopicGrupo1, String pmqttTopicGrupo2,
                                  String pmqttTopicGrupoTipoVehiculo, String pbrokerIP, String pbrokerPuerto, String pauthHabilitada, String pauthUsuario, String pauthPassword, String pcomunicacionBroadcastCharAux) {
        mqttClientId = pmqttClientId;
        mqttTopicPersonal = pmqttTopicPersonal;
        mqttTopicGrupo1 = pmqttTopicGrupo1;
        mqttTopicGrupo2 = pmqttTopicGrupo2;
        mqttTopicGrupoTipoVehiculo = pmqttTopicGrupoTipoVehiculo;
        brokerIP = pbrokerIP;
        brokerPuerto = Integer.parseInt(pbrokerPuerto);
        authHabilitada = pauthHabilitada;
        authUsuario = pauthUsuario;
        authPassword = pauthPassword;
        // Only the exact string "T" turns broadcast mode on; "t", "true" or "F" all give false.
        comunicacionBroadcast = pcomunicacionBroadcastCharAux.equals("T");

        LoggerPush.v("mqttClientId: " + mqttClientId);
        LoggerPush.v("mqttTopicPersonal: " + mqttTopicPersonal);
        LoggerPush.v("mqttTopicGrupo1: " + mqttTopicGrupo1);
        LoggerPush.v("mqttTopicGrupo2: " + mqttTopicGrupo2);
        LoggerPush.v("mqttTopicGrupoTipoVehiculo: " + mqttTopicGrupoTipoVehiculo);
        LoggerPush.v("brokerIP: " + brokerIP);
        LoggerPush.v("brokerPuerto: " + brokerPuerto);
        LoggerPush.v("authHabilitada: " + authHabilitada);
        LoggerPush.v("authUsuario: " + authUsuario);
        // The password is masked while the user name is logged in full; keep it that way when
        // adding fields to this log.
        LoggerPush.v("authPassword: ****");
        // These three lines log the current values, since initialize does not set them.
        LoggerPush.v("qos: " + mqttQOS);
        LoggerPush.v("retryInterval: " + retryInterval);
        LoggerPush.v("totalMensajesDB: " + totalMensajesDB);
        LoggerPush.v("comunicacionBroadcast: " + comunicacionBroadcast);
    }


    public static boolean isComunicacionBroadcast() {
        return comunicacionBroadcast;
    }

    /**
     * PushIncomingHandler reads the flag per message, so a change here applies from the next
     * message on.
     */
    public static void setComunicacionBroadcast(boolean comunicacionBroadcast) {
        ConfiguracionPush.comunicacionBroadcast = comunicacionBroadcast;
    }
}
