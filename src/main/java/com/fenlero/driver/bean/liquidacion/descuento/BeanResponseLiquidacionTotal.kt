/*
 * Immutable description, date and amount triple, all held as strings.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanResponseLiquidacionTotal(
    val Descripcion: String,
    val Fecha: String,
    val Monto: String
)
