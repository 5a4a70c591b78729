/*
 * Binds the activity_form_fin_jornada_web layout, a LinearLayout root with a ProgressBar, an
 * AdvancedWebView and a Toolbar, into one object that exposes each view as a field. inflate builds
 * the tree and hands the root to bind. bind resolves the views by id in field order and returns a
 * binding only when all three exist.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.AdvancedWebView;
import com.fenlero.driver.R;

public final class ActivityFormFinJornadaWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar afjProgressb;

  @NonNull
  public final AdvancedWebView afjWebview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFormFinJornadaWebBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar afjProgressb, @NonNull AdvancedWebView afjWebview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.afjProgressb = afjProgressb;
    this.afjWebview = afjWebview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormFinJornadaWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormFinJornadaWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_form_fin_jornada_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormFinJornadaWebBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.afj_progressb;
      // findChildViewById searches the descendants of rootView, not rootView itself, so these ids
      // must sit on child views of the root.
      ProgressBar afjProgressb = ViewBindings.findChildViewById(rootView, id);
      if (afjProgressb == null) {
        break missingId;
      }

      id = R.id.afj_webview;
      AdvancedWebView afjWebview = ViewBindings.findChildViewById(rootView, id);
      if (afjWebview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a layout whose root is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityFormFinJornadaWebBinding((LinearLayout) rootView, afjProgressb, afjWebview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
