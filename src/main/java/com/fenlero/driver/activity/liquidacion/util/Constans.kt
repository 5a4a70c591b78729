/*
 * Holds shared constants: the base address for settlement requests and an intent extra key.
 */
package com.fenlero.driver.activity.liquidacion.util

class Constans{
    companion object{
        //Endpoints
        const val URL_BASE_LIQUIDACION = "https://corporate.example/liquidacionconductor/"
        const val extraKeyObjectLiquidacion = "extraKeyObjectLiquidacion"
    }
}
