package com.fenlero.driver.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.view.dialog.SDDialog;

/**
 * What the screens do after a server error: one retry of the same request, then an error dialog.
 */
public class HttpController {

    /** Sends the screen's last request of this process again, one second later. */
    public static void fnVolverConsultarPorErrorServidor(Context context, int process) {
        final HttpConexion tarea = HttpConexion.fnGetUltimaHttpConexion(context, process);
        if (tarea != null) {
            new Handler(Looper.getMainLooper()).postDelayed(tarea::execute, 1000);
        }
    }

    /** The server's message, or the general one when it gave none. */
    public static void subShowDialogGcmError(Context context, String message) {
        SDDialog.showAlertDialog(context, message == null || message.isEmpty()
                ? context.getString(R.string.msg_lo_sentimos_intente_nuevamente) : message);
    }
}
