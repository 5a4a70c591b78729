/*
 * Binds the custom_marker layout, a RelativeLayout holding a CircleImageView and a text view, to
 * two typed fields. inflate inflates the layout without attaching it, adds it to parent if asked,
 * then calls bind. bind looks up imagen first and num_txt second, and throws NullPointerException
 * naming the first id it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imagen;

  @NonNull
  public final AppCompatTextView numTxt;

  private CustomMarkerBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imagen,
      @NonNull AppCompatTextView numTxt) {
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
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the next step adds the view to it,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imagen;
      CircleImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.num_txt;
      AppCompatTextView numTxt = ViewBindings.findChildViewById(rootView, id);
      if (numTxt == null) {
        break missingId;
      }

      // Both lookups succeeded by this point, so neither field can be null. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      return new CustomMarkerBinding((RelativeLayout) rootView, imagen, numTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
