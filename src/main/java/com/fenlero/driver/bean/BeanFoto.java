/*
 * Carries one photo as raw bytes together with service, photo type, temperature and destination
 * ids.
 */
package com.fenlero.driver.bean;

public class BeanFoto {

    private int idServicio;
    private int idTipoFoto;
    /**
     * The setter stores the array reference itself, so later writes to the caller's array change
     * the photo held here. getPhotoVale also hands out that same array.
     */
    private byte[] photoVale;
    private int idTemperatura;
    private int idDestino;

    public int getIdServicio() {
        return idServicio;
    }

    public int getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(int idDestino) {
        this.idDestino = idDestino;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public int getIdTipoFoto() {
        return idTipoFoto;
    }

    public void setIdTipoFoto(int idTipoFoto) {
        this.idTipoFoto = idTipoFoto;
    }

    public byte[] getPhotoVale() {
        return photoVale;
    }

    public void setPhotoVale(byte[] photoVale) {
        this.photoVale = photoVale;
    }

    public int getIdTemperatura() {
        return idTemperatura;
    }

    public void setIdTemperatura(int idTemperatura) {
        this.idTemperatura = idTemperatura;
    }
}
