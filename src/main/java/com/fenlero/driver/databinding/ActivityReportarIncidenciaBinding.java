/*
 * Binds the activity_reportar_incidencia layout, exposing its LinearLayout root and a single
 * Toolbar. inflate builds the tree and calls bind, which either finds the toolbar by id or throws.
 * A returned binding therefore never holds a null toolbar.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityReportarIncidenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar reportToolbar;

  private ActivityReportarIncidenciaBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar reportToolbar) {
    this.rootView = rootView;
    this.reportToolbar = reportToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportarIncidenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportarIncidenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reportar_incidencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportarIncidenciaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This is the only required view. When it is absent, id still holds R.id.report_toolbar at
      // the break, so the message names it.
      id = R.id.report_toolbar;
      Toolbar reportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (reportToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and stored as rootView. A different top-level class
      // throws ClassCastException.
      return new ActivityReportarIncidenciaBinding((LinearLayout) rootView, reportToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
