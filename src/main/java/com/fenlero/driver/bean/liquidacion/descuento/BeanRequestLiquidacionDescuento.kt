/*
 * Holds the liquidacion identifier as a single mutable String request field.
 */
package com.fenlero.driver.bean.liquidacion.descuento

data class BeanRequestLiquidacionDescuento(
    var idLiquidacion : String)
