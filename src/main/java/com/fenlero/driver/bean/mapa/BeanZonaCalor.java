/*
 * Holds one pair of float coordinates, both 0.0 until set, with an explicit empty constructor and
 * plain accessors.
 */
package com.fenlero.driver.bean.mapa;

public class BeanZonaCalor {

    /**
     * A float keeps about seven significant digits, so a value such as -12.046374 survives only to
     * roughly five decimals.
     */
    private float posOrigenLatitud;
    private float posOrigenLongitud;

    public BeanZonaCalor() {

    }

    public float getPosOrigenLatitud() {
        return posOrigenLatitud;
    }

    public void setPosOrigenLatitud(float posOrigenLatitud) {
        this.posOrigenLatitud = posOrigenLatitud;
    }

    public float getPosOrigenLongitud() {
        return posOrigenLongitud;
    }

    public void setPosOrigenLongitud(float posOrigenLongitud) {
        this.posOrigenLongitud = posOrigenLongitud;
    }
}
