/*
 * Exposes the views of the activity_tasa_calificacion layout: a toolbar, two
 * ContentLoadingProgressBars, three TextViews and a LinearLayout, plus the root LinearLayout.
 * inflate builds the hierarchy detached and forwards its root to bind, and bind can also be given
 * an existing hierarchy. bind checks all seven children in a fixed order before constructing, so
 * every field of a returned instance refers to a found view and is never reassigned.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityTasaCalificacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar apcToolbar;

  /**
   * pbCalificadas and pbNoCalificadas are separate required views; bind fails if either id is
   * missing.
   */
  @NonNull
  public final ContentLoadingProgressBar pbCalificadas;

  @NonNull
  public final ContentLoadingProgressBar pbNoCalificadas;

  @NonNull
  public final TextView txvCantidadCalificadas;

  @NonNull
  public final TextView txvCantidadNoCalificadas;

  @NonNull
  public final TextView txvPorcentajeCalificadas;

  @NonNull
  public final LinearLayout viewCalificaciones;

  private ActivityTasaCalificacionBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar apcToolbar, @NonNull ContentLoadingProgressBar pbCalificadas,
      @NonNull ContentLoadingProgressBar pbNoCalificadas,
      @NonNull TextView txvCantidadCalificadas,
      @NonNull TextView txvCantidadNoCalificadas,
      @NonNull TextView txvPorcentajeCalificadas, @NonNull LinearLayout viewCalificaciones) {
    this.rootView = rootView;
    this.apcToolbar = apcToolbar;
    this.pbCalificadas = pbCalificadas;
    this.pbNoCalificadas = pbNoCalificadas;
    this.txvCantidadCalificadas = txvCantidadCalificadas;
    this.txvCantidadNoCalificadas = txvCantidadNoCalificadas;
    this.txvPorcentajeCalificadas = txvPorcentajeCalificadas;
    this.viewCalificaciones = viewCalificaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasaCalificacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasaCalificacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_tasa_calificacion, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasaCalificacionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Because each break leaves id at the failing lookup, the code after this block can name the
    // missing view without tracking anything else.
    missingId: {
      id = R.id.apc_toolbar;
      Toolbar apcToolbar = ViewBindings.findChildViewById(rootView, id);
      if (apcToolbar == null) {
        break missingId;
      }

      id = R.id.pb_calificadas;
      ContentLoadingProgressBar pbCalificadas = ViewBindings.findChildViewById(rootView, id);
      if (pbCalificadas == null) {
        break missingId;
      }

      id = R.id.pb_no_calificadas;
      ContentLoadingProgressBar pbNoCalificadas = ViewBindings.findChildViewById(rootView, id);
      if (pbNoCalificadas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_calificadas;
      TextView txvCantidadCalificadas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadCalificadas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_no_calificadas;
      TextView txvCantidadNoCalificadas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadNoCalificadas == null) {
        break missingId;
      }

      id = R.id.txv_porcentaje_calificadas;
      TextView txvPorcentajeCalificadas = ViewBindings.findChildViewById(rootView, id);
      if (txvPorcentajeCalificadas == null) {
        break missingId;
      }

      id = R.id.view_calificaciones;
      LinearLayout viewCalificaciones = ViewBindings.findChildViewById(rootView, id);
      if (viewCalificaciones == null) {
        break missingId;
      }

      // The root cast happens last; if the layout root is not a LinearLayout, a ClassCastException
      // is thrown even though all children were found.
      return new ActivityTasaCalificacionBinding((LinearLayout) rootView, apcToolbar,
          pbCalificadas, pbNoCalificadas, txvCantidadCalificadas, txvCantidadNoCalificadas,
          txvPorcentajeCalificadas, viewCalificaciones);
    }
    // Example: a layout lacking txv_porcentaje_calificadas breaks with id equal to
    // R.id.txv_porcentaje_calificadas, so the message names it and view_calificaciones is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
