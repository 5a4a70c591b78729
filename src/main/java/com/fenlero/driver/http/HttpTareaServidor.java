package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * One call to the dispatch server through STLogicRetrofit. Without signal the "fuera de cobertura"
 * alert shows and nothing is sent; a failed call is ERROR_SERVER, which the screens retry once; an
 * answer with idResultado and resultado gives the result.
 */
public abstract class HttpTareaServidor<T> extends HttpRetrofit {

    protected HttpTareaServidor(Context poContext, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
    }

    /** For a fragment host; without progress when the fragment shows its own loading view. */
    protected HttpTareaServidor(Fragment poFragment, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        super(poFragment, poFragment.getString(R.string.ws_msg_conectando), poEnumTipActividad, process, showProgress);
    }

    /** The call to make on the server's interface. */
    protected abstract Call<? extends T> fnLlamada(STLogicRetrofit servicio);

    /** The server's address, without a trailing "/". */
    protected String fnUrlServidor() {
        return Util.fnGetUrlServer(ioContext);
    }

    @Override
    public boolean OnPreConnect() {
        if (!SDPhone.fnVerSignal(ioContext)) {
            new DialogUniversal().showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura), false, null, null);
            return false;
        }
        return true;
    }

    @Override
    public void OnConnect() {
        try {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(fnUrlServidor() + "/")
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();
            Response<? extends T> response = fnLlamada(retrofit.create(STLogicRetrofit.class)).execute();
            if (response.isSuccessful() && response.body() != null) {
                setHttpResponseObject(response.body());
            } else {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error HTTP: " + response.code());
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error HTTP: " + e.getMessage());
        }
    }

    @Override
    public void OnPostConnect() {
        if (getHttpResponseObject() instanceof HttpResponseBean) {
            HttpResponseBean bean = (HttpResponseBean) getHttpResponseObject();
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
