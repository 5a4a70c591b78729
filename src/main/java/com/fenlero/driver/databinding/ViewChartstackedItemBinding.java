/*
 * Wraps the view_chartstacked_item layout. inflate builds the view tree and hands its root to
 * bind, which looks up four required child views by ID and stores them in final fields together
 * with the LinearLayout root. Callers then reach the card, label, line and progress views directly
 * through the returned object instead of searching the tree again. If the layout lacks any of the
 * four IDs, bind throws rather than return a partly filled binding.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.fenlero.driver.R;

public final class ViewChartstackedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView vChartItem;

  @NonNull
  public final MaterialTextView vChartItemLabel;

  @NonNull
  public final View vChartItemLine;

  @NonNull
  public final View vChartItemProgress;

  private ViewChartstackedItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView vChartItem, @NonNull MaterialTextView vChartItemLabel,
      @NonNull View vChartItemLine, @NonNull View vChartItemProgress) {
    this.rootView = rootView;
    this.vChartItem = vChartItem;
    this.vChartItemLabel = vChartItemLabel;
    this.vChartItemLine = vChartItemLine;
    this.vChartItemProgress = vChartItemProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartstackedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChartstackedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so the parent only supplies
    // layout parameters and bind receives the item's own root rather than the parent. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_chartstacked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChartstackedItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The checks run in declaration order and the block exits on the first missing view, so only
    // that one ID reaches the error message even if several are absent.
    missingId: {
      id = R.id.v_chartItem;
      MaterialCardView vChartItem = ViewBindings.findChildViewById(rootView, id);
      if (vChartItem == null) {
        break missingId;
      }

      id = R.id.v_chartItemLabel;
      MaterialTextView vChartItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (vChartItemLabel == null) {
        break missingId;
      }

      id = R.id.v_chartItemLine;
      View vChartItemLine = ViewBindings.findChildViewById(rootView, id);
      if (vChartItemLine == null) {
        break missingId;
      }

      id = R.id.v_chartItemProgress;
      View vChartItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (vChartItemProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewChartstackedItemBinding((LinearLayout) rootView, vChartItem, vChartItemLabel,
          vChartItemLine, vChartItemProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
