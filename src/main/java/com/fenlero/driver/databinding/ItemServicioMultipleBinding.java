/*
 * Inflates the item_servicio_multiple layout and holds typed references to its six child views:
 * one CircleImageView and five AppCompatTextViews. Creating the tree is separate from resolving
 * views: inflate produces the root, then bind looks up each id in order. bind can also be used on
 * a root inflated elsewhere, as long as it is a LinearLayout containing every id. If any lookup
 * fails, no binding is built and an exception names the id that was missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemServicioMultipleBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; callers add that view to a container or
   * return it as an item's view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemServicioFoto;

  @NonNull
  public final AppCompatTextView itemServicioNombre;

  @NonNull
  public final AppCompatTextView itemServmultiDirDestino;

  @NonNull
  public final AppCompatTextView itemServmultiDirOrigen;

  @NonNull
  public final AppCompatTextView itemServmultiEstadoServicio;

  @NonNull
  public final AppCompatTextView itemServmultiIdServicio;

  private ItemServicioMultipleBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemServicioFoto, @NonNull AppCompatTextView itemServicioNombre,
      @NonNull AppCompatTextView itemServmultiDirDestino,
      @NonNull AppCompatTextView itemServmultiDirOrigen,
      @NonNull AppCompatTextView itemServmultiEstadoServicio,
      @NonNull AppCompatTextView itemServmultiIdServicio) {
    this.rootView = rootView;
    this.itemServicioFoto = itemServicioFoto;
    this.itemServicioNombre = itemServicioNombre;
    this.itemServmultiDirDestino = itemServmultiDirDestino;
    this.itemServmultiDirOrigen = itemServmultiDirOrigen;
    this.itemServmultiEstadoServicio = itemServmultiEstadoServicio;
    this.itemServmultiIdServicio = itemServmultiIdServicio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicioMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root's layout params are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicioMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item's root instead of parent, so bind receives
    // the right view. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_servicio_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicioMultipleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup share one failure path: a null result breaks out with id
    // set to the id just tried, and the return inside the block runs only after all six succeed.
    missingId: {
      id = R.id.item_servicio_foto;
      CircleImageView itemServicioFoto = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioFoto == null) {
        break missingId;
      }

      id = R.id.item_servicio_nombre;
      AppCompatTextView itemServicioNombre = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioNombre == null) {
        break missingId;
      }

      id = R.id.item_servmulti_dir_destino;
      AppCompatTextView itemServmultiDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemServmultiDirDestino == null) {
        break missingId;
      }

      id = R.id.item_servmulti_dir_origen;
      AppCompatTextView itemServmultiDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemServmultiDirOrigen == null) {
        break missingId;
      }

      id = R.id.item_servmulti_estado_servicio;
      AppCompatTextView itemServmultiEstadoServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemServmultiEstadoServicio == null) {
        break missingId;
      }

      id = R.id.item_servmulti_id_servicio;
      AppCompatTextView itemServmultiIdServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemServmultiIdServicio == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new ItemServicioMultipleBinding((LinearLayout) rootView, itemServicioFoto,
          itemServicioNombre, itemServmultiDirDestino, itemServmultiDirOrigen,
          itemServmultiEstadoServicio, itemServmultiIdServicio);
    }
    // The message names the first missing id. For example, if only the last lookup fails it names
    // com.fenlero.driver:id/item_servmulti_id_servicio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
