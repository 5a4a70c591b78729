/*
 * Wraps the item_historial_servicio layout, whose root is a LinearLayout, with typed references to
 * its two text views. Both inflate methods inflate the layout and hand the root to bind. bind
 * finds descripcion and then titulo, and only then builds the object, so neither field is ever
 * null. A missing view ends in a NullPointerException that names it.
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

public final class ItemHistorialServicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descripcion;

  @NonNull
  public final AppCompatTextView titulo;

  private ItemHistorialServicioBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView descripcion, @NonNull AppCompatTextView titulo) {
    this.rootView = rootView;
    this.descripcion = descripcion;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorialServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorialServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_historial_servicio, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater; with attachToParent true, a null
      // parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorialServicioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If descripcion is found but titulo is not, id still holds R.id.titulo when the block is
    // left, so the error names titulo.
    missingId: {
      id = R.id.descripcion;
      AppCompatTextView descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.titulo;
      AppCompatTextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemHistorialServicioBinding((LinearLayout) rootView, descripcion, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
