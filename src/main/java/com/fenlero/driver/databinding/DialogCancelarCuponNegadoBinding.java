/*
 * Binds a layout rooted at a LinearLayout with one MaterialButton2, two nested LinearLayouts and
 * two AppCompatTextViews, each exposed as a non-null final field. Either inflate overload inflates
 * dialog_cancelar_cupon_negado and passes the root to bind. bind looks up the five children in
 * field order and throws a NullPointerException naming the first missing id.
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

public final class DialogCancelarCuponNegadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptar;

  /**
   * A LinearLayout below the root, distinct from rootView. Like every other field it is required,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout dlgCancelarCuponFueraTiempo;

  @NonNull
  public final LinearLayout dlgCancelarCuponMensajeRespuesta;

  @NonNull
  public final AppCompatTextView dlgCancelarTxvMensajeRespuesta;

  @NonNull
  public final AppCompatTextView dlgTxvTiempo;

  /**
   * Private. bind passes the five children in the same order it looks them up.
   */
  private DialogCancelarCuponNegadoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptar,
      @NonNull LinearLayout dlgCancelarCuponFueraTiempo,
      @NonNull LinearLayout dlgCancelarCuponMensajeRespuesta,
      @NonNull AppCompatTextView dlgCancelarTxvMensajeRespuesta,
      @NonNull AppCompatTextView dlgTxvTiempo) {
    this.rootView = rootView;
    this.dlgAlertaAceptar = dlgAlertaAceptar;
    this.dlgCancelarCuponFueraTiempo = dlgCancelarCuponFueraTiempo;
    this.dlgCancelarCuponMensajeRespuesta = dlgCancelarCuponMensajeRespuesta;
    this.dlgCancelarTxvMensajeRespuesta = dlgCancelarTxvMensajeRespuesta;
    this.dlgTxvTiempo = dlgTxvTiempo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelarCuponNegadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, callers must add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelarCuponNegadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false. Attaching is done by hand afterwards, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_cancelar_cupon_negado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelarCuponNegadoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The five lookups run in sequence, and the first null breaks out with id set to that child's
    // id. For example, if dlg_cancelar_txv_mensaje_respuesta is absent, three lookups succeed and
    // the fourth fails. The message names that id, and dlg_txv_tiempo is never searched.
    missingId: {
      id = R.id.dlg_alerta_aceptar;
      MaterialButton2 dlgAlertaAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_cancelar_cupon_fuera_tiempo;
      LinearLayout dlgCancelarCuponFueraTiempo = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancelarCuponFueraTiempo == null) {
        break missingId;
      }

      id = R.id.dlg_cancelar_cupon_mensaje_respuesta;
      LinearLayout dlgCancelarCuponMensajeRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancelarCuponMensajeRespuesta == null) {
        break missingId;
      }

      id = R.id.dlg_cancelar_txv_mensaje_respuesta;
      AppCompatTextView dlgCancelarTxvMensajeRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancelarTxvMensajeRespuesta == null) {
        break missingId;
      }

      id = R.id.dlg_txv_tiempo;
      AppCompatTextView dlgTxvTiempo = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvTiempo == null) {
        break missingId;
      }

      return new DialogCancelarCuponNegadoBinding((LinearLayout) rootView, dlgAlertaAceptar,
          dlgCancelarCuponFueraTiempo, dlgCancelarCuponMensajeRespuesta,
          dlgCancelarTxvMensajeRespuesta, dlgTxvTiempo);
    }
    // Reached only by a break, never by falling through, since the block ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
