/*
 * Inflates the item_servicios_preasignados layout and holds typed references to its two text
 * views. The inflate overloads create the tree and pass its root to bind. bind resolves both ids
 * in order, returning a binding only if both exist and the root is a LinearLayout.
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

public final class ItemServiciosPreasignadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemServicioPreasignadoFecha;

  @NonNull
  public final AppCompatTextView itemServicioPreasignadoOrigen;

  private ItemServiciosPreasignadosBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemServicioPreasignadoFecha,
      @NonNull AppCompatTextView itemServicioPreasignadoOrigen) {
    this.rootView = rootView;
    this.itemServicioPreasignadoFecha = itemServicioPreasignadoFecha;
    this.itemServicioPreasignadoOrigen = itemServicioPreasignadoOrigen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiciosPreasignadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiciosPreasignadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root; attaching happens after, and
    // a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_servicios_preasignados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiciosPreasignadosBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; the return inside it is reached only
    // when both views were found.
    missingId: {
      id = R.id.item_servicio_preasignado_fecha;
      AppCompatTextView itemServicioPreasignadoFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioPreasignadoFecha == null) {
        break missingId;
      }

      id = R.id.item_servicio_preasignado_origen;
      AppCompatTextView itemServicioPreasignadoOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioPreasignadoOrigen == null) {
        break missingId;
      }

      return new ItemServiciosPreasignadosBinding((LinearLayout) rootView,
          itemServicioPreasignadoFecha, itemServicioPreasignadoOrigen);
    }
    // id names the first lookup that failed. For example, a layout without the origen view but
    // with fecha yields "Missing required view with ID:
    // com.fenlero.driver:id/item_servicio_preasignado_origen".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
