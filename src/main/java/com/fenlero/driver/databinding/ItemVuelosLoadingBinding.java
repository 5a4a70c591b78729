/*
 * Binds the item_vuelos_loading layout, exposing its LinearLayout root and the single ProgressBar
 * inside it.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemVuelosLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private ItemVuelosLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVuelosLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVuelosLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vuelos_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVuelosLoadingBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed; the id constant is used directly for
    // both the lookup and the error message.
    ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progressBar1);
    if (progressBar1 == null) {
      // Fails with a NullPointerException carrying the resource name, so a layout without
      // progressBar1 is reported at bind time rather than on first use of the field.
      String missingId = rootView.getResources().getResourceName(R.id.progressBar1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root passed in is not a LinearLayout.
    return new ItemVuelosLoadingBinding((LinearLayout) rootView, progressBar1);
  }
}
