/*
 * Binds the activity_vehiculo_listado layout to typed references for its six child views under a
 * LinearLayout root. inflate creates the tree and passes it to bind; bind checks each id in turn
 * and builds the instance only when all six are present. A missing view ends in a
 * NullPointerException that names its id, and a root that is not a LinearLayout ends in a
 * ClassCastException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityVehiculoListadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout arLayoutEmpty;

  @NonNull
  public final LinearLayout arLayoutLoading;

  @NonNull
  public final LinearLayout arLayoutMain;

  @NonNull
  public final RecyclerView arListReserva;

  @NonNull
  public final Toolbar arToolbar;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Private, so the only way in is bind, which guarantees every argument is non-null.
   */
  private ActivityVehiculoListadoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout arLayoutEmpty, @NonNull LinearLayout arLayoutLoading,
      @NonNull LinearLayout arLayoutMain, @NonNull RecyclerView arListReserva,
      @NonNull Toolbar arToolbar, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.arLayoutEmpty = arLayoutEmpty;
    this.arLayoutLoading = arLayoutLoading;
    this.arLayoutMain = arLayoutMain;
    this.arListReserva = arListReserva;
    this.arToolbar = arToolbar;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiculoListadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiculoListadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; when
    // attachToParent is true the root is added by hand, and a null parent then throws on addView.
    View root = inflater.inflate(R.layout.activity_vehiculo_listado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiculoListadoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The break leaves id at the first failing lookup, so with ar_layout_main and progressBar1
    // both absent, only ar_layout_main is reported.
    missingId: {
      id = R.id.ar_layout_empty;
      LinearLayout arLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (arLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.ar_layout_loading;
      LinearLayout arLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (arLayoutLoading == null) {
        break missingId;
      }

      id = R.id.ar_layout_main;
      LinearLayout arLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (arLayoutMain == null) {
        break missingId;
      }

      id = R.id.ar_listReserva;
      RecyclerView arListReserva = ViewBindings.findChildViewById(rootView, id);
      if (arListReserva == null) {
        break missingId;
      }

      id = R.id.ar_toolbar;
      Toolbar arToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException for a root
      // of another type.
      return new ActivityVehiculoListadoBinding((LinearLayout) rootView, arLayoutEmpty,
          arLayoutLoading, arLayoutMain, arListReserva, arToolbar, progressBar1);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
