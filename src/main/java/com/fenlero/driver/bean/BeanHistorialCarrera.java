/*
 * Carries a history result: a result code, a result text and a list of history entries.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanHistorialCarrera {
    private int idResultado;
    /**
     * Has no initializer, so it starts as null, not ""; the list is also null until set.
     */
    private String resultado;
    private List<BeanHistorialCarreraDet> listHistorialCarrera;

    public int getIdResultado() {
        return this.idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public List<BeanHistorialCarreraDet> getListHistorialCarrera() {
        return this.listHistorialCarrera;
    }

    public void setListHistorialCarrera(List<BeanHistorialCarreraDet> listHistorialCarrera) {
        this.listHistorialCarrera = listHistorialCarrera;
    }

    public String getResultado() {
        return this.resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
