package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanCancelar;
import com.fenlero.driver.bean.BeanComentario;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanFormularioSedesResponse;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanMultiServicio;
import com.fenlero.driver.bean.BeanReporteFinal;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.bean.HttpResponseBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The dispatch server's calls, for Retrofit. Paths that the code shows are kept; the others are
 * named after the app's methods.
 */
public interface STLogicRetrofit {

    /** The driver of an activation code and plate, or the stored driver's data again. */
    @POST("api/Conductor/wmObtenerDatosConductor")
    Call<BeanConductor> wmObtenerDatosConductor(@Body BeanConductor beanConductor);

    /** Pauses a service at one of its destinations. */
    @POST("api/Service/pausarServicio")
    Call<BeanGeneric> pausarServicio(@Query("idServicio") int idServicio, @Query("idDestino") int idDestino);

    /** The driver rejects a service, which then has no driver. */
    @POST("api/Service/RechazarServicio")
    Call<BeanGeneric> rechazarServicio(@Body BeanCancelar beanCancelar);

    /** Sets the destinations of a service back to not yet visited. */
    @POST("api/Service/ResetearDestinos")
    Call<HttpResponseBean> ResetearDestinos(@Body BeanServicioOferta beanServicioOferta);

    /** The services pre-assigned to a driver. */
    @GET("api/Service/RecuperaServiciopreAsignado")
    Call<BeanMultiServicio> obtenerServicioMultiple(@Query("idConductor") String idConductor);

    /** Stores the driver's end-of-shift form. */
    @POST("api/Conductor/saveFormularioFinJornada")
    Call<BeanReporteFinal> saveFormularioFinJornada(@Body BeanReporteFinal beanReporteFinal);

    /** The branches of a company. */
    @POST("api/conductor/allSedeEmpresa")
    Call<BeanFormularioSedesResponse> allSedeEmpresa(@Body BeanFormularioSedesResponse beanFormularioSedesResponse);

    /** Stores the driver's comment on a service. */
    @POST("api/service/wmGuardarComentario")
    Call<BeanComentario> wmGuardarComentario(@Body BeanComentario beanComentario);
}
