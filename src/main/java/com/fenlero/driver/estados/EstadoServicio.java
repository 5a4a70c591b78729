/*
 * Holds the integer codes for a service's states and turns some of them into display labels.
 */
package com.fenlero.driver.estados;

public class EstadoServicio {

    public final static int SERVICIO_ESTADO_LIBRE = 1;
    public final static int SERVICIO_ESTADO_ASIGNADO = 2;
    public final static int SERVICIO_ESTADO_LECTURA = 3;
    public final static int SERVICIO_ESTADO_LLEGADA = 4;
    public final static int SERVICIO_ESTADO_CONTACTO = 5;
    public final static int SERVICIO_ESTADO_INICIO = 6;
    public final static int SERVICIO_ESTADO_TERMINO = 7;

    public final static int SERVICIO_ESTADO_ANULADO_OPERADOR = 8;
    public final static int SERVICIO_ESTADO_ANULADO_SUPERVISOR = 9;
    public final static int SERVICIO_ESTADO_ANULADO_USUARIO = 10;
    public final static int SERVICIO_ESTADO_PENDIENTE = 12;
    public final static int SERVICIO_ESTADO_LLEGO_AL_DESTINO = 14;
    public final static int SERVICIO_ESTADO_PREASIGNADO = 16;


    /**
     * Codes 2 and 3 both give "ASIGNADO", 5 gives "UBICADO", and 6, 14 and 16 each give their own
     * label. Every other code, including 1, 4, 7, the codes 8 to 10 and 12, falls to the default
     * and yields an empty string, never null.
     */
    public static String estadoServicio(int estadoServicio) {
        switch (estadoServicio) {
            case SERVICIO_ESTADO_ASIGNADO:
            case SERVICIO_ESTADO_LECTURA:
                return "ASIGNADO";
            case SERVICIO_ESTADO_CONTACTO:
                return "UBICADO";
            case SERVICIO_ESTADO_INICIO:
                return "INICIO";
            case SERVICIO_ESTADO_PREASIGNADO:
                return "PREASIGNADO";
            case SERVICIO_ESTADO_LLEGO_AL_DESTINO:
                return "LLEGO";


            default:
                return "";

        }
    }

}
