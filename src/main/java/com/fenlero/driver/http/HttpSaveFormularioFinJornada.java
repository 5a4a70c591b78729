/*
 * Posts an end-of-shift form, a BeanReporteFinal, through saveFormularioFinJornada and reports the
 * server's result. OnPreConnect requires phone signal. OnConnect runs suConnectHttp, which stores
 * the body on status 200 or records an error message otherwise. OnPostConnect maps the stored
 * reply's idResultado to a server-response value. The same bean type serves as both request and
 * reply.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanReporteFinal;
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

public class HttpSaveFormularioFinJornada extends HttpRetrofit {

    /**
     * Form sent as the request body and logged as JSON before the call.
     */
    private BeanReporteFinal ioBean;

    public HttpSaveFormularioFinJornada(Context poContext, BeanReporteFinal poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
        ioContext = poContext;
        ioBean = poBean;
    }


    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {
        // Null when suConnectHttp recorded an error, so the message set there is kept.
        if (getHttpResponseObject() != null) {
            BeanReporteFinal mBeanCommon = (BeanReporteFinal) getHttpResponseObject();
            // Maps idResultado with EnumServerResponse.get and uses resultado as the message.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(mBeanCommon.getIdResultado()), mBeanCommon.getResultado());
        }
    }

    @Override
    public boolean OnPreConnect() {

        DialogUniversal dialogUniversal = new DialogUniversal();

        // Without signal the out-of-coverage alert is shown and false is returned; otherwise true.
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

            // Uses the inherited okHttpClient with RETROFIT_TIMEOUT-second timeouts.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();
            Log.i(getClass().getSimpleName(), "subConnectHttp URL: " + URL + "api/Conductor/saveFormularioFinJornada");
            Log.i(getClass().getSimpleName(), "BeanMapper URL: " + BeanMapper.toJson(ioBean));
            STLogicRetrofit methods = retrofit.create(STLogicRetrofit.class);
            // Creating the call sends nothing; the request goes out only at execute on the next
            // line, which blocks.
            Call<BeanReporteFinal> call = methods.saveFormularioFinJornada(ioBean);
            Response<BeanReporteFinal> response = call.execute();
            // Only 200 stores the body; e.g. 201 or 500 both give "Error code:" followed by the
            // status.
            if (response.code() == 200) {
                setHttpResponseObject(response.body());
                Log.i(getClass().getSimpleName(), "Responce: " + response.body());
            } else {
                Log.e("Retrofit", "error code " + response.code());
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error code:" + response.code());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a timeout after RETROFIT_TIMEOUT seconds, records ERROR_MSG
            // with the exception text appended.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error :" + e.getMessage());
        }
    }

}
