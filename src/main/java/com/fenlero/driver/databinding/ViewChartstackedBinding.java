/*
 * Binds the view_chartstacked layout, a LinearLayout root with four required children: the
 * LinearLayout vChartBodyContainer, the MaterialCardView vChartPopup, and the two MaterialTextView
 * fields for its title and subtitle. inflate builds the tree and bind looks up the four ids in a
 * fixed order, throwing at the first missing one. Callers get all four references from one pass
 * and reach the root through getRoot.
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

public final class ViewChartstackedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout, separate from the root
   * LinearLayout.
   */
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
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChartstackedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only shapes layout params, and addView attaches when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_chartstacked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChartstackedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in order body container, popup, popup subtitle, popup title; for example, if the
    // subtitle and title are both absent, the error names v_chartPopupSubtitle.
    missingId: {
      id = R.id.v_chartBodyContainer;
      LinearLayout vChartBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (vChartBodyContainer == null) {
        break missingId;
      }

      id = R.id.v_chartPopup;
      // The generic lookup casts to MaterialCardView on assignment, so a view with this id but
      // another class throws ClassCastException.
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

      // Reached only when all four lookups return non-null; the root must be a LinearLayout for
      // the cast.
      return new ViewChartstackedBinding((LinearLayout) rootView, vChartBodyContainer, vChartPopup,
          vChartPopupSubtitle, vChartPopupTitle);
    }
    // id holds the first id whose lookup failed, turned into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
