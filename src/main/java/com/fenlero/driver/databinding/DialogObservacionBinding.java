/*
 * Wraps the dialog_observacion layout as a view binding with a MaterialButton2 from the
 * sielibsdroid library and a message text view under a LinearLayout root. Inflating and binding
 * both funnel into bind. bind resolves the two children by id in order and fails fast with the
 * name of the first one missing.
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

public final class DialogObservacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptar;

  @NonNull
  public final AppCompatTextView dlgAlertaMensaje;

  private DialogObservacionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptar, @NonNull AppCompatTextView dlgAlertaMensaje) {
    this.rootView = rootView;
    this.dlgAlertaAceptar = dlgAlertaAceptar;
    this.dlgAlertaMensaje = dlgAlertaMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogObservacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObservacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_observacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObservacionBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.dlg_alerta_aceptar;
      // The generic lookup takes MaterialButton2 from the variable type. If the view with this id
      // is some other class, the assignment fails with ClassCastException instead of producing
      // null.
      MaterialButton2 dlgAlertaAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_mensaje;
      AppCompatTextView dlgAlertaMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaMensaje == null) {
        break missingId;
      }

      return new DialogObservacionBinding((LinearLayout) rootView, dlgAlertaAceptar,
          dlgAlertaMensaje);
    }
    // getResourceName gives the package-qualified package:type/entry form, such as an
    // id/dlg_alerta_mensaje entry, which is easier to trace in a crash report than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
