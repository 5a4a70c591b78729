package com.fenlero.driver.bean;

/**
 * The driver's comment on a service, sent to the server; its answer carries only the header.
 */
public class BeanComentario extends HttpResponseBean {
    private int idServicio;
    private String idConductor;
    private String comentario;

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }
}
