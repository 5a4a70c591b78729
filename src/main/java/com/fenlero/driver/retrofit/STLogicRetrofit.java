package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanMensajeEntrante;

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

    /** Stores the driver's chat message for the base and answers with the stored message. */
    @POST("api/Conductor/wmEnviarMensaje")
    Call<BeanMensajeEntrante> wmEnviarMensaje(@Body BeanMensajeEntrante beanMensajeEntrante);
}
