/*
 * Wraps the dialog_reporte_enviado layout as a view binding with a MaterialButton2 and a detail
 * text view under a LinearLayout root. The one-argument inflate forwards to the three-argument
 * overload, and both end in bind. bind resolves the children by id in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class DialogReporteEnviadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 btnEntendido;

  @NonNull
  public final AppCompatTextView dlgTxvTextoDetalle;

  private DialogReporteEnviadoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 btnEntendido, @NonNull AppCompatTextView dlgTxvTextoDetalle) {
    this.rootView = rootView;
    this.btnEntendido = btnEntendido;
    this.dlgTxvTextoDetalle = dlgTxvTextoDetalle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReporteEnviadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment, the same as calling the three-argument
    // overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReporteEnviadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reporte_enviado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReporteEnviadoBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.btn_entendido;
      MaterialButton2 btnEntendido = ViewBindings.findChildViewById(rootView, id);
      if (btnEntendido == null) {
        break missingId;
      }

      // Checked after the button, so when both views are missing the error names btn_entendido,
      // not this id.
      id = R.id.dlg_txvTextoDetalle;
      AppCompatTextView dlgTxvTextoDetalle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvTextoDetalle == null) {
        break missingId;
      }

      return new DialogReporteEnviadoBinding((LinearLayout) rootView, btnEntendido,
          dlgTxvTextoDetalle);
    }
    // Reached only through a break, with id holding the resource id of whichever lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
