/*
 * Holds direct references to the progress bar, toolbar and AdvancedWebView of the
 * activity_reportes layout, so callers do not repeat findViewById calls. Either inflate overload
 * builds the view tree and hands its root to bind. bind resolves the three ids in order and
 * creates an instance only when all are found; otherwise it throws, naming the first missing id.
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

public final class ActivityReportesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming view to LinearLayout, so a
   * layout whose root is another class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar arProgressb;

  @NonNull
  public final Toolbar arToolbar;

  @NonNull
  public final AdvancedWebView arWebview;

  private ActivityReportesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar arProgressb,
      @NonNull Toolbar arToolbar, @NonNull AdvancedWebView arWebview) {
    this.rootView = rootView;
    this.arProgressb = arProgressb;
    this.arToolbar = arToolbar;
    this.arWebview = arWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent used only for layout params; attaching
    // happens once, below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_reportes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ar_progressb;
      ProgressBar arProgressb = ViewBindings.findChildViewById(rootView, id);
      if (arProgressb == null) {
        break missingId;
      }

      id = R.id.ar_toolbar;
      Toolbar arToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arToolbar == null) {
        break missingId;
      }

      id = R.id.ar_webview;
      AdvancedWebView arWebview = ViewBindings.findChildViewById(rootView, id);
      if (arWebview == null) {
        break missingId;
      }

      return new ActivityReportesBinding((LinearLayout) rootView, arProgressb, arToolbar,
          arWebview);
    }
    // id still holds the lookup that failed: if ar_progressb is found but ar_toolbar is absent,
    // the message names ar_toolbar and ar_webview is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
