/*
 * Inflates the item_serv_pre_asig layout and holds typed references to its two text views,
 * descripcion and titulo. The inflate overloads hand the new root to bind, which finds both ids or
 * throws on the first missing one. A returned binding therefore always has both fields set.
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

public final class ItemServPreAsigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descripcion;

  @NonNull
  public final AppCompatTextView titulo;

  private ItemServPreAsigBinding(@NonNull LinearLayout rootView,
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
  public static ItemServPreAsigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServPreAsigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false; parent is used only for
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_serv_pre_asig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServPreAsigBinding bind(@NonNull View rootView) {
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

      // descripcion is checked before titulo, so if both are missing the exception names
      // descripcion. The cast needs a LinearLayout root.
      return new ItemServPreAsigBinding((LinearLayout) rootView, descripcion, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
