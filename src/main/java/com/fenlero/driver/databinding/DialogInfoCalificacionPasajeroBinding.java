/*
 * Binds the dialog_info_calificacion_pasajero layout, a LinearLayout root with a single
 * MaterialButton2, to a final field. inflate builds the view tree without attaching during
 * inflation and hands its root to bind. bind finds the button by id and throws, naming that id, if
 * it is absent.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class DialogInfoCalificacionPasajeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child field; anything else in the layout can only be reached through getRoot.
   */
  @NonNull
  public final MaterialButton2 dlgBtnHistServInfoCalificarEntendido;

  private DialogInfoCalificacionPasajeroBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgBtnHistServInfoCalificarEntendido) {
    this.rootView = rootView;
    this.dlgBtnHistServInfoCalificarEntendido = dlgBtnHistServInfoCalificarEntendido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoCalificacionPasajeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoCalificacionPasajeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false gives the root its layout params while keeping it
    // detached, so bind gets the layout root. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_calificacion_pasajero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoCalificacionPasajeroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With only one lookup, any break here reports dlg_btn_hist_serv_info_calificar_entendido as
    // missing.
    missingId: {
      id = R.id.dlg_btn_hist_serv_info_calificar_entendido;
      MaterialButton2 dlgBtnHistServInfoCalificarEntendido = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnHistServInfoCalificarEntendido == null) {
        break missingId;
      }

      return new DialogInfoCalificacionPasajeroBinding((LinearLayout) rootView,
          dlgBtnHistServInfoCalificarEntendido);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
