/*
 * Holds one descuento entry as three read-only Strings, with Monto kept as text.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanResponseLiquidacionDescuento(
    val Descripcion: String,
    val Monto: String,
    val Observacion: String
)
