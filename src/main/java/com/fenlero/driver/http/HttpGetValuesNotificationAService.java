/*
 * Sends a BeanGeneric to the server's notification-by-id endpoint through Retrofit and turns the
 * BeanGeneric it returns into a response id and message. suConnectHttp stores a body only on
 * status 200. OnPostConnect then reads that body's idResultado and resultado. When
 * Client.isTaxiDirecto holds and the id is -1, an error dialog is built with the server text and
 * the id becomes -2 with an empty message; otherwise the server's pair passes through unchanged.
 * Failures are logged, recorded with Firebase Crashlytics and reported as ERROR_MSG.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;
import pe.com.sielibsdroid.view.SDAlertDialogSystem;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpGetValuesNotificationAService extends HttpRetrofit {


	private Context ioContext;
	/**
	 * Request bean, sent as the call body and also logged as JSON before the call.
	 */
	private BeanGeneric ioBeanGeneric;

	public HttpGetValuesNotificationAService(Context poContext, BeanGeneric ob, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
		ioContext = poContext;
		ioBeanGeneric = ob;
	}



	@Override
	public void OnConnect() {
		suConnectHttp();
	}



	@Override
	public void OnPostConnect() {
		if (getHttpResponseObject() != null) {
			// The cast holds because suConnectHttp stores only the body of a
			// Response<BeanGeneric>.
			BeanGeneric oBeanRequest = (BeanGeneric) getHttpResponseObject(); 
			Log.i("ENTRE_AQUI", "ERROR_ACEPTAR_CON_MENSAJE");
			if(Client.isTaxiDirecto(ioContext)){
				// Example: id -1 with text T builds a dialog showing T and reports -2 with ""; id
				// 0 with text T reports 0 and T unchanged.
				if(oBeanRequest.getIdResultado() == -1){
					Log.i("RESPONSE_SERVICE", "ERROR_ACEPTAR_CON_MENSAJE");
					creanuevoDialog(oBeanRequest.getResultado());
					subSetHttpResponseIdMessage(-2, "");
				}else {
					subSetHttpResponseIdMessage(oBeanRequest.getIdResultado(), oBeanRequest.getResultado());
				}
			}else {
				subSetHttpResponseIdMessage(oBeanRequest.getIdResultado(), oBeanRequest.getResultado());
			}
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
            // The trailing "/" meets Retrofit's rule that a base URL ends in a slash, so relative
            // endpoint paths resolve beneath it.
            String strUrlServer = Util.fnGetUrlServer(ioContext) + "/";
            Retrofit retrofit = new Retrofit.Builder()
					.baseUrl(strUrlServer)
					.client(okHttpClient)
					.addConverterFactory(SDGsonConverterFactory.create()).build();

            STLogicRetrofit sTLogicRetrofit = retrofit.create(STLogicRetrofit.class);
			Log.i(getClass().getSimpleName(), "getValuesNotification URL: " + strUrlServer + "api/service/wmObtenerNotificacionByIdWithAService");
			Log.i(getClass().getSimpleName(), "wmObtenerNotificacionByIdWithAService -> poBeanGeneric ENVIADO: [" + BeanMapper.toJson(ioBeanGeneric) + "]");

			Call<BeanGeneric> call = sTLogicRetrofit.getValuesNotificationById(ioBeanGeneric);

			// Logs the URL Retrofit actually built, which can be compared with the hand-written
			// one logged above.
			Log.e(getClass().getSimpleName(), call.request().url().uri().toString());
			Log.i(getClass().getSimpleName(), "JSON ioBeanGeneric :" + BeanMapper.toJson(ioBeanGeneric));
			Response<BeanGeneric> result = call.execute();

			// isSuccessful covers 200 to 299; otherwise the error body is read as text, so a 500
			// gives "Error HTTP: " followed by the server's error text.
			if (!result.isSuccessful()) {
				subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + result.errorBody().string());
			} else {
				//si mi result es exitoso, proceso mi resultado normalmente.
				switch (result.code()) {
					// Within the successful range only 200 stores the body; 201 to 299 fall to
					// default, so a 204 reports "Error HTTP: 204".
					case 200:
						setHttpResponseObject(result.body());
						break;
					default:
						subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + result.code());
						break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
			FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
			// The exception is recorded in Crashlytics before the message is set, so it is kept
			// even though the result carries only e.getMessage().
			crashlytics.recordException(e);
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + e.getMessage());
		}
	}


	private void creanuevoDialog(String message){
		// The title comes from a resource and the body from the server text; the dialog is built
		// on ioContext while strings and colours come from getContext().
		final SDAlertDialogSystem alert= new SDAlertDialogSystem(ioContext, getContext().getString(R.string.mg_text_serv_asignado_otro_tittle), message, ConfiguracionLib.EnumTypeDialog.ERROR);
		alert.getBtnAccept().setTextColor(getContext().getResources().getColor(R.color.background_black));
		// The accept button only dismisses the dialog; no further action follows.
		alert.getBtnAccept().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alert.dismiss();
			}
		});
	}
}
