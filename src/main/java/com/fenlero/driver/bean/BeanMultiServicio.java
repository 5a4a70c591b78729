/*
 * Extends HttpResponseBean with a list of service offers, kept by reference and null until set.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanMultiServicio extends HttpResponseBean {

    private List<BeanServicioOferta> beanServicioOferta;

    public List<BeanServicioOferta> getBeanServicioOferta() {
        return beanServicioOferta;
    }

    public void setBeanServicioOferta(List<BeanServicioOferta> beanServicioOferta) {
        this.beanServicioOferta = beanServicioOferta;
    }
}
