package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanTracking;
import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The dispatch server's calls, for Retrofit. Paths that the code shows are kept; the others are
 * named after the app's methods.
 */
public interface STLogicRetrofit {

    /** The driver of an activation code and plate, or the stored driver's data again. */
    @POST("api/Conductor/wmObtenerDatosConductor")
    Call<BeanConductor> wmObtenerDatosConductor(@Body BeanConductor beanConductor);

    /** The driver's positions, to the tracking address of the GPS server (Configuracion GRABARGPS). */
    @POST
    Call<HttpResponseBean> wmGrabarTracking(@Url String url, @Body List<BeanTracking> tracking);
}
