/*
 * Holds one temperature reading with its own id and a driver id, and extends BeanGeneric.
 */
package com.fenlero.driver.bean;

public class BeanTemperatura extends BeanGeneric {

    /**
     * The int fields start at 0 and idConductor starts as null until set.
     */
    private int idTemperatura;
    private double temperatura;
    private String idConductor;

    public int getIdTemperatura() {
        return idTemperatura;
    }

    public void setIdTemperatura(int idTemperatura) {
        this.idTemperatura = idTemperatura;
    }

    public double getTemperatura() {
        return temperatura;
    }

    public void setTemperatura(double temperatura) {
        this.temperatura = temperatura;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
