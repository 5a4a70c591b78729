/*
 * Binds the activity_destinos layout, rooted at a LinearLayout, to a toolbar, an inner
 * LinearLayout and a RecyclerView, and exposes the root a second time as drawerLayout. bind looks
 * up the three child ids in order and reports the first missing one by name in a
 * NullPointerException.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityDestinosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar adToolbar;

  @NonNull
  public final LinearLayout ahcLayoutMain;

  @NonNull
  public final RecyclerView ahcListDestino;

  /**
   * This is the root LinearLayout itself, not a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  private ActivityDestinosBinding(@NonNull LinearLayout rootView, @NonNull Toolbar adToolbar,
      @NonNull LinearLayout ahcLayoutMain, @NonNull RecyclerView ahcListDestino,
      @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.adToolbar = adToolbar;
    this.ahcLayoutMain = ahcLayoutMain;
    this.ahcListDestino = ahcListDestino;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestinosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestinosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done below, so the returned binding
    // always wraps the layout's own root.
    View root = inflater.inflate(R.layout.activity_destinos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestinosBinding bind(@NonNull View rootView) {
    int id;
    // Only three ids are checked, because drawerLayout needs no lookup: it is the root.
    missingId: {
      id = R.id.ad_toolbar;
      Toolbar adToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adToolbar == null) {
        break missingId;
      }

      id = R.id.ahc_layout_main;
      LinearLayout ahcLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (ahcLayoutMain == null) {
        break missingId;
      }

      id = R.id.ahc_listDestino;
      RecyclerView ahcListDestino = ViewBindings.findChildViewById(rootView, id);
      if (ahcListDestino == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before the
      // constructor runs.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      return new ActivityDestinosBinding((LinearLayout) rootView, adToolbar, ahcLayoutMain,
          ahcListDestino, drawerLayout);
    }
    // If, for example, the RecyclerView is absent, the two earlier checks pass and the message
    // names ahc_listDestino.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
