package com.fenlero.driver.bean;

import java.util.List;

/**
 * Answer of the parameter service (HttpGetParameters): a list of GrParametro-shaped objects.
 */
public class BeanRespuesta {
    private int Codigo;
    private String Estado = "";
    private List<Object> Lista;

    public List<Object> getLista() {
        return Lista;
    }
}
