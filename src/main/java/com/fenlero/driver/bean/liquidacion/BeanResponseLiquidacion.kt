/*
 * Holds one settlement record with all seven fields as strings, and is Serializable so it can be
 * put in a Bundle.
 */
package com.fenlero.driver.bean.liquidacion

import java.io.Serializable

data class BeanResponseLiquidacion(

    val Creacion_Fecha: String,

    val Creacion_Usuario: String,

    val Finalizada: String,

    val IdLiquidacion: String,

    val RangoFechas: String,

    val TotalLiquidado: String,

    val TotalPagado: String

): Serializable
