/*
 * Binds a layout rooted at a LinearLayout containing two MaterialButton2 views, exposed as
 * dlgAlertaConfirmar and dlgAlertaVolver. inflate produces the view tree and hands it to bind.
 * bind looks up both buttons in that order and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class DialogCancelarCuponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaConfirmar;

  @NonNull
  public final MaterialButton2 dlgAlertaVolver;

  /**
   * Private. Its only caller is bind, after both lookups return non-null.
   */
  private DialogCancelarCuponBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaConfirmar, @NonNull MaterialButton2 dlgAlertaVolver) {
    this.rootView = rootView;
    this.dlgAlertaConfirmar = dlgAlertaConfirmar;
    this.dlgAlertaVolver = dlgAlertaVolver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelarCuponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelarCuponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cancelar_cupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelarCuponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If only dlg_alerta_volver is absent, id ends as R.id.dlg_alerta_volver and the confirm
    // button already found is discarded.
    missingId: {
      id = R.id.dlg_alerta_confirmar;
      MaterialButton2 dlgAlertaConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaConfirmar == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_volver;
      MaterialButton2 dlgAlertaVolver = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaVolver == null) {
        break missingId;
      }

      // A root of another ViewGroup type fails this cast with ClassCastException even though both
      // buttons were found.
      return new DialogCancelarCuponBinding((LinearLayout) rootView, dlgAlertaConfirmar,
          dlgAlertaVolver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
