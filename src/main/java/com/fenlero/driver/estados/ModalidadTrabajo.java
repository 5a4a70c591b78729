/*
 * Integer codes 1 to 4 identifying a work modality; the class has no behaviour.
 */
package com.fenlero.driver.estados;

public class ModalidadTrabajo {
    public final static int MODALIDAD_TRABAJO_AFILIADO = 1;
    public final static int MODALIDAD_TRABAJO_BASE = 2;
    public final static int MODALIDAD_TRABAJO_APOYO = 3;
    public final static int MODALIDAD_TRABAJO_SUELDO = 4;
}
