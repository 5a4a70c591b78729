/*
 * Saves a comment by posting a BeanComentario through Retrofit and reading back a BeanComentario.
 * Its idResultado and resultado become the response id and message. suConnectHttp stores the body
 * only on status 200 and otherwise sets ERROR_MSG with the code or the exception text.
 * OnPostConnect maps a stored body's id through EnumServerResponse.get. Every step uses the
 * inherited ioContext set in the constructor.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanComentario;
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

public class HttpGuardarComentario extends HttpRetrofit {

	
	/**
	 * Comment payload, sent as the request body and logged as JSON before the call.
	 */
	private BeanComentario ioBean;

	
	public HttpGuardarComentario(Context poContext, BeanComentario poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
		// ioContext is inherited, so it must be set here before OnPreConnect or suConnectHttp read
		// it.
		ioContext = poContext;
		ioBean = poBean;
	}


	@Override
	public void OnConnect() {
		suConnectHttp();
	}


	@Override
	public void OnPostConnect() {
		if (getHttpResponseObject() != null) {
			BeanComentario oBeanRespuesta = (BeanComentario) getHttpResponseObject(); 
			// The server's integer id is converted with EnumServerResponse.get and its text is
			// passed on as the message.
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(oBeanRespuesta.getIdResultado()), oBeanRespuesta.getResultado());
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
			// Appending "/" meets Retrofit's requirement that the base URL end with a slash.
			String strUrlServer= Util.fnGetUrlServer(ioContext)+"/";

			Retrofit retrofit = new Retrofit.Builder()
					.baseUrl(strUrlServer)
					.client(okHttpClient)
					.addConverterFactory(SDGsonConverterFactory.create())
					.build();

			Log.i(getClass().getSimpleName(), "subConnectHttp URL: "+strUrlServer + "api/service/wmGuardarComentario");
			Log.i(getClass().getSimpleName(), "BeanMapper URL: "+BeanMapper.toJson(ioBean));
			STLogicRetrofit sTLogicRetrofit = retrofit.create(STLogicRetrofit.class);
			//consumimos el metodo de el STLogic (Interfaz)
			Call<BeanComentario> call = sTLogicRetrofit.wmGuardarComentario(ioBean);
			Response<BeanComentario> result = call.execute();


			// Any status other than 200, even another 2xx, is reported as, for example, "Error
			// code:500" and leaves no response object, so OnPostConnect sets nothing.
			if (result.code() == 200)
			{
				setHttpResponseObject(result.body());
				Log.i(getClass().getSimpleName(), "Responce: "+result.body());
			}else {
				Log.e("Retrofit", "error code " + result.code());
				subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error code:"+result.code());
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Failures while building, sending or decoding report "Error :" followed by the
			// exception message.
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error :"+e.getMessage());
		}
    }
	   
}
