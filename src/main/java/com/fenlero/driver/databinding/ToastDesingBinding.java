/*
 * Wraps the toast_desing layout: a LinearLayout root with the SDImageViewCompat toastDesingImage
 * and the text view toastDesingMessage. inflate produces the views and bind resolves the image
 * first and then the message, throwing with the first missing id. A caller gets both references
 * from one lookup pass and reads the root through getRoot.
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

public final class ToastDesingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat toastDesingImage;

  @NonNull
  public final AppCompatTextView toastDesingMessage;

  private ToastDesingBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat toastDesingImage,
      @NonNull AppCompatTextView toastDesingMessage) {
    this.rootView = rootView;
    this.toastDesingImage = toastDesingImage;
    this.toastDesingMessage = toastDesingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDesingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastDesingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.toast_desing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDesingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.toast_desing_image;
      // The found view must be an SDImageViewCompat; the generic lookup casts on assignment and
      // throws ClassCastException for any other class.
      SDImageViewCompat toastDesingImage = ViewBindings.findChildViewById(rootView, id);
      if (toastDesingImage == null) {
        break missingId;
      }

      id = R.id.toast_desing_message;
      // Checked only once the image exists; with both missing, the error names toast_desing_image.
      AppCompatTextView toastDesingMessage = ViewBindings.findChildViewById(rootView, id);
      if (toastDesingMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      return new ToastDesingBinding((LinearLayout) rootView, toastDesingImage, toastDesingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
