/*
 * Immutable pair of an amount and an observation, both strings.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanResponseLiquidacionReintegro(
    val Monto: String,
    val Observacion: String
)
