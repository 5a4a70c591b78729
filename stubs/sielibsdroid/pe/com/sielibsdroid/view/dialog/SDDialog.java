/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import pe.com.sielibsdroid.SieMultiDexApplication;

/** Message dialogs titled with the app's name. */
public class SDDialog {

    public static void showAlertDialog(Context context, String message) {
        showAlertDialogListener(context, message, null);
    }

    /** An OK button closes the dialog, then runs the listener. */
    public static void showAlertDialogListener(Context context, String message, final View.OnClickListener onOk) {
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(SieMultiDexApplication.getNameApp())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Aceptar", null)
                .create();
        dialog.setOnShowListener(d -> {
            Button aceptar = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            aceptar.setTextColor(Color.parseColor(SieMultiDexApplication.getColorAccent()));
            aceptar.setOnClickListener(v -> {
                dialog.dismiss();
                if (onOk != null) {
                    onOk.onClick(v);
                }
            });
        });
        dialog.show();
    }

    /** A message sheet whose two buttons close it, then run their listener. */
    public static void showDialogBottomSheetListener(Context context, String message, final View.OnClickListener positive, final View.OnClickListener negative) {
        final SDDialogBottomSheet sheet = new SDDialogBottomSheet(context, message);
        sheet.setCancelable(false);
        sheet.setPositiveButton("Reintentar", v -> {
            sheet.dismiss();
            positive.onClick(v);
        });
        sheet.setNegativeButton("Salir", v -> {
            sheet.dismiss();
            negative.onClick(v);
        });
        sheet.show();
    }
}
