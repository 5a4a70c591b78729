/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes a CircleCountDownView and two
 * AppCompatButton children as final fields. Callers can get an instance from either inflate
 * overload, both of which end in bind, or call bind directly on a view tree they already hold.
 * bind looks up each child by id and throws a NullPointerException naming the first id it can't
 * find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.CircleCountDownView;

public final class DialogAlertaInicioBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because of the cast in bind, the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleCountDownView circleCountDownView;

  @NonNull
  public final AppCompatButton daiBtnAunNo;

  @NonNull
  public final AppCompatButton daiBtnSI;

  private DialogAlertaInicioBinding(@NonNull LinearLayout rootView,
      @NonNull CircleCountDownView circleCountDownView, @NonNull AppCompatButton daiBtnAunNo,
      @NonNull AppCompatButton daiBtnSI) {
    this.rootView = rootView;
    this.circleCountDownView = circleCountDownView;
    this.daiBtnAunNo = daiBtnAunNo;
    this.daiBtnSI = daiBtnSI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertaInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertaInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for root from parent without
    // attaching it. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_alerta_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertaInicioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup first writes its id into id, so a break leaves id holding the one that failed.
      // For example, if dai_btnAunNo is absent, the count-down view is found and then dropped, and
      // the message names dai_btnAunNo.
      id = R.id.circle_count_down_view;
      CircleCountDownView circleCountDownView = ViewBindings.findChildViewById(rootView, id);
      if (circleCountDownView == null) {
        break missingId;
      }

      id = R.id.dai_btnAunNo;
      AppCompatButton daiBtnAunNo = ViewBindings.findChildViewById(rootView, id);
      if (daiBtnAunNo == null) {
        break missingId;
      }

      id = R.id.dai_btnSI;
      AppCompatButton daiBtnSI = ViewBindings.findChildViewById(rootView, id);
      if (daiBtnSI == null) {
        break missingId;
      }

      return new DialogAlertaInicioBinding((LinearLayout) rootView, circleCountDownView,
          daiBtnAunNo, daiBtnSI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
