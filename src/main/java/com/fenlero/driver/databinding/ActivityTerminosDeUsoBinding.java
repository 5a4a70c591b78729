/*
 * Binds the activity_terminos_de_uso layout: a ProgressBar, a toolbar and an AdvancedWebView found
 * by id under a LinearLayout root. inflate creates the hierarchy unattached and passes its root to
 * bind, which constructs the instance only after all three are found.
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

public final class ActivityTerminosDeUsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar atduProgressb;

  @NonNull
  public final Toolbar atduToolbar;

  /**
   * Typed as the app's own AdvancedWebView class, so the view with this id in the layout must be
   * of a compatible type or the lookup's cast fails.
   */
  @NonNull
  public final AdvancedWebView atduWebview;

  private ActivityTerminosDeUsoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar atduProgressb, @NonNull Toolbar atduToolbar,
      @NonNull AdvancedWebView atduWebview) {
    this.rootView = rootView;
    this.atduProgressb = atduProgressb;
    this.atduToolbar = atduToolbar;
    this.atduWebview = atduWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminosDeUsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminosDeUsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root itself; a true
    // attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_terminos_de_uso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminosDeUsoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups stop at the first miss, so only one missing id is ever reported.
    missingId: {
      id = R.id.atdu_progressb;
      ProgressBar atduProgressb = ViewBindings.findChildViewById(rootView, id);
      if (atduProgressb == null) {
        break missingId;
      }

      id = R.id.atdu_toolbar;
      Toolbar atduToolbar = ViewBindings.findChildViewById(rootView, id);
      if (atduToolbar == null) {
        break missingId;
      }

      id = R.id.atdu_webview;
      AdvancedWebView atduWebview = ViewBindings.findChildViewById(rootView, id);
      if (atduWebview == null) {
        break missingId;
      }

      return new ActivityTerminosDeUsoBinding((LinearLayout) rootView, atduProgressb, atduToolbar,
          atduWebview);
    }
    // For instance, with atdu_toolbar absent, id holds R.id.atdu_toolbar and the message carries
    // its full resource name; atdu_webview is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
