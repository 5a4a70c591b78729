package com.fenlero.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fenlero.driver.R;
import com.fenlero.driver.databinding.DialogUniversalBinding;

/**
 * The app's alert in its dialog_universal layout, as the HTTP tasks show it when there is no
 * signal. Aceptar closes it, then runs its listener; Cancelar shows only with a listener.
 */
public class DialogUniversal {

    public void showAlertUniversal(Context context, String message, boolean cancelable,
                                   final View.OnClickListener positive, final View.OnClickListener negative) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        DialogUniversalBinding binding = DialogUniversalBinding.inflate(LayoutInflater.from(context));
        binding.txvTitle.setText(R.string.mg_title_company_name);
        binding.txvBody.setText(message);
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).setCancelable(cancelable).create();
        binding.btnAceptar.setOnClickListener(v -> {
            dialog.dismiss();
            if (positive != null) {
                positive.onClick(v);
            }
        });
        binding.btnCancel.setVisibility(negative == null ? View.GONE : View.VISIBLE);
        binding.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            negative.onClick(v);
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }
}
