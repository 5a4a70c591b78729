/*
 * Binds the activity_videos layout to a Toolbar and a RecyclerView under a LinearLayout root.
 * inflate builds the tree and calls bind, which looks both views up and constructs the instance
 * only if both are found. Otherwise it throws a NullPointerException naming the missing id.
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

public final class ActivityVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar acToolbar;

  @NonNull
  public final RecyclerView actVRecy;

  private ActivityVideosBinding(@NonNull LinearLayout rootView, @NonNull Toolbar acToolbar,
      @NonNull RecyclerView actVRecy) {
    this.rootView = rootView;
    this.acToolbar = acToolbar;
    this.actVRecy = actVRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own view; a true attachToParent with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.activity_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // ac_toolbar is checked before act_v_recy, so when both are absent the message names
    // ac_toolbar.
    missingId: {
      id = R.id.ac_toolbar;
      Toolbar acToolbar = ViewBindings.findChildViewById(rootView, id);
      if (acToolbar == null) {
        break missingId;
      }

      id = R.id.act_v_recy;
      RecyclerView actVRecy = ViewBindings.findChildViewById(rootView, id);
      if (actVRecy == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityVideosBinding((LinearLayout) rootView, acToolbar, actVRecy);
    }
    // Resolves the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
