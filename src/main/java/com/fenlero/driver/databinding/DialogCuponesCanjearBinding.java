/*
 * Binds R.layout.dialog_cupones_canjear, whose only required child is the MaterialButton2
 * dlg_alerta_aceptar. inflate creates the views, and bind checks for that button and stores it
 * with the LinearLayout root. The same id also appears in the confirmation dialog's binding; this
 * causes no clash because each lookup searches only below its own root.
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

public final class DialogCuponesCanjearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptar;

  private DialogCuponesCanjearBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptar) {
    this.rootView = rootView;
    this.dlgAlertaAceptar = dlgAlertaAceptar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCuponesCanjearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCuponesCanjearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only shapes the layout
    // parameters until addView below runs.
    View root = inflater.inflate(R.layout.dialog_cupones_canjear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCuponesCanjearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dlg_alerta_aceptar;
      MaterialButton2 dlgAlertaAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptar == null) {
        break missingId;
      }

      return new DialogCuponesCanjearBinding((LinearLayout) rootView, dlgAlertaAceptar);
    }
    // Reached only when dlg_alerta_aceptar is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
