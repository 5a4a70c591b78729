/*
 * Sends a BeanRequestLiquidacion to the liquidacionV2 endpoint through Retrofit and turns the
 * outcome into a result code and message on the inherited HTTP process. OnPreConnect stops the run
 * when there is no signal. suConnectHttp makes the call and either stores the body as the response
 * object or records an error. OnPostConnect then uses the stored object's idResultado and
 * resultado, or reports an empty result. ibErrorRegistrado links the last two steps, so a recorded
 * error is not replaced by the generic no-data message.
 */
package com.fenlero.driver.activity.liquidacion.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanRequestLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanResponseLiquidacion;
import com.fenlero.driver.http.HttpRetrofit;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Parameters;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpDetalleLiquidacion extends HttpRetrofit {

    private BeanRequestLiquidacion ioBean;
    /**
     * True once suConnectHttp has recorded an error during the current run.
     */
    private boolean ibErrorRegistrado;

        public HttpDetalleLiquidacion(Context poContext, BeanRequestLiquidacion poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int piProcessKey) {
            // The connecting message from resources and the process key go to HttpRetrofit; the
            // caller later matches that key to recognize this result.
            super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, piProcessKey);
            this.ioContext = poContext;
            this.ioBean = poBean;
        }

        @Override
        public void OnConnect() {
            suConnectHttp();
        }

        @Override
        public void OnPostConnect() {
            BeanResponseLiquidacion response = (BeanResponseLiquidacion) getHttpResponseObject();
            if (response != null) {
                // The server's own result id and text become the process result, so the body, not
                // only the status code, decides success or failure.
                subSetHttpResponseIdMessage(response.getIdResultado(), response.getResultado());
            } else {
                // Reached when no response object was set, for example on a non-2xx response or an
                // empty body, unless an error was already recorded in suConnectHttp.
                if (!ibErrorRegistrado) {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "Servidor respondio: 'No se encontraron datos para Mostrar'");
                }
            }
        }

        @Override
        public boolean OnPreConnect() {
            // Without signal, an ERROR_MSG result is set and false is returned before any request
            // is built.
            if (!SDPhone.fnVerSignal(ioContext)) {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Fuera de cobertura.");
                return false;
            }
            return true;
        }

    //EndPoint liquidacionV2
    protected void suConnectHttp() {
        // Cleared first so a run does not inherit an earlier run's error state.
        ibErrorRegistrado = false;
        try {
            // Retrofit requires a base URL ending in a slash, hence the appended one.
            String URL_BASE_ACTUALIZAR = Parameters.url_base_liquidacion(ioContext) + "/";

            Log.i(getClass().getSimpleName(), "HttpActualizarTemperatura -> poBeanGeneric ENVIADO: [" + BeanMapper.toJson(ioBean) + "]");
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL_BASE_ACTUALIZAR)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();
            STLogicRetrofit STService = retrofit.create(STLogicRetrofit.class);
            Call<BeanResponseLiquidacion> requestLiquidacion = STService.liquidacionV2(ioBean);

            Log.i(getClass().getSimpleName(), "requestLiquidacion URL: " + requestLiquidacion.request().url().toString());

            // execute runs the call synchronously on the calling thread and returns the status
            // together with the converted body.
            Response<BeanResponseLiquidacion> response = requestLiquidacion.execute();
            if (response.isSuccessful()) {
                // A 2xx code other than 200, such as 204, becomes ERROR_MSG with the text Error
                // HTTP: 204; a non-2xx code sets nothing here and leaves OnPostConnect to report
                // ERROR_NOMSG.
                if (response.code() == 200) {
                    setHttpResponseObject(response.body());
                } else {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());
                    ibErrorRegistrado = true;
                }
            }
        } catch (Exception e) {
            // Network and conversion failures land here and are recorded with the exception
            // message, which also keeps the no-data result from being set.
            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + e.getMessage());
            ibErrorRegistrado = true;
        }
    }
}
