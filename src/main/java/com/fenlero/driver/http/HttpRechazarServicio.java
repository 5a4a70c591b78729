/*
 * Sends a service rejection, described by a BeanCancelar, to rechazarServicio and turns the
 * BeanGeneric reply into a result code and message. OnPreConnect blocks the request when there is
 * no phone signal. OnConnect runs suConnectHttp, which logs the request, executes it synchronously
 * and stores the body only for status 200. OnPostConnect then sets the message and treats one
 * client, detected by Client.isSenorTaxi, differently for result id 1.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanCancelar;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpRechazarServicio extends HttpRetrofit {

    /**
     * Context held in a field of this class, set in the constructor and used by every method
     * below.
     */
    private Context ioContext;
    /**
     * Request body for rechazarServicio; it is also serialized to JSON twice for logging.
     */
    private BeanCancelar ioBeanCancelar;

    public HttpRechazarServicio(Context poContext, BeanCancelar poBeanCancelar, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);

        ioContext = poContext;
        ioBeanCancelar = poBeanCancelar;
    }

    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {

        // Null when suConnectHttp already recorded an HTTP or exception error.
        if (getHttpResponseObject() != null) {
            BeanGeneric mBeanGeneric = (BeanGeneric) getHttpResponseObject();
            // For this client, result id 1 becomes OK_NOMSG with the server text. Any other id,
            // and every id for other clients, is passed on as the raw int, e.g. id 2 goes through
            // as 2.
            if (Client.isSenorTaxi(ioContext)) {
                if (mBeanGeneric.getIdResultado() == 1) {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.OK_NOMSG, mBeanGeneric.getResultado());
                } else
                    subSetHttpResponseIdMessage(mBeanGeneric.getIdResultado(), mBeanGeneric.getResultado());
            } else
                subSetHttpResponseIdMessage(mBeanGeneric.getIdResultado(), mBeanGeneric.getResultado());
        }

    }

    @Override
    public boolean OnPreConnect() {

        DialogUniversal dialogUniversal = new DialogUniversal();

        // Without signal the out-of-coverage alert is shown and false is returned; otherwise the
        // method returns true.
        if (!SDPhone.fnVerSignal(ioContext)) {

            dialogUniversal.showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura),
                    false, null, null);

            return false;
        }

        return true;
    }

    protected void suConnectHttp() {

        try {
            String URL = Util.fnGetUrlServer(ioContext) + "/";

            Log.i(getClass().getSimpleName(), "rechazarServicio URL: " + URL + "api/Service/RechazarServicio");
            Log.i(getClass().getSimpleName(), "rechazarServicio -> poBeanCancelar ENVIADO: [" + BeanMapper.toJson(ioBeanCancelar) + "]");

            // Shares the inherited okHttpClient and its RETROFIT_TIMEOUT settings.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit methods = retrofit.create(STLogicRetrofit.class);

            Call<BeanGeneric> call = methods.rechazarServicio(ioBeanCancelar);

            // Logs the built request's URI; call.request() does not perform the call.
            Log.e(getClass().getSimpleName(), call.request().url().uri().toString());

            Log.i(getClass().getSimpleName(), "JSON ioBeanCancelar :" + BeanMapper.toJson(ioBeanCancelar));

            Response<BeanGeneric> response = call.execute();

            // A 2xx other than 200 and any non-2xx status both record ERROR_MSG with the code,
            // e.g. "Error HTTP: 500"; only 200 keeps the body for OnPostConnect.
            if (response.isSuccessful()) {
                if (response.code() == 200) {

                    setHttpResponseObject(response.body());

                } else {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());
                }
            } else
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());

        } catch (Exception e) {

            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());

            // Timeouts and I/O or conversion failures record ERROR_MSG with the exception's own
            // message appended.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + e.getMessage());

        }
    }


}
