package com.fenlero.driver.util;

/** Comandos para manejar los datos del servicio GPS */
public class GPSComando {

    /**
     * Intents are matched on these values, which follow no single pattern, so always refer to them
     * through the constants.
     */
    public static final String ACTION_WIDGET_MOSTRAR = "ACTION_MOSTRAR_WIDGET";
    public static final String ACTION_WIDGET_OCULTAR = "ACTION_WIDGET_OCULTAR";



}
