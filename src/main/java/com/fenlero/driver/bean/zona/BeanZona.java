/*
 * Describes one zone through five private fields with plain accessors: an int id, a description,
 * fill and stroke colour strings, and an int stroke size.
 */
package com.fenlero.driver.bean.zona;

public class BeanZona {

    /**
     * Unlike the other beans, these Strings have no initialiser, so they read as null until set,
     * while the two ints read as 0. The colours are kept as text and are not parsed here.
     */
    private String               descripcion;
    private String               fillColor;
    private int                    idZona;
    private String               strokeColor;
    private int                    strokeSize;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public int getIdZona() {
        return idZona;
    }

    public void setIdZona(int idZona) {
        this.idZona = idZona;
    }

    public String getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

    public int getStrokeSize() {
        return strokeSize;
    }

    public void setStrokeSize(int strokeSize) {
        this.strokeSize = strokeSize;
    }
}
