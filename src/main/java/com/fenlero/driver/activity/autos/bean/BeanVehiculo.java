/*
 * Plain holder for one vehicle row, filled through setters and read by AdapterVehiculos to show
 * plate, model and name.
 */
package com.fenlero.driver.activity.autos.bean;

/** A vehicle the driver may link to: its plate, model, name and color. */
public class BeanVehiculo {
    private int idVehiculo;
    /**
     * Shown as the first text of each vehicle row.
     */
    private String placa;
    private String modelo;
    private String nombre;
    private String color;

    public void setIdVehiculo(int idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getColor() {
        return color;
    }
}
