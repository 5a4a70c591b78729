/*
 * Extends BeanServActEstado with a list of users, which is null until set and is returned as the
 * same list object.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanServActEstadoWithUsers extends BeanServActEstado {

    private List<BeanGeneric> usuarios;

    public List<BeanGeneric> getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(List<BeanGeneric> usuarios) {
        this.usuarios = usuarios;
    }
}
