/*
 * Fake HTTP connection for demos: OnConnect does no network work, it sets a fixed greeting naming
 * the server as the response object and records OK_MSG with the server name, once through each
 * overload; the pre-connect hook returns true and post-connect does nothing.
 */
package com.fenlero.driver.activity.demo;

import android.content.Context;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class HttpTest extends HttpConexion {

    String psMensajeLog;

    public HttpTest(Context poContext,
                    String psServerName,
                    ConfiguracionLib.EnumTypeActivity psTypeActivity,
                    int iiProcessKey) {
        super(poContext, psServerName, psTypeActivity, iiProcessKey);
        // The server name is kept only to build the canned response and its message.
        psMensajeLog = psServerName;
    }

    @Override
    public void OnConnect() {
        setHttpResponseObject("hola mundo :3 respuesta de " + psMensajeLog );
        subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.OK_MSG, psMensajeLog);
        subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.OK_MSG.getValue(), psMensajeLog);
    }

    @Override
    public void OnPostConnect() {

    }

    @Override
    public boolean OnPreConnect() {
        return true;
    }
}
