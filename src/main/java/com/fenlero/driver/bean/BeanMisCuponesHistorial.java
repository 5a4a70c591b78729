/*
 * Declares coupon-history fields with no methods; every field except idConductor starts as "".
 */
package com.fenlero.driver.bean;

public class BeanMisCuponesHistorial {

    private String fechaFin = "";
    private String fechaInicio = "";
    private String fechaSolicitado = "";
    private String idConductor;
    private String totalUsado = "";
}
