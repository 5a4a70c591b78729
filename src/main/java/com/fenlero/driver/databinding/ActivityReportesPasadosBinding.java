/*
 * Binds the activity_reportes_pasados layout to typed fields for its toolbar, its RecyclerView and
 * two LinearLayout sections. inflate builds the view tree and passes its root to bind. bind looks
 * the four ids up in a fixed order, stops at the first absent one and reports it through a
 * NullPointerException. The private constructor is reached only from bind, so every instance holds
 * four non-null child views.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityReportesPasadosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar dtllServicioPasadosToolbar;

  @NonNull
  public final RecyclerView rcvIncidenciasPasadas;

  @NonNull
  public final LinearLayout viewIncidenciasPasadas;

  @NonNull
  public final LinearLayout viewNoReportes;

  private ActivityReportesPasadosBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar dtllServicioPasadosToolbar, @NonNull RecyclerView rcvIncidenciasPasadas,
      @NonNull LinearLayout viewIncidenciasPasadas, @NonNull LinearLayout viewNoReportes) {
    this.rootView = rootView;
    this.dtllServicioPasadosToolbar = dtllServicioPasadosToolbar;
    this.rcvIncidenciasPasadas = rcvIncidenciasPasadas;
    this.viewIncidenciasPasadas = viewIncidenciasPasadas;
    this.viewNoReportes = viewNoReportes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportesPasadosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not resolved against any container; use
    // the three-argument overload when the view goes into an existing ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportesPasadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reportes_pasados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportesPasadosBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the error path after this block and skips the constructor
    // call; reaching the return means all four views were found.
    missingId: {
      id = R.id.dtll_servicio_pasados_toolbar;
      // The result is cast to the declared type on assignment, so a view with this id but a
      // different class throws ClassCastException here instead of yielding null.
      Toolbar dtllServicioPasadosToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dtllServicioPasadosToolbar == null) {
        break missingId;
      }

      id = R.id.rcv_incidencias_pasadas;
      RecyclerView rcvIncidenciasPasadas = ViewBindings.findChildViewById(rootView, id);
      if (rcvIncidenciasPasadas == null) {
        break missingId;
      }

      id = R.id.view_incidencias_pasadas;
      LinearLayout viewIncidenciasPasadas = ViewBindings.findChildViewById(rootView, id);
      if (viewIncidenciasPasadas == null) {
        break missingId;
      }

      id = R.id.view_no_reportes;
      LinearLayout viewNoReportes = ViewBindings.findChildViewById(rootView, id);
      if (viewNoReportes == null) {
        break missingId;
      }

      return new ActivityReportesPasadosBinding((LinearLayout) rootView,
          dtllServicioPasadosToolbar, rcvIncidenciasPasadas, viewIncidenciasPasadas,
          viewNoReportes);
    }
    // getResourceName turns the numeric id into its name for the message; if the first three
    // lookups succeed and view_no_reportes is absent, that id is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
