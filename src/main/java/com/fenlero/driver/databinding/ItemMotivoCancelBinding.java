/*
 * Binds the item_motivo_cancel layout, a LinearLayout root with an AppCompatRadioButton and an
 * AppCompatTextView. The inflate methods inflate the layout and call bind. bind finds the radio
 * button and then the title, and builds the object only if both are present; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemMotivoCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton imcRadio;

  @NonNull
  public final AppCompatTextView imcTitle;

  private ItemMotivoCancelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton imcRadio, @NonNull AppCompatTextView imcTitle) {
    this.rootView = rootView;
    this.imcRadio = imcRadio;
    this.imcTitle = imcTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotivoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotivoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated row itself is returned. If attachToParent is
    // true, the parent receives it just below and must be non-null.
    View root = inflater.inflate(R.layout.item_motivo_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotivoCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With imc_radio present but imc_title absent, the second lookup breaks out and id holds
    // R.id.imc_title.
    missingId: {
      id = R.id.imc_radio;
      AppCompatRadioButton imcRadio = ViewBindings.findChildViewById(rootView, id);
      if (imcRadio == null) {
        break missingId;
      }

      id = R.id.imc_title;
      AppCompatTextView imcTitle = ViewBindings.findChildViewById(rootView, id);
      if (imcTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemMotivoCancelBinding((LinearLayout) rootView, imcRadio, imcTitle);
    }
    // Only reached through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
