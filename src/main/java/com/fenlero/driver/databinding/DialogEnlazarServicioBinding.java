/*
 * Binds R.layout.dialog_enlazar_servicio, which must contain two com.google.android.material
 * MaterialButton views, des_btnNexus and des_btnWally. inflate builds the tree, and bind checks
 * both ids in order and returns the wrapper whose root is a LinearLayout. Callers set the click
 * handling on each button through the public fields.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogEnlazarServicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton desBtnNexus;

  @NonNull
  public final MaterialButton desBtnWally;

  private DialogEnlazarServicioBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton desBtnNexus, @NonNull MaterialButton desBtnWally) {
    this.rootView = rootView;
    this.desBtnNexus = desBtnNexus;
    this.desBtnWally = desBtnWally;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnlazarServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnlazarServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; the root is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_enlazar_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnlazarServicioBinding bind(@NonNull View rootView) {
    int id;
    // des_btnNexus is checked first, so if both buttons are missing the error names only that one.
    missingId: {
      id = R.id.des_btnNexus;
      MaterialButton desBtnNexus = ViewBindings.findChildViewById(rootView, id);
      if (desBtnNexus == null) {
        break missingId;
      }

      id = R.id.des_btnWally;
      MaterialButton desBtnWally = ViewBindings.findChildViewById(rootView, id);
      if (desBtnWally == null) {
        break missingId;
      }

      // Both buttons are known to be non-null here; the root must be a LinearLayout or the cast
      // throws.
      return new DialogEnlazarServicioBinding((LinearLayout) rootView, desBtnNexus, desBtnWally);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
