/*
 * Binds the custom_marker_drivers layout, a RelativeLayout holding an SDImageViewCompat and a text
 * view, to typed fields. inflate inflates without attaching, optionally adds the root to parent,
 * and then hands it to bind. bind resolves imagen and then num_txt, and throws
 * NullPointerException with the resource name of the first id not found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class CustomMarkerDriversBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDImageViewCompat imagen;

  @NonNull
  public final AppCompatTextView numTxt;

  private CustomMarkerDriversBinding(@NonNull RelativeLayout rootView,
      @NonNull SDImageViewCompat imagen, @NonNull AppCompatTextView numTxt) {
    this.rootView = rootView;
    this.imagen = imagen;
    this.numTxt = numTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, which bind
    // casts; attaching is done separately below.
    View root = inflater.inflate(R.layout.custom_marker_drivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerDriversBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imagen;
      // R.id.imagen is the same constant the custom_marker binding uses, but here the found view
      // is cast to SDImageViewCompat, so a CircleImageView under this id would throw
      // ClassCastException.
      SDImageViewCompat imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.num_txt;
      AppCompatTextView numTxt = ViewBindings.findChildViewById(rootView, id);
      if (numTxt == null) {
        break missingId;
      }

      // Built only after both views were found, so both fields are non-null.
      return new CustomMarkerDriversBinding((RelativeLayout) rootView, imagen, numTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
