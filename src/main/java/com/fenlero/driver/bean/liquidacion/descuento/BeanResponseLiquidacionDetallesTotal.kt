/*
 * Immutable holder of eight total amounts and one observation, all kept as strings, with
 * data-class equality and copy.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanResponseLiquidacionDetallesTotal(
    val TotalProducido: String,
    val TotalParqueo: String,
    val TotalPeaje: String,
    val TotalReintegroxPromocion: String,

    val TotalEfectivo: String,
    val TotalComision: String,
    val Total_Adelanto: String,
    val TotalLiquidado: String,
    val Observacion: String

)
