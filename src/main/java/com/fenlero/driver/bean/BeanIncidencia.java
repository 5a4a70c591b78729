package com.fenlero.driver.bean;

/**
 * One incident: the category and detail the driver sends and, in the server's list, when it was
 * reported and the base's answer, if any.
 */
public class BeanIncidencia {
    private String categoria;
    private String detalle;
    private String fecha;
    private String respuesta;
    private String fechaRespuesta;

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public String getFecha() {
        return fecha;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public String getFechaRespuesta() {
        return fechaRespuesta;
    }
}
