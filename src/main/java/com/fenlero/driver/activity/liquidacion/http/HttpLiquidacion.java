/*
 * Runs the settlement search: sends a BeanRequestLiquidacionV2 holding the start date, end date
 * and driver id to allLiquidacionnew and records the outcome on the inherited HTTP process. A
 * signal check comes first. The call then stores the body or an error. OnPostConnect maps a stored
 * BeanResponseObtenerLiquidacion to its idResultado and resultado. ActLiquidacionV2 later reads
 * that stored object back through the process to fill its list, so on success the body must stay
 * set as the response object.
 */
package com.fenlero.driver.activity.liquidacion.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.liquidacion.BeanRequestLiquidacionV2;
import com.fenlero.driver.bean.liquidacion.BeanResponseObtenerLiquidacion;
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

public class HttpLiquidacion extends HttpRetrofit {

    private BeanRequestLiquidacionV2 ioBean;
    /**
     * Set when suConnectHttp records its own error, so OnPostConnect keeps that message.
     */
    private boolean ibErrorRegistrado;

    public HttpLiquidacion(Context poContext, BeanRequestLiquidacionV2 poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int piProcessKey) {
        // When started from ActLiquidacionV2 the process key passed here is
        // PROCESS_LISTAR_LIQUIDACION.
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
        BeanResponseObtenerLiquidacion response = (BeanResponseObtenerLiquidacion) getHttpResponseObject();
        if (response != null) {
            // The body's own result id and message become the process result, even when the status
            // was 200.
            subSetHttpResponseIdMessage(response.getIdResultado(), response.getResultado());
        } else {
            // A missing response object, from a failed status or an empty body, is reported as
            // ERROR_NOMSG unless an error was already recorded in suConnectHttp.
            if (!ibErrorRegistrado) {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "Servidor respondio: 'No se encontraron datos para Mostrar'");
            }
        }
    }

    @Override
    public boolean OnPreConnect() {
        // No request is built without signal; the run ends with the ERROR_MSG text Fuera de
        // cobertura.
        if (!SDPhone.fnVerSignal(ioContext)) {
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Fuera de cobertura.");
            return false;
        }
        return true;
    }

    //EndPoint allLiquidacionnew
    protected void suConnectHttp() {
        // Reset on each run so that a previous failure does not suppress the message from
        // OnPostConnect.
        ibErrorRegistrado = false;
        try {
            // The trailing slash is needed because Retrofit rejects a base URL that does not end
            // in one.
            String URL_BASE_ACTUALIZAR =  Parameters.url_base_liquidacion(ioContext)+ "/";

            Log.i(getClass().getSimpleName(), "HttpActualizarTemperatura -> poBeanGeneric ENVIADO: [" + BeanMapper.toJson(ioBean) + "]");
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL_BASE_ACTUALIZAR)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();
            STLogicRetrofit STService = retrofit.create(STLogicRetrofit.class);
            Call<BeanResponseObtenerLiquidacion> requestLiquidacion = STService.allLiquidacionnew(ioBean);

            // request() only builds the OkHttp request for this log line; nothing is sent until
            // execute.
            Log.i(getClass().getSimpleName(), "requestLiquidacion URL: " + requestLiquidacion.request().url());

            Response<BeanResponseObtenerLiquidacion> response = requestLiquidacion.execute();
            if (response.isSuccessful()) {
                // Only 200 stores the body; another 2xx code, for example 204, records Error HTTP:
                // 204 and sets the error flag.
                if (response.code() == 200) {
                    setHttpResponseObject(response.body());
                } else {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());
                    ibErrorRegistrado = true;
                }
            }
        } catch (Exception e) {
            // Any exception, including an I/O or JSON conversion failure, is recorded as ERROR_MSG
            // with its message, and the flag stops OnPostConnect from overriding it.
            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + e.getMessage());
            ibErrorRegistrado = true;
        }
    }
}
