/*
 * Fetches the services pre-assigned to one driver with a single blocking Retrofit call,
 * obtenerServicioMultiple(idConductor), and turns the reply into a result code and message.
 * OnPreConnect checks for phone signal first. OnConnect runs suConnectHttp, which stores the
 * BeanMultiServicio body as the response object or records an error message. OnPostConnect then
 * maps that body's idResultado to a server-response value.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanMultiServicio;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpObtenerServiciosMultiples extends HttpRetrofit {

    /**
     * Driver id passed as the only argument of obtenerServicioMultiple and also added to the
     * logged URL.
     */
    private String idConductor;

    public HttpObtenerServiciosMultiples(Context poContext, String idConductor, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        // The loading text is mp_servicio_curso_loading; ioContext is an inherited field, assigned
        // here and read by every other method in this class.
        super(poContext, poContext.getString(R.string.mp_servicio_curso_loading), poEnumTipActividad, process);
        ioContext = poContext;
        this.idConductor = idConductor;
    }


    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {

        // Acts only when suConnectHttp stored a body; after an HTTP error or an exception the
        // message was already set there and this method leaves it as it is.
        if (getHttpResponseObject() != null) {
            BeanMultiServicio mBeanCommon = (BeanMultiServicio) getHttpResponseObject();
            // The numeric idResultado is looked up with EnumServerResponse.get and paired with the
            // server's resultado text.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(mBeanCommon.getIdResultado()), mBeanCommon.getResultado());
        }

    }

    @Override
    public boolean OnPreConnect() {

        DialogUniversal dialogUniversal = new DialogUniversal();

        // With no signal the out-of-coverage alert is shown and false is returned; otherwise the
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
            // This request builds its own client with fixed 60-second read and connect timeouts
            // instead of using the inherited okHttpClient.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .build();
            Log.i(getClass().getSimpleName(), "suConnectHttp URL: " + URL + "api/Service/RecuperaServiciopreAsignado?idConductor=" + idConductor);

            // The base URL ends in a slash, which Retrofit needs to resolve relative endpoint
            // paths.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .client(okHttpClient).

                            build();

            STLogicRetrofit methods = retrofit.create(STLogicRetrofit.class);

            Call<BeanMultiServicio> call = methods.obtenerServicioMultiple(idConductor);

            // execute blocks the calling thread until a reply arrives or a timeout is hit.
            Response<BeanMultiServicio> response = call.execute();

            // Only status 200 keeps the body; any other status, including other 2xx codes, records
            // ERROR_MSG with the code, e.g. 404 gives "Error code:404".
            if (response.code() == 200) {
                setHttpResponseObject(response.body());
                Log.e("TAG", "suConnectHttp: " + response.code());

            } else {
                Log.e("Retrofit", "error code " + response.code());
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error code:" + response.code());
            }

        } catch (Exception e) {

            e.printStackTrace();

            Log.e(getClass().getSimpleName(), "Error :" + e.getMessage());

            // Network failures, timeouts and conversion errors all end here, with a fixed
            // localized message rather than the exception text.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG,
                    ioContext.getString(R.string.mp_disponible_zona_incoveniente));

        }
    }

}
