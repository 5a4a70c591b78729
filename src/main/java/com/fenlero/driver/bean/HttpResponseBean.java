package com.fenlero.driver.bean;

import pe.com.sielibsdroid.bean.SDBean;

/**
 * Common header of the server's answers: idResultado (see ConfiguracionLib.EnumServerResponse)
 * and its message.
 */
public class HttpResponseBean extends SDBean {
    private int idResultado;
    private String resultado;

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
