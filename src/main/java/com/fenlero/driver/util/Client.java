/*
 * Each public check passes one Enums.EnumNexusClients constant to fnEs and returns that
 * comparison. The checks keep no state, read through the context on every call, and can be called
 * in any order.
 */
package com.fenlero.driver.util;

import android.content.Context;

/**
 * One check per client of the app, against the settings file's COD_NEXUS_CLIENT.
 */
public class Client {

    /**
     * Asks the constant for its client code using the context, then leaves the comparison to
     * UtilClient.fnIfClient. Supporting a new client takes one enum constant and one method here
     * that passes it.
     */
    private static boolean fnEs(Context context, Enums.EnumNexusClients client) {
        return UtilClient.fnIfClient(context, client.getCodNexusClient(context));
    }

    public static boolean isCargui(Context context) {
        return fnEs(context, Enums.EnumNexusClients.CARGUI);
    }

    public static boolean isLeveltaxi(Context context) {
        return fnEs(context, Enums.EnumNexusClients.LEVEL_TAXI);
    }

    public static boolean isLiligas(Context context) {
        return fnEs(context, Enums.EnumNexusClients.LILIGAS);
    }

    public static boolean isMovicab(Context context) {
        return fnEs(context, Enums.EnumNexusClients.MOVICAB);
    }

    public static boolean isNirex(Context context) {
        return fnEs(context, Enums.EnumNexusClients.NIREX);
    }

    public static boolean isRemisseSanBorja(Context context) {
        return fnEs(context, Enums.EnumNexusClients.REMISSE_SAN_BORJA);
    }

    public static boolean isSenorTaxi(Context context) {
        return fnEs(context, Enums.EnumNexusClients.SENORTAXI);
    }

    public static boolean isTaxi24Horas(Context context) {
        return fnEs(context, Enums.EnumNexusClients.TAXI_24_HORAS);
    }

    public static boolean isTaxiAlo45(Context context) {
        return fnEs(context, Enums.EnumNexusClients.TAXI_ALO_45);
    }

    public static boolean isTaxiDirecto(Context context) {
        return fnEs(context, Enums.EnumNexusClients.TAXI_DIRECTO);
    }
}
