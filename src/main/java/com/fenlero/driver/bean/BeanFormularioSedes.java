package com.fenlero.driver.bean;

/**
 * One branch of a company (BeanFormularioSedesResponse.lstSede), picked in the end-of-shift form.
 */
public class BeanFormularioSedes {
    private int idSede;
    private String descripcion;

    public int getIdSede() {
        return idSede;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
