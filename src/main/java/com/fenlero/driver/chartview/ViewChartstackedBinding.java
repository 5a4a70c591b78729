/*
 * Inflates the view_chartstacked layout, or wraps one that is already inflated, and looks up four
 * required child views by id. It exposes them as final fields alongside the root LinearLayout.
 * Both inflate overloads end in bind, which checks each id in a fixed order and throws as soon as
 * one is missing, so a successfully built binding never holds a null view.
 */
package com.fenlero.driver.chartview;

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

/**
 * View binding for the view_chartstacked layout.
 */
public final class ViewChartstackedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vChartBodyContainer;

  @NonNull
  public final MaterialCardView vChartPopup;

  @NonNull
  public final MaterialTextView vChartPopupSubtitle;

  @NonNull
  public final MaterialTextView vChartPopupTitle;

  private ViewChartstackedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vChartBodyContainer, @NonNull MaterialCardView vChartPopup,
      @NonNull MaterialTextView vChartPopupSubtitle, @NonNull MaterialTextView vChartPopupTitle) {
    this.rootView = rootView;
    this.vChartBodyContainer = vChartBodyContainer;
    this.vChartPopup = vChartPopup;
    this.vChartPopupSubtitle = vChartPopupSubtitle;
    this.vChartPopupTitle = vChartPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartstackedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChartstackedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the result is the layout's own root rather than the
    // parent. Attaching is done afterwards by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_chartstacked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChartstackedBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    missingId: {
      id = R.id.v_chartBodyContainer;
      LinearLayout vChartBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (vChartBodyContainer == null) {
        break missingId;
      }

      id = R.id.v_chartPopup;
      MaterialCardView vChartPopup = ViewBindings.findChildViewById(rootView, id);
      if (vChartPopup == null) {
        break missingId;
      }

      id = R.id.v_chartPopupSubtitle;
      MaterialTextView vChartPopupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (vChartPopupSubtitle == null) {
        break missingId;
      }

      id = R.id.v_chartPopupTitle;
      MaterialTextView vChartPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (vChartPopupTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ViewChartstackedBinding((LinearLayout) rootView, vChartBodyContainer, vChartPopup,
          vChartPopupSubtitle, vChartPopupTitle);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup.
    // For example, a missing v_chartPopup leaves id at R.id.v_chartPopup, and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
