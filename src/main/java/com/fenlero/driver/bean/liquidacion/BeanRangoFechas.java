package com.fenlero.driver.bean.liquidacion;

/**
 * Date range a settlement covers, as the server writes it.
 */
public class BeanRangoFechas {

    public String fechaInicio = "";
    public String fechaFin = "";

    public String getFechaInicio() {
        return fechaInicio;
    }

    public String getFechaFin() {
        return fechaFin;
    }
}
