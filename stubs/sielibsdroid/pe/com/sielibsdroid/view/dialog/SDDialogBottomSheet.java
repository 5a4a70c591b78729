/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import pe.com.sielibsdroid.SieMultiDexApplication;

/**
 * A bottom sheet with one of the app's layouts, optionally under a title, or with a message and
 * the buttons given to it. Button listeners don't close the sheet: the caller does.
 */
public class SDDialogBottomSheet extends BottomSheetDialog {
    private final LinearLayout contenido;
    private LinearLayout botones;

    public SDDialogBottomSheet(Context context, int layoutRes) {
        this(context, layoutRes, null);
    }

    public SDDialogBottomSheet(Context context, int layoutRes, String title) {
        super(context);
        contenido = fnContenido(context, title);
        contenido.addView(LayoutInflater.from(context).inflate(layoutRes, contenido, false));
        setContentView(contenido);
    }

    public SDDialogBottomSheet(Context context, String message) {
        super(context);
        contenido = fnContenido(context, message);
        setContentView(contenido);
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        fnBoton(text, listener);
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        fnBoton(text, listener);
    }

    private LinearLayout fnContenido(Context context, String text) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int margen = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(margen, margen, margen, margen);
        if (text != null) {
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextSize(16);
            textView.setPadding(0, 0, 0, margen);
            layout.addView(textView);
        }
        return layout;
    }

    private void fnBoton(String text, View.OnClickListener listener) {
        if (botones == null) {
            botones = new LinearLayout(getContext());
            botones.setOrientation(LinearLayout.HORIZONTAL);
            contenido.addView(botones);
        }
        MaterialButton boton = new MaterialButton(getContext());
        boton.setText(text);
        boton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(SieMultiDexApplication.getColorPrimary())));
        boton.setOnClickListener(listener);
        botones.addView(boton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
}
