/*
 * Wraps a message with a code, a status string, an operation number and an untyped payload, held
 * either as a list or as a single object.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanEnvio {
    private int Codigo;
    private String Estado = "";
    /**
     * Lista and Objeto are typed as Object, so readers must cast their contents back to the real
     * types. A wrong cast fails with ClassCastException only at the point of use.
     */
    private List<Object> Lista;
    private Object Objeto;
    private int Operacion;

    public int getCodigo() {
        return Codigo;
    }

    public void setCodigo(final int codigo) {
        Codigo = codigo;
    }

    public String getEstado() {
        return Estado;
    }

    public void setEstado(final String estado) {
        Estado = estado;
    }

    public List<Object> getLista() {
        return Lista;
    }

    public void setLista(final List<Object> lista) {
        Lista = lista;
    }

    public Object getObjeto() {
        return Objeto;
    }

    public void setObjeto(final Object objeto) {
        Objeto = objeto;
    }

    public int getOperacion() {
        return Operacion;
    }

    public void setOperacion(int operacion) {
        Operacion = operacion;
    }
}
