/*
 * Holds the app-wide constants: SharedPreferences key names, Intent extra keys, and numeric and
 * string codes for service modes, driver commands and states, payment types, messages and flight
 * filters, plus two shared date formats. Nested static classes group related codes. Two static
 * helpers translate values: EstadoConductor.getEstado maps a numeric state id to a key string, and
 * fnUrl appends a fixed endpoint path to a base URL the caller passes in. Several fields are plain
 * static rather than final, so any caller can reassign them at runtime and every later reader sees
 * the new value.
 */
package com.fenlero.driver;

import java.text.SimpleDateFormat;

public class Configuracion {


    public static final String PREFERENCE_KEY_VERSION_APP = "PREFERENCE_KEY_VERSION_APP";

    public static final String PREFERENCE_KEY_FECHA_AMAZON = "PREFERENCE_KEY_FECHA_AMAZON";

    public static final String PREFERENCE_KEY_DESPACHO_DESTINO = "PREFERENCE_KEY_DESPACHO_DESTINO";

    public static final String PREFERENCE_KEY_CLIENTEUSUARIO = "BeanUsuario";

    public static final String PREFERENCE_KEY_MONTOS_ADICIONALES = "MontosAdicionales";

    public static final String PREFERENCE_KEY_MONTOS_RESUMEN_SERVICIO = "MontoResumenServicio";

    public static final String PREFERENCE_KEY_CONDUCTOR_LOGIN = "LoginConductor";
    public static final String PREFERENCE_KEY_RETIRO_CONDUTOR = "RetiroConductor";
    public static final String PREFERENCE_KEY_MENSAJE_ALERTA = "MensajeAlerta";

    public static final String PREFERENCE_KEY_SUSCRIPTORCORP = "SusCorporativo";
    public static final int RETROFIT_TIMEOUT = 120;
    public static final int RETROFIT_TIMEOUT_PHOTO = 300;
    /**
     * Name of the SharedPreferences file that SDPreferenceX uses for its default and private reads
     * and writes.
     */
    public static final String PREFERENCE_NAME = "Actual";
    public static final String PREFERENCE_KEY_FECHA_DESCARGA_MAESTROS = "";
    public final static int NOTIFICATION_ID = 0;

    public final static String EXTRA_KEY_ID_CONTINUAR_SERVICIO = "CONTINUARSERVICIO";
    public final static String EXTRA_KEY_ID_MENSAJE_PUSH = "idMensajePush";
    public static final String EXTRA_PROCESS_FOTO = "EXTRA_PROCESS_FOTO";
    public static final String EXTRA_PROCESS_FIRMA = "EXTRA_PROCCESS_FIRMA";
    public static final String EXTRA_PROCESS_FIRMA_JSON = "EXTRA_PROCCESS_FIRMA_JSON";
    public static final String EXTRA_ESTADO_PLAY_SERVICES = "EXTRA_ESTADO_PLAY_SERVICES";
    public static final String EXTRA_PROCESS_FOTO_USAR_VALIDACION = "EXTRA_PROCESS_FOTO_USAR_VALIDACION";
    public static final String EXTRA_PROCESS_COURIER_ENTREGA = "EXTRA_PROCESS_COURIER_ENTREGA";

    /**
     * These zone and coordinate keys are not final, so code can reassign them at runtime, and
     * every reader gets whatever value was stored last.
     */
    public static String KEY_ZONA_ORIGEN = "KEY_ZONA_ORIGEN";
    public static String KEY_ZONA_DIRECCION = "KEY_ZONA_DIRECCION";
    public static String KEY_LATITUD = "KEY_LATITUD";
    public static String KEY_LONGITUD = "KEY_LONGITUD";

    /* CONSTANTES PUSH */
    public static final String GPS_CHANNEL = "GPS_CHANNEL";


    public static String KEY_TITLE = "KEY_TITLE";
    public static final String BUTTON_BACK_NOTIFICATION_TRUE = "true";
    public static String KEY_URL_REPORTE_ERROR = "KEY_URL_REPORTE_ERROR";
    /**
     * The status codes are strings "1" to "4", so they must be compared with equals against text,
     * not as numbers.
     */
    public static final String RESPUESTA_SERVICIO_ACTIVO = "1";
    public static final String RESPUESTA_SERVICIO_YA_TERMINADO = "2";
    public static final String RESPUESTA_SERVICIO_NO_ENCONTRADO = "3";
    public static final String RESPUESTA_SERVICIO_ESTADO_ACTUALIZADO = "4";

    public static final byte SERVICIO_TIPO_SMARTPHONE_CONDUCTOR = 6;

    /**
     * Mode codes run from 1 to 5 and then jump to 7. No 6 is defined here, while the separate byte
     * SERVICIO_TIPO_SMARTPHONE_CONDUCTOR holds 6.
     */
    public static class modoServicio
    {
        public static final int SERVICIO_BASE = 1;
        public static final int SERVICIO_APLICATIVO = 2;
        public static final int SERVICIO_WEB_API = 3;
        public static final int SERVICIO_WEB = 4;
        public static final int SERVICIO_COMUNIDAD = 5;
        public static final int SERVICIO_IVR = 7;
    }
    public static class origenServicio
    {
        public static final int APP = 0;
        public static final int TURUTA = 1;
        public static final int TAXISPE = 2;
    }

    public static class ComandoConductor
    {
        public static final int COMANDO_LIBRE = 1;
        public static final int COMANDO_INICIO_JORNADA = 2;
        public static final int COMANDO_FIN_JORNADA = 3;
        public static final int COMANDO_OCUPADO = 15;
    }

    public static class EstadoConductor
    {
        public static final String KEY_JORNADA_INICIO = "inicioJornada";
        public static final String KEY_JORNADA_FIN = "finJornada";
        public static final String KEY_JORNADA_OCUPADO = "ocupadoJornada";
        /**
         * Maps a state id to a key string by switch: 1 gives "inicioJornada", 13 gives
         * "finJornada" and 15 gives "ocupadoJornada". Any other id, for example 2, matches no case
         * and returns the empty string the local starts with.
         */
        public static String getEstado(int id)
        {
            String sFechaHora = "";

            switch (id)
            {
                case 1:
                    sFechaHora = EstadoConductor.KEY_JORNADA_INICIO;
                    break;
                case 13:
                    sFechaHora = EstadoConductor.KEY_JORNADA_FIN;
                    break;
                case 15:
                    sFechaHora = EstadoConductor.KEY_JORNADA_OCUPADO;
                    break;
            }
            return sFechaHora;
        }
    }
    /**
     * Selects which fixed path fnUrl appends to the base URL.
     */
    public enum EnumUrl
    {
        GRABARGPS,
        DESCARGARFOTOCONDUCTOR
    }

    /**
     * The calculation modes are kept as the strings "0" to "3", so they are compared as text.
     */
    public static class FormaCalculo
    {
        public final static String ZONA = "0";
        public final static String KILOMETRO = "1";
        public final static String TAXIMETRO = "2";
        public final static String TARIFA_PACTAR = "3";
    }

    /**
     * Action strings for starting and stopping a service. They are not final, so they can be
     * reassigned at runtime.
     */
    public static class ActionService
    {
        public static String SERVICIO_INICIAR = "serviceCerrarServicioDesplazamineto.start";
        public static String SERVICIO_DETENER = "serviceCerrarServicioDesplazamineto.stop";
    }

    public static class EstadoLiquidacion
    {
        public final static int NO_VISIBLE = 0;
        public final static int LIQUIDADO = 1;
        public final static int NO_LIQUIDADO = 2;
    }

    public static class DatosCompartidos
    {
        public static final String COMUNIDAD_INICIO_SESION = "COMUNIDAD_INICIO_SESION";
    }

    public static class MotivosOcupado
    {
        public final static int MOTIVO_REFRIGERIO = 1;
        public final static int MOTIVO_PERMISO = 2;
    }

    public static final String COMUNIDAD_USUARIO_LOGEADO = "COMUNIDAD_USUARIO_LOGEADO";
    public static final String COMUNIDAD_USUARIO_NO_LOGEADO = "COMUNIDAD_USUARIO_NO_LOGEADO";

    /**
     * Broadcast action name. It is a mutable static, so the sender and receivers must read it
     * after any reassignment to agree on the same value.
     */
    public static String broadCastEstados = "com.fenlero.driver.leveltaxi.broadCastEstados";

    /**
     * Builds the URL by plain concatenation of pvUrl and a fixed path. For example, base "X" with
     * GRABARGPS gives "X/posicionamiento/GuardaTracking.ashx", and with DESCARGARFOTOCONDUCTOR it
     * gives "X/photo/". A trailing slash on pvUrl would therefore produce a double slash.
     */
    public static String fnUrl(final EnumUrl poEnumUrl, String pvUrl)
    {
        String sUrl = "";

        // a null type yields an empty URL
        if (poEnumUrl != null)
        {
            switch (poEnumUrl)
            {
                case GRABARGPS:
                    sUrl = pvUrl + "/posicionamiento/GuardaTracking.ashx";
                    break;
                case DESCARGARFOTOCONDUCTOR:
                    sUrl = pvUrl + "/photo/";
                    break;
            }
        }
        return sUrl;
    }


    public final static String EXTRA_BOOLEAN_TEMPERATURA = "booleanTemperatura";
    public final static String EXTRA_ID_TEMPERATURA = "idTemperatura";
    public final static String EXTRA_BOOLEAN_VALIDAR_ESTADO_SERVICIO = "booleanValidarEstadoServicio";
    public final static String EXTRA_ID_SERVICIO = "idServicio";

    public static final String EXTRA_TAB_POSITION = "isTabPosition";

    public static final String INSTANCIA_DESARROLLO = "DESARROLLO";
    public static final String INSTANCIA_CERTIFICACION = "CERTIFICACION";
    public static final String INSTANCIA_PRODUCCION = "PRODUCCION";

    /* NOTIFICACIONES*/
    public final static int NOTIFICACION_JORNADA_ESTADO_CON_MENSAJE = 1;
    public final static int NOTIFICACION_JORNADA_SIN_MENSAJE = 2;
    public final static int NOTIFICACION_JORNADA_CON_ACCION = 3;
    public final static int NOTIFICATION_TYPE_NO_ITEMS = 999;
    public final static int NOTIFICATION_TYPE_HEADER_LIST = 888;
    public final static int NOTIFICATION_STATUS_NO_READ = 0;
    public final static int NOTIFICATION_STATUS_READ = 1;

    public final static String ALERT_ACTION_START = "ALERT_ACTION_START";
    public final static String ALERT_ACTION_DESTROY = "ALERT_ACTION_DESTROY";

    //CONSTANT PROJECT NUMBER PUSH NOTIFICATION SEND
    public static final String PROJECT_NUMBER = "YOUR_PROJECT_NUMBER";
    public static final int TIEMPO_ELIMINAR_NOTIFICACION = 2000;
    /**
     * No initializer, so it starts as false until some code sets it.
     */
    public static boolean LOG_DB_WRITE;

    /**
     * Mutable holders for JSON text that any code can overwrite; all readers share the latest
     * value.
     */
    public static String JSON_FILTRO_VUELO = "";
    public static String JSON_FILTRO_VUELO_RESPONSE = "";

    public static String URL_REPORTE_ERROR = "https://goo.gl/rre8Pq";

    /**
     * Shared formatter instances. The first uses the 12-hour field hh with a locale-dependent
     * AM/PM marker from aa, and the second uses the 24-hour field HH. For example, a time of
     * 14:05:09 prints as 02:05:09 with a PM marker in the first and as 14:05:09 in the second.
     */
    public static SimpleDateFormat ioFormatoFechaAMPM = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa");
    public static SimpleDateFormat ioFormatoFechaCompleta = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    public static final String TABLE_TRUE= "1";

    /**
     * Message priority levels 1 to 3.
     */
    public static final int MENSAJE_NORMAL = 1;
    public static final int MENSAJE_URGENTE = 2;
    public static final int MENSAJE_URGENTE_RESPONDIDO = 3;

    public static final int TIPO_MENSAJE_PREDETERMINADO_BASE = 1;
    public static final int TIPO_MENSAJE_PREDETERMINADO_USUARIO = 2;
    public static final int TIPO_MENSAJE_PREDETERMINADO_NUEVOS = 3;

    /**
     * Turn flag stored as an int, 0 or 1, rather than a boolean.
     */
    public static final int CONDUCTOR_TURNO_FALSE = 0;
    public static final int CONDUCTOR_TURNO_TRUE = 1;

    public static final String WEB_VIEW_NO_TOOLBAR = "no_toolbar";
    public static final String WEB_VIEW_WITH_TOOLBAR = "with_toolbar";

    /**
     * Driver active state is held as the strings "0" and "1", unlike the int turn flags above.
     */
    public static final String ESTADO_CONDUCTOR_INACTIVO
            = "0";
    public static final String ESTADO_CONDUCTOR_ACTIVO
            = "1";

    /**
     * Distinct codes 1 to 4, one per unavailable condition, so a caller can branch on which check
     * failed.
     */
    public static final int UTIL_GPS_DESHABILITADO = 1;
    public static final int UTIL_INCONSISTENCIA = 2;
    public static final int UTIL_DATOS_DESHABILITADO = 3;
    public static final int UTIL_PLAY_SERVICES_DESHABILITADO = 4;

    public static String TIPO_CLIENTE_CORPORATIVO = "C";
    public static String TIPO_CLIENTE_PARTICULAR = "P";

    /* CONDUCTOR RETIRADO*/

    public static final String CONDUCTOR_RETIRADO= "ConductorRetirado";
    public static final String CONDUCTOR_INICIO_SESION= "ConductorInicioSesionExterno";

    /**
     * Not final, so this value can be reassigned at runtime.
     */
    public static int SIN_SERVICIO_EN_CURSO= 0;

    /* SERVICIOS U OFERTAS*/
    public static final String SERVICIOUOFERTA_SERVICIO = "S";
    public static final String SERVICIOUOFERTA_OFERTA = "O";
    /*METODOS DE PAGO DEL SERVICIO */
    public static final int TSERVICIO_VALE = 1;
    public static final int TSERVICIO_EFECTIVO = 2;
    public static final int TSERVICIO_TARJETA_CREDIDO = 3;

    public static final int REINTENTOS_VALUE = 0;

    // Grupo Filtros
    public static final String VUELOS_ORIGEN_NACIONAL="N";
    public static final String VUELOS_ORIGEN_INTERNACIONAL="I";
    public static final String VUELOS_ORIGEN_NAC_E_INTERNAC="";

    /**
     * Direction codes "S" and "L". The two hint strings below are labels for these same two
     * directions.
     */
    public static final String VUELOS_SALIDA="S";
    public static final String VUELOS_LLEGADA="L";

    public static final String VUELOS_HINT_SALIDA= "Destino";
    public static final String VUELOS_HINT_LLEGADA= "Procedencia";

    /**
     * Multi-destination and destination-processed flags are stored as 0 or 1 ints.
     */
    public static final int SERVICIO_MULTIDESTINO_FALSE = 0;
    public static final int SERVICIO_MULTIDESTINO_TRUE = 1;

    public static final int DESTINO_NO_PROCESADO = 0;
    public static final int DESTINO_PROCESADO = 1;


    public static final String STRING_TODAS ="Todas";


}
