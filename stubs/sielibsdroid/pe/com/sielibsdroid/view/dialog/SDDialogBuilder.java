/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import pe.com.sielibsdroid.SieMultiDexApplication;

/**
 * An AlertDialog around one of the app's layouts, or around a message. The layout is inflated at
 * once, so its views can be looked up before the dialog is made. Button listeners don't close the
 * dialog: the caller does.
 */
public class SDDialogBuilder {
    private final AlertDialog.Builder builder;
    private View view;
    private View.OnClickListener positive;
    private View.OnClickListener negative;
    private AlertDialog dialog;

    public SDDialogBuilder(Context context, int layoutRes) {
        builder = new AlertDialog.Builder(context).setTitle(SieMultiDexApplication.getNameApp());
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        builder.setView(view);
    }

    public SDDialogBuilder(Context context, int layoutRes, int titleRes) {
        this(context, layoutRes);
        builder.setTitle(titleRes);
    }

    public SDDialogBuilder(Context context, String message) {
        builder = new AlertDialog.Builder(context).setTitle(SieMultiDexApplication.getNameApp()).setMessage(message);
    }

    public void setTitleEmpty(boolean empty) {
        if (empty) {
            builder.setTitle(null);
        }
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        builder.setPositiveButton(text, null);
        positive = listener;
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        builder.setNegativeButton(text, null);
        negative = listener;
    }

    public View findViewById(int id) {
        return view == null ? null : view.findViewById(id);
    }

    /** The dialog, made once and not shown. */
    public AlertDialog getAlertDialog() {
        if (dialog == null) {
            dialog = builder.create();
            dialog.setOnShowListener(d -> {
                if (positive != null) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(positive);
                }
                if (negative != null) {
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(negative);
                }
            });
        }
        return dialog;
    }

    public AlertDialog getDialogCreate() {
        return getAlertDialog();
    }
}
