/*
 * Pairs a list of detail rows with a separate list of total rows; neither list may be null.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanResponseGeneralLiquidacionDetalles(
    val liquidacionDetalles: List<BeanResponseLiquidacionDetalles>,
    val liquidacionDetallesTotal : List<BeanResponseLiquidacionDetallesTotal>)
