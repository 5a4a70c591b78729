/*
 * Extends BeanHTTP with one package-private list of BeanZonaCalor positions, which is null until
 * setPosiciones stores the caller's list.
 */
package com.fenlero.driver.bean.mapa;

import java.util.List;

import pe.com.sielibsdroid.bean.BeanHTTP;

public class BeanMapaCalor extends BeanHTTP {

    List<BeanZonaCalor> posiciones;

    public List<BeanZonaCalor> getPosiciones() {
        return posiciones;
    }

    public void setPosiciones(List<BeanZonaCalor> posiciones) {
        this.posiciones = posiciones;
    }
}
