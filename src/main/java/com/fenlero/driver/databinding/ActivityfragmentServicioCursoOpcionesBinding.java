/*
 * Binds the activityfragment_servicio_curso_opciones layout, whose LinearLayout root holds three
 * required LinearLayout views exposed as lytEmpresas, lytMensajeria and lytVuelos. Both inflate
 * overloads end in bind. bind finds the three views by id in that order and either builds the
 * instance or throws, naming the first view not found.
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

import com.fenlero.driver.R;

public final class ActivityfragmentServicioCursoOpcionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytEmpresas;

  @NonNull
  public final LinearLayout lytMensajeria;

  @NonNull
  public final LinearLayout lytVuelos;

  private ActivityfragmentServicioCursoOpcionesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytEmpresas, @NonNull LinearLayout lytMensajeria,
      @NonNull LinearLayout lytVuelos) {
    this.rootView = rootView;
    this.lytEmpresas = lytEmpresas;
    this.lytMensajeria = lytMensajeria;
    this.lytVuelos = lytVuelos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityfragmentServicioCursoOpcionesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityfragmentServicioCursoOpcionesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root. parent only supplies
    // layout params; it is added to only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activityfragment_servicio_curso_opciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityfragmentServicioCursoOpcionesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    // If lyt_empresas and lyt_mensajeria are found but lyt_vuelos is not, id is left as
    // R.id.lyt_vuelos and the exception names that resource.
    missingId: {
      id = R.id.lyt_empresas;
      LinearLayout lytEmpresas = ViewBindings.findChildViewById(rootView, id);
      if (lytEmpresas == null) {
        break missingId;
      }

      id = R.id.lyt_mensajeria;
      LinearLayout lytMensajeria = ViewBindings.findChildViewById(rootView, id);
      if (lytMensajeria == null) {
        break missingId;
      }

      id = R.id.lyt_vuelos;
      LinearLayout lytVuelos = ViewBindings.findChildViewById(rootView, id);
      if (lytVuelos == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LinearLayout throws
      // ClassCastException here, even after all three lookups have succeeded.
      return new ActivityfragmentServicioCursoOpcionesBinding((LinearLayout) rootView, lytEmpresas,
          lytMensajeria, lytVuelos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
