package com.fenlero.driver.activity;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

/**
 * Services waiting for a driver, zone by zone.
 */
public class ActServiciosDisponiblesPorZonas extends SDCompactActivity {

    /** Asks HttpObtenerServPorZona for the list of zones, not for the services of one zone. */
    public static final int KEY_PROCESS_ZONA = 1;
}
