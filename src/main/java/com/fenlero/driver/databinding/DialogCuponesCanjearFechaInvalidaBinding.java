/*
 * Wraps R.layout.dialog_cupones_canjear_fecha_invalida. bind requires four children, a
 * MaterialButton2, two LinearLayout containers and an AppCompatTextView, and fails on the first
 * one not found. The containers are exposed as plain views, so callers can change their visibility
 * or contents directly, while getRoot gives the outer LinearLayout for the dialog.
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

public final class DialogCuponesCanjearFechaInvalidaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaVolver;

  @NonNull
  public final LinearLayout dlgMensajeFechaInvalida;

  @NonNull
  public final LinearLayout dlgMensajeRespuesta;

  @NonNull
  public final AppCompatTextView dlgTxvMensajeRespuesta;

  private DialogCuponesCanjearFechaInvalidaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaVolver, @NonNull LinearLayout dlgMensajeFechaInvalida,
      @NonNull LinearLayout dlgMensajeRespuesta, @NonNull AppCompatTextView dlgTxvMensajeRespuesta) {
    this.rootView = rootView;
    this.dlgAlertaVolver = dlgAlertaVolver;
    this.dlgMensajeFechaInvalida = dlgMensajeFechaInvalida;
    this.dlgMensajeRespuesta = dlgMensajeRespuesta;
    this.dlgTxvMensajeRespuesta = dlgTxvMensajeRespuesta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCuponesCanjearFechaInvalidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCuponesCanjearFechaInvalidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attachment is decided separately by
    // attachToParent.
    View root = inflater.inflate(R.layout.dialog_cupones_canjear_fecha_invalida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCuponesCanjearFechaInvalidaBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order dlg_alerta_volver, dlg_mensaje_fecha_invalida,
    // dlg_mensaje_respuesta, dlg_txv_mensaje_respuesta. If the second and fourth were both
    // missing, the message would name only dlg_mensaje_fecha_invalida, because the block exits at
    // the first null.
    missingId: {
      id = R.id.dlg_alerta_volver;
      MaterialButton2 dlgAlertaVolver = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaVolver == null) {
        break missingId;
      }

      id = R.id.dlg_mensaje_fecha_invalida;
      // findChildViewById is generic, so the result takes its type from this assignment. A view
      // with this id but a different class would fail with ClassCastException rather than the
      // missing-view error.
      LinearLayout dlgMensajeFechaInvalida = ViewBindings.findChildViewById(rootView, id);
      if (dlgMensajeFechaInvalida == null) {
        break missingId;
      }

      id = R.id.dlg_mensaje_respuesta;
      LinearLayout dlgMensajeRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (dlgMensajeRespuesta == null) {
        break missingId;
      }

      id = R.id.dlg_txv_mensaje_respuesta;
      AppCompatTextView dlgTxvMensajeRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvMensajeRespuesta == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; all four children have
      // already been confirmed non-null at this point.
      return new DialogCuponesCanjearFechaInvalidaBinding((LinearLayout) rootView, dlgAlertaVolver,
          dlgMensajeFechaInvalida, dlgMensajeRespuesta, dlgTxvMensajeRespuesta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
