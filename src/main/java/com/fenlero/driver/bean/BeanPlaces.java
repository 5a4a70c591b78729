package com.fenlero.driver.bean;

/**
 * A place found by the place search (HttpGetPlaces), shown by AdapterPlaces.
 */
public class BeanPlaces {
    private String nombre;
    private String descripcion;
    private boolean favorite;

    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
