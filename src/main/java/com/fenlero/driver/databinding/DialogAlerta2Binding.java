/*
 * Binds the dialog_alerta_2 layout, a LinearLayout holding a MaterialButton2 and two text views,
 * to typed fields. inflate inflates the layout without attaching it, adds the root to parent when
 * asked, and calls bind. bind resolves the button, then dlg_alerta_mensaje_2, then
 * dlg_alerta_mensaje_enviado. If one is absent, it throws NullPointerException with that id's
 * resource name instead of returning a partial binding.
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

public final class DialogAlerta2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptarEnviado;

  @NonNull
  public final AppCompatTextView dlgAlertaMensaje2;

  @NonNull
  public final AppCompatTextView dlgAlertaMensajeEnviado;

  /**
   * Stores the views without checks; bind has already confirmed each is non-null before calling.
   */
  private DialogAlerta2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptarEnviado, @NonNull AppCompatTextView dlgAlertaMensaje2,
      @NonNull AppCompatTextView dlgAlertaMensajeEnviado) {
    this.rootView = rootView;
    this.dlgAlertaAceptarEnviado = dlgAlertaAceptarEnviado;
    this.dlgAlertaMensaje2 = dlgAlertaMensaje2;
    this.dlgAlertaMensajeEnviado = dlgAlertaMensajeEnviado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlerta2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlerta2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the LinearLayout root; a true
    // attachToParent with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_alerta_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlerta2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dlg_alerta_aceptar_enviado;
      // The found view is cast to MaterialButton2 on assignment, so a view of another class under
      // this id throws ClassCastException.
      MaterialButton2 dlgAlertaAceptarEnviado = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptarEnviado == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_mensaje_2;
      AppCompatTextView dlgAlertaMensaje2 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaMensaje2 == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_mensaje_enviado;
      AppCompatTextView dlgAlertaMensajeEnviado = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaMensajeEnviado == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a LinearLayout fails
      // this cast.
      return new DialogAlerta2Binding((LinearLayout) rootView, dlgAlertaAceptarEnviado,
          dlgAlertaMensaje2, dlgAlertaMensajeEnviado);
    }
    // Only a break reaches this line, so id is the first of the three ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
