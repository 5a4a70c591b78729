/*
 * Binds the activity_gps_fake layout, a RelativeLayout root with an SDImageViewCompat, an
 * AppCompatButton and an AppCompatTextView, into one object. inflate produces the tree, and bind
 * looks up the three views by id. bind returns the binding when all three exist and otherwise
 * throws with the name of the first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityGpsFakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDImageViewCompat aauImvLogo;

  @NonNull
  public final AppCompatButton utilBtnContinuar;

  @NonNull
  public final AppCompatTextView utilCount;

  /**
   * Private, so instances come only from bind, with views that are already checked and non-null.
   */
  private ActivityGpsFakeBinding(@NonNull RelativeLayout rootView,
      @NonNull SDImageViewCompat aauImvLogo, @NonNull AppCompatButton utilBtnContinuar,
      @NonNull AppCompatTextView utilCount) {
    this.rootView = rootView;
    this.aauImvLogo = aauImvLogo;
    this.utilBtnContinuar = utilBtnContinuar;
    this.utilCount = utilCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false gives the root layout params suited to that
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.activity_gps_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsFakeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aau_imvLogo;
      // The search covers only the descendants of rootView, so an id placed on the root itself
      // would not be found.
      SDImageViewCompat aauImvLogo = ViewBindings.findChildViewById(rootView, id);
      if (aauImvLogo == null) {
        break missingId;
      }

      id = R.id.util_btn_continuar;
      AppCompatButton utilBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (utilBtnContinuar == null) {
        break missingId;
      }

      id = R.id.util_count;
      AppCompatTextView utilCount = ViewBindings.findChildViewById(rootView, id);
      if (utilCount == null) {
        break missingId;
      }

      // The cast follows all three checks, so a root of another class throws ClassCastException
      // here instead of the missing-view message.
      return new ActivityGpsFakeBinding((RelativeLayout) rootView, aauImvLogo, utilBtnContinuar,
          utilCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
