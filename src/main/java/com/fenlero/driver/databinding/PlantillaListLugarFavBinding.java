/*
 * Binds the plantilla_list_lugar_fav row, a LinearLayout root holding the text views descripcion
 * and titulo. Either inflate overload passes the new tree to bind, which finds both children by id
 * and throws if one is absent, so the public fields are never null.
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

public final class PlantillaListLugarFavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descripcion;

  @NonNull
  public final AppCompatTextView titulo;

  private PlantillaListLugarFavBinding(@NonNull LinearLayout rootView,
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
  public static PlantillaListLugarFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaListLugarFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent, if given, only shapes its layout
    // params, and attaching waits for the attachToParent check.
    View root = inflater.inflate(R.layout.plantilla_list_lugar_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaListLugarFavBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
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

      // Reached only after both lookups return non-null. The cast needs a LinearLayout root, or it
      // throws ClassCastException.
      return new PlantillaListLugarFavBinding((LinearLayout) rootView, descripcion, titulo);
    }
    // Runs only after a break, so id holds the lookup that failed, and its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
