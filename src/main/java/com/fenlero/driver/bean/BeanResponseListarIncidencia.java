package com.fenlero.driver.bean;

import java.util.List;

/**
 * Answer of HttpListarIncidencias: the incidents stored for the trip, oldest first.
 */
public class BeanResponseListarIncidencia extends HttpResponseBean {
    private List<BeanIncidencia> lstBeanIncidencia;

    public List<BeanIncidencia> getLstBeanIncidencia() {
        return lstBeanIncidencia;
    }
}
