/*
 * Binds the activity_testing layout, exposing an NXChartView and a TextView found by id under a
 * LinearLayout root. inflate creates the views detached and delegates to bind, which constructs
 * the instance only once both children exist.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;
import com.fenlero.driver.chartview.NXChartView;

public final class ActivityTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NXChartView feCvEarning;

  @NonNull
  public final TextView feTxvTrips;

  private ActivityTestingBinding(@NonNull LinearLayout rootView, @NonNull NXChartView feCvEarning,
      @NonNull TextView feTxvTrips) {
    this.rootView = rootView;
    this.feCvEarning = feCvEarning;
    this.feTxvTrips = feTxvTrips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the inflated result for bind; parent supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fe_cvEarning;
      NXChartView feCvEarning = ViewBindings.findChildViewById(rootView, id);
      if (feCvEarning == null) {
        break missingId;
      }

      id = R.id.fe_txvTrips;
      TextView feTxvTrips = ViewBindings.findChildViewById(rootView, id);
      if (feTxvTrips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here; another root class throws ClassCastException.
      return new ActivityTestingBinding((LinearLayout) rootView, feCvEarning, feTxvTrips);
    }
    // If fe_cvEarning is missing, id stays R.id.fe_cvEarning, the message names it, and
    // fe_txvTrips is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
