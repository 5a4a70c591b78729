/*
 * Mutable bean on top of HttpResponseBean with a date string, a string identifier and two int
 * counters, each with a plain getter and setter. Strings read null and ints 0 until set.
 */
package com.fenlero.driver.bean.cupones;

import com.fenlero.driver.bean.HttpResponseBean;

public class CuponesResponse extends HttpResponseBean {

    private String afiliacionFecha;
    /**
     * The two counts are independent fields; nothing keeps them consistent or checks that they are
     * non-negative.
     */
    private int cantCuponDisponible;
    private int cantCuponUsado;
    private String idConductor;

    public String getAfiliacionFecha() {
        return afiliacionFecha;
    }

    public void setAfiliacionFecha(String afiliacionFecha) {
        this.afiliacionFecha = afiliacionFecha;
    }

    public int getCantCuponDisponible() {
        return cantCuponDisponible;
    }

    public void setCantCuponDisponible(int cantCuponDisponible) {
        this.cantCuponDisponible = cantCuponDisponible;
    }

    public int getCantCuponUsado() {
        return cantCuponUsado;
    }

    public void setCantCuponUsado(int cantCuponUsado) {
        this.cantCuponUsado = cantCuponUsado;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
