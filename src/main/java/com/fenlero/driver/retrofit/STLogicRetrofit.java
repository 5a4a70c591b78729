package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanCancelar;
import com.fenlero.driver.bean.BeanComentario;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.bean.cupones.CancelarCuponRequest;
import com.fenlero.driver.bean.cupones.CancelarCuponResponse;
import com.fenlero.driver.bean.cupones.CuponesHistorialResponse;
import com.fenlero.driver.bean.cupones.CuponesProgramadosResponse;
import com.fenlero.driver.bean.liquidacion.BeanRequestLiquidacionV2;
import com.fenlero.driver.bean.liquidacion.BeanResponseObtenerLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanRequestLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanResponseLiquidacion;
import com.fenlero.driver.bean.BeanTracking;
import com.fenlero.driver.bean.BeanFormularioSedesResponse;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanMultiServicio;
import com.fenlero.driver.bean.BeanReporteFinal;
import com.fenlero.driver.bean.BeanAsignacionQR;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanDisponiblesPorZonas;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanServicioDet;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;
import com.fenlero.driver.bean.BeanFoto;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanHistorialServicio;
import com.fenlero.driver.bean.BeanRequestListarIncidencias;
import com.fenlero.driver.bean.BeanResponseListarIncidencia;
import com.fenlero.driver.bean.BeanServicioIncidencia;
import com.fenlero.driver.bean.BeanRequestListarOfertasRutinas;
import com.fenlero.driver.bean.BeanResponseListarOfertasRutina;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.bean.BeanComando2;
import com.fenlero.driver.bean.BeanResponseHttp;

import okhttp3.ResponseBody;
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

    /** Stores the driver's chat message for the base and answers with the stored message. */
    @POST("api/Conductor/wmEnviarMensaje")
    Call<BeanMensajeEntrante> wmEnviarMensaje(@Body BeanMensajeEntrante beanMensajeEntrante);

    /** The driver's used SOS coupons. */
    @GET("api/Cupon/CuponesSosHistorial")
    Call<CuponesHistorialResponse> cuponesSosHistorial(@Query("idConductor") String idConductor);

    /** The driver's scheduled SOS coupons. */
    @GET("api/Cupon/CuponesSosProgramados")
    Call<CuponesProgramadosResponse> cuponesSosProgramados(@Query("idConductor") String idConductor);

    /** Cancels one of the driver's scheduled coupons; resultado tells how it went. */
    @POST("api/Cupon/CancelarCupon")
    Call<CancelarCuponResponse> cancelarCupon(@Body CancelarCuponRequest request);
    /** The driver's settlements inside a date range (base: Parameters.url_base_liquidacion). */
    @POST("allLiquidacionnew")
    Call<BeanResponseObtenerLiquidacion> allLiquidacionnew(@Body BeanRequestLiquidacionV2 request);

    /** One settlement's totals, refunds and discounts (base: Parameters.url_base_liquidacion). */
    @POST("liquidacionV2")
    Call<BeanResponseLiquidacion> liquidacionV2(@Body BeanRequestLiquidacion request);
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

    /** A notification by id (values: idNotificacion, idConductor); value holds its JSON. */
    @POST("api/service/wmObtenerNotificacionById")
    Call<BeanGeneric> getValuesNotification(@Body BeanGeneric beanGeneric);

    /** Marks a notification (values: idNotificacion, idConductor) as received by the driver. */
    @POST("api/service/sendRecivedNotification")
    Call<BeanGeneric> sendRecivedNotification(@Body BeanGeneric beanGeneric);

    /** A service's notification (values: idNotificacion, idConductor, idServicio), with idResultado/resultado. */
    @POST("api/service/wmObtenerNotificacionByIdWithAService")
    Call<BeanGeneric> getValuesNotificationById(@Body BeanGeneric beanGeneric);

    /** The current state (estadoServicio) of the service of each push asked about. */
    @POST("api/service/wmConsultarEstadoServicio")
    Call<List<BeanMensajePush>> wmConsultarEstadoServicio(@Body List<BeanMensajePush> listBeanMensajePush);

    /** Withdraws the driver from a service (values: idServicio, idConductor). */
    @POST("api/service/wmRetirarServicio")
    Call<BeanGeneric> retirarServicio(@Body BeanGeneric beanGeneric);

    /** The driver's positions with their extra data (base: the tracking address of the settings). */
    @POST("sendTrackingSavingExtraInfo")
    Call<BeanGeneric> sendTrackingSavingExtraInfo(@Body List<BeanTracking> listBeanTracking);
    /** The open offers near a point (the driver's routine point). */
    @POST("api/Service/wmListarOfertasRutinas")
    Call<BeanResponseListarOfertasRutina> wmListarOfertasRutinas(@Body BeanRequestListarOfertasRutinas request);

    /** The driver takes an open offer, which becomes his service in progress. */
    @POST("api/Service/wmAutoAsignarseServicios")
    Call<HttpResponseBean> wmAutoAsignarseServicios(@Body BeanServicioDet beanServicioDet);
    /** Keeps a general command of the app (BeanComando2) on the server. */
    @POST("api/Conductor/sendComando2")
    Call<HttpResponseBean> sendComando2(@Body BeanComando2 beanComando2);

    /** Closes a displacement service at its first destination; statusService "7" once closed. */
    @POST("api/Service/cerrarServicioDesplazamiento")
    Call<BeanResponseHttp> cerrarServicioDesplazamiento(@Body BeanServicioOferta beanServicioOferta);
}
