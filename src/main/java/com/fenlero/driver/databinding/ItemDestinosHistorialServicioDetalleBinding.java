/*
 * Exposes the two text views of a LinearLayout-rooted layout as typed fields. inflate creates the
 * tree and hands its root to bind, which finds both children by id or throws an exception naming
 * the first one missing.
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

public final class ItemDestinosHistorialServicioDetalleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dlgHistServDirDestino;

  @NonNull
  public final AppCompatTextView dlgHistServDirDestinoDistrito;

  private ItemDestinosHistorialServicioDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dlgHistServDirDestino,
      @NonNull AppCompatTextView dlgHistServDirDestinoDistrito) {
    this.rootView = rootView;
    this.dlgHistServDirDestino = dlgHistServDirDestino;
    this.dlgHistServDirDestinoDistrito = dlgHistServDirDestinoDistrito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDestinosHistorialServicioDetalleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // own layout_ attributes are dropped. Use the three-argument form when the view will be placed
    // in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDestinosHistorialServicioDetalleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_destinos_historial_servicio_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDestinosHistorialServicioDetalleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.dlg_hist_serv_dir_destino;
      AppCompatTextView dlgHistServDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServDirDestino == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_dir_destino_distrito;
      AppCompatTextView dlgHistServDirDestinoDistrito = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServDirDestinoDistrito == null) {
        break missingId;
      }

      return new ItemDestinosHistorialServicioDetalleBinding((LinearLayout) rootView,
          dlgHistServDirDestino, dlgHistServDirDestinoDistrito);
    }
    // Example: if dlg_hist_serv_dir_destino is found but dlg_hist_serv_dir_destino_distrito is
    // not, the second break leaves id holding the distrito id, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
