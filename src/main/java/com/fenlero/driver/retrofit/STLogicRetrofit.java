package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.liquidacion.BeanRequestLiquidacionV2;
import com.fenlero.driver.bean.liquidacion.BeanResponseObtenerLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanRequestLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanResponseLiquidacion;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The dispatch server's calls, for Retrofit. Paths that the code shows are kept; the others are
 * named after the app's methods.
 */
public interface STLogicRetrofit {

    /** The driver of an activation code and plate, or the stored driver's data again. */
    @POST("api/Conductor/wmObtenerDatosConductor")
    Call<BeanConductor> wmObtenerDatosConductor(@Body BeanConductor beanConductor);

    /** The driver's settlements inside a date range (base: Parameters.url_base_liquidacion). */
    @POST("allLiquidacionnew")
    Call<BeanResponseObtenerLiquidacion> allLiquidacionnew(@Body BeanRequestLiquidacionV2 request);

    /** One settlement's totals, refunds and discounts (base: Parameters.url_base_liquidacion). */
    @POST("liquidacionV2")
    Call<BeanResponseLiquidacion> liquidacionV2(@Body BeanRequestLiquidacion request);
}
