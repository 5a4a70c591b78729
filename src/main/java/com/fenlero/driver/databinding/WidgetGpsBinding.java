/*
 * Binds the widget_gps layout, whose single required child is a text view, to typed fields.
 * inflate creates the tree and passes its root to bind, which finds the text view by ID and keeps
 * it together with the RelativeLayout root. If the child is missing, bind throws instead of
 * returning a binding.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class WidgetGpsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView wgTxvVelocidad;

  private WidgetGpsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView wgTxvVelocidad) {
    this.rootView = rootView;
    this.wgTxvVelocidad = wgTxvVelocidad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when attachToParent is true the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGpsBinding bind(@NonNull View rootView) {
    // The looked-up ID is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.wg_txvVelocidad;
      AppCompatTextView wgTxvVelocidad = ViewBindings.findChildViewById(rootView, id);
      if (wgTxvVelocidad == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new WidgetGpsBinding((RelativeLayout) rootView, wgTxvVelocidad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
