/*
 * Sends a BeanServicioOferta to ResetearDestinos and turns the reply into a result code and
 * message. OnPreConnect requires phone signal, and OnConnect runs suConnectHttp. suConnectHttp
 * stores a response object on every path: the server's HttpResponseBean on a 2xx reply, or a
 * locally filled BeanServicio carrying an error id and text otherwise. OnPostConnect then maps the
 * stored object's idResultado through EnumServerResponse.get and sets the message.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanServicio;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpResetearDestinos extends HttpRetrofit {

    /**
     * Request payload, sent unchanged to ResetearDestinos and logged as JSON first.
     */
    private BeanServicioOferta beanRequest;

    /**
     * Argument order differs from the neighbouring request classes: process comes second, before
     * the bean and the activity type.
     */
    public HttpResetearDestinos(Context poContext, int process, BeanServicioOferta beanServicioOferta, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);

        ioContext = poContext;
        beanRequest = beanServicioOferta;
    }

    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {
        if (getHttpResponseObject() != null) {
            HttpResponseBean mBeanCommon = (HttpResponseBean) getHttpResponseObject();
            // Maps the stored idResultado through EnumServerResponse.get and uses resultado as the
            // message.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(mBeanCommon.getIdResultado()), mBeanCommon.getResultado());
        }
    }

    @Override
    public boolean OnPreConnect() {

        DialogUniversal dialogUniversal = new DialogUniversal();

        // Without signal the out-of-coverage alert is shown and false is returned.
        if (!SDPhone.fnVerSignal(ioContext)) {

            dialogUniversal.showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura),
                    false, null, null);

            return false;
        }

        return true;
    }


    protected void suConnectHttp() {

        // Fallback result object, filled only on failure, so an error reaches OnPostConnect
        // through the same response-object path as a success.
        BeanServicio beanServicio = new BeanServicio();

        try {

            String URL = Util.fnGetUrlServer(ioContext) + "/";

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit methods = retrofit.create(STLogicRetrofit.class);

            Log.e("ResetearDestinos: ", BeanMapper.toJson(beanRequest));

            Call<HttpResponseBean> call = methods.ResetearDestinos(beanRequest);

            Log.i(getClass().getSimpleName(), "suConnectHttp URL: " + call.request().url().toString());

            Response<HttpResponseBean> response = call.execute();

            // Any 2xx status counts here, not just 200.
            if (response.isSuccessful()) {

                HttpResponseBean httpResponseBean = response.body();

                Log.i("Response", BeanMapper.toJson(httpResponseBean));

                setHttpResponseObject(httpResponseBean);

                // Sets the message at once from the raw id and text; OnPostConnect sets it again
                // from the same values after mapping the id. A null body throws here and is
                // handled by the catch below.
                subSetHttpResponseIdMessage(httpResponseBean.getIdResultado(), httpResponseBean.getResultado());

            } else {

                Log.e("Retrofit", "error code " + response.code());

                // A non-2xx status becomes ERROR_SERVER with a generic retry message; the status
                // code itself goes only to the log.
                beanServicio.setIdResultado(ConfiguracionLib.EnumServerResponse.ERROR_SERVER.getValue());
                beanServicio.setResultado(ioContext.getString(R.string.msg_lo_sentimos_intente_nuevamente));
                setHttpResponseObject(beanServicio);
            }

        } catch (Exception e) {

            e.printStackTrace();

            // An exception without a message maps to ERROR_NOMSG with the generic retry text;
            // otherwise ERROR_MSG carries the exception's own message.
            if (e.getMessage() == null) {
                beanServicio.setIdResultado(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG.getValue());
                beanServicio.setResultado(ioContext.getString(R.string.msg_lo_sentimos_intente_nuevamente));
            } else {
                beanServicio.setIdResultado(ConfiguracionLib.EnumServerResponse.ERROR_MSG.getValue());
                beanServicio.setResultado(e.getMessage());
            }

            setHttpResponseObject(beanServicio);

        }
    }


}
