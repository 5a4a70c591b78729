/*
 * Integer codes for push notification types; values 5 and 6 are not defined here, and the class
 * has no behaviour.
 */
package com.fenlero.driver.estados;

public class TipoPush {
    public final static int PUSH_TIPO_BEAN_MENSAJE = 1;
    public final static int PUSH_TIPO_SERVICIO = 2;
    public final static int PUSH_TIPO_OFERTA = 3;
    public final static int PUSH_TIPO_SERVICIO_CANCELADO = 4;
    public final static int PUSH_TIPO_VISA_PAGADO = 7;
    public final static int PUSH_TIPO_RETIRO_CONDUCTOR = 8;
    public final static int PUSH_TIPO_INICIO_FIN_JORNADA = 9;
    public final static int PUSH_TIPO_SERVICIO_DESPLAZAMIENTO = 10;
}
