/*
 * Posts a JSON payload to a parameters endpoint using Apache HttpClient classes and stores the
 * reply, mapped to a BeanRespuesta, as the response object. OnPreConnect gates the request on
 * phone signal. OnConnect runs the blocking POST in suConnectHttp. OnPostConnect and onPostExecute
 * then turn whether a response object was stored into a server-response id and message. These
 * hooks share the context, the JSON string and the raw response text held in fields.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.HttpClient;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.client.methods.HttpPost;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.entity.StringEntity;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.impl.client.DefaultHttpClient;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.util.EntityUtils;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanRespuesta;
import com.fenlero.driver.dialog.DialogUniversal;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.util.device.SDPhone;

public class HttpGetParameters extends HttpRetrofit {
	
	private Context ioContext;
	/**
	 * Request body, sent exactly as given; it is neither validated nor parsed here.
	 */
	private String ioJsonData;
	/**
	 * Raw response text, set only after the POST returns a body.
	 */
	private String respEntity;
	
	public HttpGetParameters(Context poContext, String poJsonData, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
		super(poContext, poContext.getString(R.string.msg_sincronizando_datos), poEnumTipActividad, process);
		ioContext = poContext;
		ioJsonData = poJsonData;
			
	}
	
	@Override
	public void OnConnect() {
		suConnectHttp();
	}


	@Override
	public void OnPostConnect() {
		if (getHttpResponseObject() != null) {
			// The code 2 is resolved through EnumServerResponse.get with an empty message; when no
			// object was stored nothing is set, so any error message from suConnectHttp stays.
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(2), "");
		}
		
	}

	@Override
	public boolean OnPreConnect() {
		DialogUniversal alert = new DialogUniversal();
		// Without signal the alert is shown and false is returned before any connection is made.
		if (!SDPhone.fnVerSignal(ioContext))
		{
			alert.showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura), false, null, null);
			return false;
		}
		return true;
	}

	protected void onPostExecute() {
		if (getHttpResponseObject() != null) {
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.OK_NOMSG, "");
		} else {
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, ioContext.getString(R.string.msg_lo_sentimos_sin_acceso_parametros));
		}
	}

	protected void suConnectHttp() {
		try {
			HttpClient httpClient  = new DefaultHttpClient();

			// The endpoint is the URL_PARAMETROS property with "//api/parametroEX1" appended, so a
			// property value BASE yields BASE//api/parametroEX1.
			HttpPost httpPost = new HttpPost(Utilitario.fnReadParamProperty(ioContext, "URL_PARAMETROS") + "//api/parametroEX1");
			StringEntity entity = new StringEntity(ioJsonData, "UTF-8");

			Log.e("holi", Utilitario.fnReadParamProperty(ioContext, "URL_PARAMETROS") + "//api/parametroEX1");
			// The content type names UTF-8 explicitly so it matches the encoding given to the
			// entity.
			entity.setContentType("application/json; charset=UTF-8");
			httpPost.setEntity(entity);

			// pide respuesta del WS
			respEntity = EntityUtils.toString(httpClient.execute(httpPost).getEntity());

			Log.v(getClass().getSimpleName() , "xxxxxxxrespEntityxxxxxxxxx" +respEntity);

			BeanRespuesta oBeanRespuesta = new BeanRespuesta();
			// The body is mapped without checking the HTTP status code, so only its JSON content
			// decides what object is stored.
			oBeanRespuesta = BeanMapper.fromJson(respEntity,BeanRespuesta.class);
			setHttpResponseObject(oBeanRespuesta);

			Log.e("Cod_Producto", BeanMapper.toJson(oBeanRespuesta));

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
			// An exception thrown before setHttpResponseObject leaves no response object, so
			// OnPostConnect does not overwrite this ERROR_MSG and its localized text.
			subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, ioContext.getString(R.string.mp_disponible_zona_incoveniente));
		}
	}

	
}
