/*
 * Uploads a BeanFoto through STLogicRetrofit.fnCallSavePhotoNew on the okHttpClientPhoto client
 * and reduces the outcome to OK_NOMSG or ERROR_NOMSG without storing a response object. Of the two
 * constructors, the second also forwards a dialog type and a thread flag to the superclass.
 * OnPreConnect checks for signal and OnConnect runs the upload. OnPostConnect is empty because
 * suConnectHttp already sets the result.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanFoto;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import okhttp3.ResponseBody;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Conectarse al WS para guardar la Foto
 */
public class HttpGuardarFotoNew extends HttpRetrofit {
	
	private BeanFoto bean;

	public HttpGuardarFotoNew(Context poContext, BeanFoto bean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
		ioContext = poContext;
		this.bean = bean;
	}

	/**
	 * dialogtype and irThread are passed to the superclass unchanged, and their effect is decided
	 * there.
	 */
	public HttpGuardarFotoNew(Context poContext, BeanFoto bean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int dialogtype, boolean irThread) {
		super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, dialogtype, irThread);
		ioContext = poContext;
		this.bean = bean;
	}
	
	@Override
	public void OnConnect() {
		suConnectHttp();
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

	/**
	 * Empty because suConnectHttp sets the outcome itself and stores no response object.
	 */
	@Override
	public void OnPostConnect() {

	}

	protected void suConnectHttp(){
		try {
			// The "/" suffix is needed because Retrofit rejects a base URL without a trailing
			// slash; that exception would be caught below.
			String strUrlServer = Util.fnGetUrlServer(ioContext) + "/";
			Retrofit retrofit = new Retrofit.Builder()
					.baseUrl(strUrlServer)
					.client(okHttpClientPhoto)
					.addConverterFactory(SDGsonConverterFactory.create()).build();

			Log.e("HttpGuardarFoto", BeanMapper.toJson(bean, false));
			Call<ResponseBody> call = retrofit.create(STLogicRetrofit.class).fnCallSavePhotoNew(this.bean);
			// Logs the URL Retrofit built before the upload is sent.
			Log.i(getClass().getSimpleName(), call.request().url().toString());
			Response<ResponseBody> result = call.execute();


			// Status 200 gives OK_NOMSG; any other 2xx gives ERROR_NOMSG with ""; a non-2xx code n
			// gives ERROR_NOMSG with "Error code:n", for example "Error code:500".
			if (result.isSuccessful()) {
				if (result.code() == 200) {
					subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.OK_NOMSG, "");
				} else {
					subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "");
				}
			} else {

				Log.e("Retrofit", "error code " + result.code() + " - " + result.message() + " - " + result.errorBody());
				subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "Error code:" + result.code());
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Exceptions such as a connection failure also map to ERROR_NOMSG with an empty
			// message.
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "");
		}
	}
}
