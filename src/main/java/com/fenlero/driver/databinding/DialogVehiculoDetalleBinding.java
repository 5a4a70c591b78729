/*
 * Wraps the dialog_vehiculo_detalle layout: a LinearLayout root holding three AppCompatTextViews
 * that bind finds by ID and stores as final fields. inflate creates the view hierarchy and then
 * defers to bind. bind also works alone on a view that was already inflated elsewhere. The object
 * holds no state beyond these references.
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

public final class DialogVehiculoDetalleBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dlgRegistroReservasDirD;

  @NonNull
  public final AppCompatTextView dlgRegistroReservasDirO;

  @NonNull
  public final AppCompatTextView dlgRegistroReservasFserv;

  private DialogVehiculoDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dlgRegistroReservasDirD,
      @NonNull AppCompatTextView dlgRegistroReservasDirO,
      @NonNull AppCompatTextView dlgRegistroReservasFserv) {
    this.rootView = rootView;
    this.dlgRegistroReservasDirD = dlgRegistroReservasDirD;
    this.dlgRegistroReservasDirO = dlgRegistroReservasDirO;
    this.dlgRegistroReservasFserv = dlgRegistroReservasFserv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehiculoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehiculoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand means bind always receives
    // the layout's own root. inflate(..., true) would instead return the parent.
    View root = inflater.inflate(R.layout.dialog_vehiculo_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehiculoDetalleBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The lookup order fixes which ID the exception names when several are missing. For example,
      // with both dir_d and fserv absent, only dir_d is reported.
      id = R.id.dlg_registro_reservas_dir_d;
      AppCompatTextView dlgRegistroReservasDirD = ViewBindings.findChildViewById(rootView, id);
      if (dlgRegistroReservasDirD == null) {
        break missingId;
      }

      id = R.id.dlg_registro_reservas_dir_o;
      AppCompatTextView dlgRegistroReservasDirO = ViewBindings.findChildViewById(rootView, id);
      if (dlgRegistroReservasDirO == null) {
        break missingId;
      }

      id = R.id.dlg_registro_reservas_fserv;
      AppCompatTextView dlgRegistroReservasFserv = ViewBindings.findChildViewById(rootView, id);
      if (dlgRegistroReservasFserv == null) {
        break missingId;
      }

      return new DialogVehiculoDetalleBinding((LinearLayout) rootView, dlgRegistroReservasDirD,
          dlgRegistroReservasDirO, dlgRegistroReservasFserv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
