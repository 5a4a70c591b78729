/*
 * Base for the app's Retrofit requests: it extends HttpConexion, forwards each constructor form
 * unchanged, and gives every instance two OkHttpClient objects. Subclasses override OnPreConnect,
 * OnConnect and OnPostConnect. The defaults here do nothing, and OnPreConnect returns false.
 */
package com.fenlero.driver.http;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.Configuracion;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class HttpRetrofit extends HttpConexion {


    /**
     * Built once per instance with read and connect timeouts of Configuracion.RETROFIT_TIMEOUT
     * seconds; subclasses pass it to Retrofit.Builder.client.
     */
    public OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .build();

    /**
     * A second, separate client built with the same timeouts as okHttpClient.
     */
    public OkHttpClient okHttpClientPhoto = new OkHttpClient.Builder()
            .readTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .connectTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
            .build();

    public HttpRetrofit(Context poContext) {
        super(poContext);
    }

    public HttpRetrofit(Context poContext, String psMensaje) {
        super(poContext, psMensaje);
    }

    public HttpRetrofit(Context poContext, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, psMensaje, poEnumTipActividad, process);
    }

    public HttpRetrofit(Context poContext, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        super(poContext, psMensaje, poEnumTipActividad, process,showProgress);
    }

    /**
     * Fragment-based form; showProgress is passed on with the other arguments.
     */
    public HttpRetrofit(Fragment poFragment, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        super(poFragment, psMensaje, poEnumTipActividad, process,showProgress);
    }

    @Override
    public void OnConnect() {

    }

    @Override
    public void OnPostConnect() {

    }

    /**
     * Default result; each subclass in this package overrides it to return true only when
     * SDPhone.fnVerSignal reports signal.
     */
    @Override
    public boolean OnPreConnect() {
        return false;
    }
}
