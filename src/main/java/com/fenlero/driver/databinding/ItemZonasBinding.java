/*
 * Binds the item_zonas layout: a LinearLayout root holding an SDImageViewCompat and a text view.
 * Both child views are looked up once in bind and kept as public final fields. Both inflate paths
 * create the row without attaching it, add it only when asked, and then call bind.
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

public final class ItemZonasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final SDImageViewCompat itemZonaImvImagen;

  @NonNull
  public final AppCompatTextView itemZonaTxvDescripcion;

  private ItemZonasBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat itemZonaImvImagen,
      @NonNull AppCompatTextView itemZonaTxvDescripcion) {
    this.rootView = rootView;
    this.itemZonaImvImagen = itemZonaImvImagen;
    this.itemZonaTxvDescripcion = itemZonaTxvDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZonasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZonasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is inflated detached; when attachToParent is true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_zonas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZonasBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The image is checked before the description. If both are missing, the message names
    // item_zona_imv_imagen, because the first failure exits at once.
    missingId: {
      id = R.id.item_zona_imv_imagen;
      SDImageViewCompat itemZonaImvImagen = ViewBindings.findChildViewById(rootView, id);
      if (itemZonaImvImagen == null) {
        break missingId;
      }

      id = R.id.item_zona_txv_descripcion;
      AppCompatTextView itemZonaTxvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (itemZonaTxvDescripcion == null) {
        break missingId;
      }

      // Wraps the same root view that was passed in; bind creates no new views.
      return new ItemZonasBinding((LinearLayout) rootView, itemZonaImvImagen,
          itemZonaTxvDescripcion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
