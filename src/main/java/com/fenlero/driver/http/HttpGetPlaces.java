/*
 * Fetches places through a Retrofit IServicePlace call that takes a map of request parameters, and
 * stores the decoded body as the response object. It can be built from a Context or from a
 * Fragment. Either way it keeps a Context for the signal check and the property lookup.
 * OnPreConnect stops when there is no signal, OnConnect runs the synchronous call, and
 * OnPostConnect turns a stored body into a response id.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.R;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.IServicePlace;

import java.util.HashMap;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpGetPlaces extends HttpConexion {

    private Context ioContext;
    /**
     * The caller's map is held by reference, so edits made to it before OnConnect runs are sent.
     */
    private HashMap<String, String> mapParamsRequest;

    public HttpGetPlaces(Context poContext, HashMap<String, String> mapParamsRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean isThread) {
        super(poContext, "Obteniendo lugares", poEnumTipActividad, process, isThread);
        this.ioContext = poContext;
        this.mapParamsRequest = mapParamsRequest;
    }

    public HttpGetPlaces(Fragment poClass, HashMap<String, String> mapParamsRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean isThread) {
        super(poClass, "Obteniendo lugares", poEnumTipActividad, process, isThread);
        // The context is taken from the fragment at construction, so the fragment must already be
        // attached or this field is null.
        this.ioContext = poClass.getContext();
        this.mapParamsRequest = mapParamsRequest;
    }

    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {
        if(getHttpResponseObject() != null){
            // The code 2 goes through EnumServerResponse.get with an empty message, and only when
            // a body was stored.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(2), "");
        }
    }

    @Override
    public boolean OnPreConnect() {
        DialogUniversal alert = new DialogUniversal();
        if (!SDPhone.fnVerSignal(ioContext))
        {
            alert.showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura), false, null, null);
            return false;
        }
        return true;
    }

    protected void suConnectHttp() {
        try {
            // Retrofit requires a base URL ending in "/", so URL_PLACES must end with one;
            // otherwise build throws and the catch reports the fixed error text.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Utilitario.readProperties(ioContext).getProperty("URL_PLACES"))
                    .addConverterFactory(SDGsonConverterFactory.create()).build();

            IServicePlace iServicePlace = retrofit.create(IServicePlace.class);
            Call call = iServicePlace.getPlaces(mapParamsRequest);

            // call.request() builds the request without sending it, so the full URL with the map's
            // encoded entries can be logged before execute.
            Log.i(getClass().getSimpleName(), "suConnectHttp URL: " + call.request().url().toString());
            Response result = call.execute();
            // Only status 200 stores the body; any other code, including another 2xx such as 204,
            // is reported as "Error code:" plus the number.
            if (result.code() == 200) {
                setHttpResponseObject(result.body());
            } else {
                Log.e("Retrofit", "error code " + result.code());
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error code:"+result.code());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Network, URL and conversion failures all end here with a fixed message, and no
            // response object is stored.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Lo sentimos, no se pudo obtener direccion");
        }
    }
}
