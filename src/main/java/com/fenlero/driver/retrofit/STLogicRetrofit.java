package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanAsignacionQR;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanDisponiblesPorZonas;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanServicioDet;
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

    /** The zones with their drivers and waiting services (values: idConductor, idMovil, tipoConsulta, proceso). */
    @POST("api/Service/wmObtenerServPorZona")
    Call<BeanDisponiblesPorZonas> wmObtenerServPorZona(@Body BeanGeneric beanGeneric);

    /** The companies with a taxi stop, as BeanSpinner entries {id, valor} in the list. */
    @GET("api/Service/wmGetEmpresaWithParadero")
    Call<BeanGeneric> wmGetEmpresaWithParadero();

    /** Creates a street service from a voucher and gives it to the driver. */
    @POST("api/Service/wmCrearServicio")
    Call<HttpResponseBean> wmCrearServicio(@Body BeanServicioDet beanServicioDet);

    /** Links an existing service to the driver. */
    @POST("api/Service/wmAutoAsignacion")
    Call<HttpResponseBean> wmAutoAsignacion(@Body BeanAsignacionQR beanAsignacionQR);

    /** The driver's service in progress. */
    @GET("api/Service/wmObtenerServicioCurso")
    Call<BeanServicioOferta> wmObtenerServicioCurso(@Query("idConductor") String idConductor);
}
