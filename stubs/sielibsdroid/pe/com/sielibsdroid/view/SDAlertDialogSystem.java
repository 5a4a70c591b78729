/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * An alert that shows itself on creation. Outside an activity (a service or a receiver) it is a
 * system overlay, which the app's overlay permission allows.
 */
public class SDAlertDialogSystem {
    private final AlertDialog dialog;

    public SDAlertDialogSystem(Context context, String title, String message, ConfiguracionLib.EnumTypeDialog type) {
        Context themed = context instanceof Activity ? context
                : new androidx.appcompat.view.ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light_Dialog_Alert);
        dialog = new AlertDialog.Builder(themed)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Aceptar", (DialogInterface.OnClickListener) null)
                .create();
        if (!(context instanceof Activity) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        dialog.show();
    }

    public Button getBtnAccept() {
        return dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
