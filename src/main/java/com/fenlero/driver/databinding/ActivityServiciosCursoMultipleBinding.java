/*
 * Gives typed, field-based access to the views of the activity_servicios_curso_multiple layout: a
 * toolbar, a RecyclerView, three text views, a round image, a button and the root LinearLayout.
 * inflate builds the hierarchy detached and passes its root to bind, and bind can also be called
 * on a hierarchy that already exists. bind resolves every child before calling the private
 * constructor, so an instance exists only when all eight children were found. Its fields never
 * change afterwards.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityServiciosCursoMultipleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar aspaToolbar;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RecyclerView itemListServicio;

  @NonNull
  public final AppCompatTextView itemServicioDirDestino;

  @NonNull
  public final AppCompatTextView itemServicioDirOrigen;

  @NonNull
  public final AppCompatTextView itemServicioEstadoServicio;

  @NonNull
  public final CircleImageView itemServicioFoto;

  @NonNull
  public final Button itemServicioIr;

  @NonNull
  public final AppCompatTextView itemServicioNombre;

  private ActivityServiciosCursoMultipleBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar aspaToolbar, @NonNull LinearLayout drawerLayout,
      @NonNull RecyclerView itemListServicio, @NonNull AppCompatTextView itemServicioDirDestino,
      @NonNull AppCompatTextView itemServicioDirOrigen,
      @NonNull AppCompatTextView itemServicioEstadoServicio,
      @NonNull CircleImageView itemServicioFoto, @NonNull Button itemServicioIr,
      @NonNull AppCompatTextView itemServicioNombre) {
    this.rootView = rootView;
    this.aspaToolbar = aspaToolbar;
    this.drawerLayout = drawerLayout;
    this.itemListServicio = itemListServicio;
    this.itemServicioDirDestino = itemServicioDirDestino;
    this.itemServicioDirOrigen = itemServicioDirOrigen;
    this.itemServicioEstadoServicio = itemServicioEstadoServicio;
    this.itemServicioFoto = itemServicioFoto;
    this.itemServicioIr = itemServicioIr;
    this.itemServicioNombre = itemServicioNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiciosCursoMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiciosCursoMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not the parent,
    // which is what bind expects; parent still supplies layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_servicios_curso_multiple, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiciosCursoMultipleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labeled block, so after any break it still holds the id of the
    // lookup that failed.
    missingId: {
      id = R.id.aspa_toolbar;
      Toolbar aspaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aspaToolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a LinearLayout,
      // before the remaining lookups run.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.item_listServicio;
      RecyclerView itemListServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemListServicio == null) {
        break missingId;
      }

      id = R.id.item_servicio_dir_destino;
      AppCompatTextView itemServicioDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioDirDestino == null) {
        break missingId;
      }

      id = R.id.item_servicio_dir_origen;
      AppCompatTextView itemServicioDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioDirOrigen == null) {
        break missingId;
      }

      id = R.id.item_servicio_estado_servicio;
      AppCompatTextView itemServicioEstadoServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioEstadoServicio == null) {
        break missingId;
      }

      id = R.id.item_servicio_foto;
      CircleImageView itemServicioFoto = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioFoto == null) {
        break missingId;
      }

      id = R.id.item_servicio_ir;
      Button itemServicioIr = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioIr == null) {
        break missingId;
      }

      id = R.id.item_servicio_nombre;
      AppCompatTextView itemServicioNombre = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioNombre == null) {
        break missingId;
      }

      return new ActivityServiciosCursoMultipleBinding((LinearLayout) rootView, aspaToolbar,
          drawerLayout, itemListServicio, itemServicioDirDestino, itemServicioDirOrigen,
          itemServicioEstadoServicio, itemServicioFoto, itemServicioIr, itemServicioNombre);
    }
    // Example: if item_servicio_dir_origen is absent, id was last set to it, so the message ends
    // with its full name in the form package:id/item_servicio_dir_origen; the four children
    // checked after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
