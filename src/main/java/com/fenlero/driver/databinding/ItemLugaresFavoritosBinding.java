/*
 * Binds the item_lugares_favoritos layout, a LinearLayout root with an SDImageViewCompat and two
 * AppCompatTextViews. Both inflate methods inflate the layout and end in bind, which also accepts
 * a root inflated elsewhere. bind finds the three children in order and only then calls the
 * private constructor, so a binding always holds all three views.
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

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemLugaresFavoritosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat imageView;

  @NonNull
  public final AppCompatTextView itemLfDireccion;

  @NonNull
  public final AppCompatTextView itemLfNombre;

  private ItemLugaresFavoritosBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat imageView, @NonNull AppCompatTextView itemLfDireccion,
      @NonNull AppCompatTextView itemLfNombre) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.itemLfDireccion = itemLfDireccion;
    this.itemLfNombre = itemLfNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLugaresFavoritosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLugaresFavoritosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added to the parent
    // just below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_lugares_favoritos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLugaresFavoritosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id on that view. For example, an absent
    // item_lf_direccion stops at the second lookup, so item_lf_nombre is never searched for and
    // the message names item_lf_direccion.
    missingId: {
      id = R.id.imageView;
      SDImageViewCompat imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_lf_direccion;
      AppCompatTextView itemLfDireccion = ViewBindings.findChildViewById(rootView, id);
      if (itemLfDireccion == null) {
        break missingId;
      }

      id = R.id.item_lf_nombre;
      AppCompatTextView itemLfNombre = ViewBindings.findChildViewById(rootView, id);
      if (itemLfNombre == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemLugaresFavoritosBinding((LinearLayout) rootView, imageView, itemLfDireccion,
          itemLfNombre);
    }
    // The resource-name lookup turns the stored id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
