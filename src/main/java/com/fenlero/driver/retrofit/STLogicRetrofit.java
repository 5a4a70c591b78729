package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanFoto;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanHistorialServicio;
import com.fenlero.driver.bean.BeanRequestListarIncidencias;
import com.fenlero.driver.bean.BeanResponseListarIncidencia;
import com.fenlero.driver.bean.BeanServicioIncidencia;
import com.fenlero.driver.bean.HttpResponseBean;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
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

    /** Stores the photo of a trip (voucher, toll...); 200 when stored. */
    @POST("api/Service/wmGuardarFoto")
    Call<ResponseBody> fnCallSavePhoto(@Body BeanFoto beanFoto);

    /** The same store of a trip's photo, for HttpGuardarFotoNew. */
    @POST("api/Service/wmGuardarFotoNew")
    Call<ResponseBody> fnCallSavePhotoNew(@Body BeanFoto beanFoto);

    /** The driver's past trips (values idConductor, idMovil, fecha, pagina, tipo), with their destinations when asked. */
    @POST("api/Service/wmDescargarHistorialServicio")
    Call<BeanHistorialServicio> wmDescargarHistorialServicio(@Body BeanGeneric peticion, @Query("destinos") boolean destinos);

    /** Stores an incident the driver reports. */
    @POST("api/Service/wmGuardarIncidenciaConductor")
    Call<HttpResponseBean> wmGuardarIncidenciaConductor(@Body BeanServicioIncidencia beanServicioIncidencia);

    /** The incidents stored for one trip and driver. */
    @POST("api/Service/wmListarIncidencias")
    Call<BeanResponseListarIncidencia> wmListarIncidencias(@Body BeanRequestListarIncidencias request);
}
