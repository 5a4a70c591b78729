/*
 * Mutable request bean carrying a string identifier and an int identifier; the int field is
 * declared after its accessors and reads 0 until set, while the string reads null.
 */
package com.fenlero.driver.bean.cupones;

public class CancelarCuponRequest {
    private String idConductor;

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdCuponActivacion() {
        return idCuponActivacion;
    }

    public void setIdCuponActivacion(int idCuponActivacion) {
        this.idCuponActivacion = idCuponActivacion;
    }

    private int idCuponActivacion;

}
