/*
 * Carries a favourite-places result: a result code starting at 0, a result text starting as "",
 * and a list of places.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanFavorito {
    private int idResultado = 0;
    /**
     * Null until set; the setter stores the given reference without copying.
     */
    private List<BeanLugarFavorito> listLugarFavorito;
    private String resultado = "";

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(final int idResultado) {
        this.idResultado = idResultado;
    }

    public List<BeanLugarFavorito> getListLugarFavorito() {
        return listLugarFavorito;
    }

    public void setListLugarFavorito(final List<BeanLugarFavorito> listLugarFavorito) {
        this.listLugarFavorito = listLugarFavorito;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(final String resultado) {
        this.resultado = resultado;
    }
}
