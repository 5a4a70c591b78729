/*
 * Wraps the views of the R.layout.dialog_confirmacion layout in one object. inflate builds the
 * view tree and hands its root to bind, which finds two MaterialButton2 buttons and an
 * AppCompatTextView by id and keeps them in final fields. Callers use getRoot as the dialog's
 * content and the public fields to set text and click listeners.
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

public final class DialogConfirmacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptar;

  @NonNull
  public final MaterialButton2 dlgAlertaCancelar;

  @NonNull
  public final AppCompatTextView dlgTxvTextoDetalle;

  private DialogConfirmacionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptar, @NonNull MaterialButton2 dlgAlertaCancelar,
      @NonNull AppCompatTextView dlgTxvTextoDetalle) {
    this.rootView = rootView;
    this.dlgAlertaAceptar = dlgAlertaAceptar;
    this.dlgAlertaCancelar = dlgAlertaCancelar;
    this.dlgTxvTextoDetalle = dlgTxvTextoDetalle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it. Attaching is
    // the separate step below, so a caller that asks to attach must also pass a parent.
    View root = inflater.inflate(R.layout.dialog_confirmacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmacionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. On a break it therefore still names the first view that
    // was not found, checked in the order accept, cancel, then detail text.
    missingId: {
      id = R.id.dlg_alerta_aceptar;
      MaterialButton2 dlgAlertaAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_cancelar;
      MaterialButton2 dlgAlertaCancelar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaCancelar == null) {
        break missingId;
      }

      id = R.id.dlg_txvTextoDetalle;
      AppCompatTextView dlgTxvTextoDetalle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvTextoDetalle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the layout's root element to be one; any
      // other root type raises ClassCastException here.
      return new DialogConfirmacionBinding((LinearLayout) rootView, dlgAlertaAceptar,
          dlgAlertaCancelar, dlgTxvTextoDetalle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name that getResourceName returns for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
