/*
 * Ties a LinearLayout-rooted row from plantilla_list_historial_serv to its two text views,
 * descripcion and titulo. inflate builds the tree and hands it to bind, which resolves both views
 * once and fails at once if either is missing, so holders of the binding can count on both fields
 * being set.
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

public final class PlantillaListHistorialServBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descripcion;

  @NonNull
  public final AppCompatTextView titulo;

  private PlantillaListHistorialServBinding(@NonNull LinearLayout rootView,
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
  public static PlantillaListHistorialServBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaListHistorialServBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plantilla_list_historial_serv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaListHistorialServBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // descripcion is checked before titulo. If both ids are absent, the first break leaves id on
      // descripcion, so the exception names descripcion.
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

      return new PlantillaListHistorialServBinding((LinearLayout) rootView, descripcion, titulo);
    }
    // getResourceName turns the int id into a readable name in package:id/entry form; for example,
    // it ends in id/titulo when only titulo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
