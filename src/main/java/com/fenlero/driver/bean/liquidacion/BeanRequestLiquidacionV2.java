/*
 * Carries three text values in public fields with accessors; each defaults to an empty string, so
 * a request built without calling the setters holds blanks, not nulls.
 */
package com.fenlero.driver.bean.liquidacion;

public class BeanRequestLiquidacionV2 {

    public String fFinal = "";
    public String finicio = "";
    public String idConductor = "";

    public String getfFinal() {
        return fFinal;
    }

    public void setfFinal(String fFinal) {
        this.fFinal = fFinal;
    }

    public String getFinicio() {
        return finicio;
    }

    public void setFinicio(String finicio) {
        this.finicio = finicio;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
