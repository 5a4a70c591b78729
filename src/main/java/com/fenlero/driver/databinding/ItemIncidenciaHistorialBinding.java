/*
 * Binds the item_incidencia_historial layout, a LinearLayout root with seven TextViews and one
 * nested LinearLayout, into final public fields. The inflate overloads inflate the layout and
 * delegate to bind, and bind may also be given a root that was inflated elsewhere. bind resolves
 * all eight ids before calling the private constructor, so an instance exists only when the layout
 * is complete. Each field then keeps pointing at the same view.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemIncidenciaHistorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lstIncidenciaCategoria;

  @NonNull
  public final TextView lstIncidenciaDetalle;

  @NonNull
  public final TextView lstIncidenciaHora;

  @NonNull
  public final TextView lstIncidenciaHoraRespuesta;

  @NonNull
  public final TextView lstIncidenciaRespuesta;

  @NonNull
  public final LinearLayout lstViewAllRespuesta;

  @NonNull
  public final TextView lstViewVermenosresultado;

  @NonNull
  public final TextView lstViewVerresultado;

  private ItemIncidenciaHistorialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lstIncidenciaCategoria, @NonNull TextView lstIncidenciaDetalle,
      @NonNull TextView lstIncidenciaHora, @NonNull TextView lstIncidenciaHoraRespuesta,
      @NonNull TextView lstIncidenciaRespuesta, @NonNull LinearLayout lstViewAllRespuesta,
      @NonNull TextView lstViewVermenosresultado, @NonNull TextView lstViewVerresultado) {
    this.rootView = rootView;
    this.lstIncidenciaCategoria = lstIncidenciaCategoria;
    this.lstIncidenciaDetalle = lstIncidenciaDetalle;
    this.lstIncidenciaHora = lstIncidenciaHora;
    this.lstIncidenciaHoraRespuesta = lstIncidenciaHoraRespuesta;
    this.lstIncidenciaRespuesta = lstIncidenciaRespuesta;
    this.lstViewAllRespuesta = lstViewAllRespuesta;
    this.lstViewVermenosresultado = lstViewVermenosresultado;
    this.lstViewVerresultado = lstViewVerresultado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncidenciaHistorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to size the root against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncidenciaHistorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflated root is what comes
    // back and is added below. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_incidencia_historial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncidenciaHistorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with id still set.
    // For example, with lst_incidencia_hora_respuesta absent, the fourth lookup breaks out and the
    // three views already found are discarded.
    missingId: {
      id = R.id.lst_incidencia_categoria;
      TextView lstIncidenciaCategoria = ViewBindings.findChildViewById(rootView, id);
      if (lstIncidenciaCategoria == null) {
        break missingId;
      }

      id = R.id.lst_incidencia_detalle;
      TextView lstIncidenciaDetalle = ViewBindings.findChildViewById(rootView, id);
      if (lstIncidenciaDetalle == null) {
        break missingId;
      }

      id = R.id.lst_incidencia_hora;
      TextView lstIncidenciaHora = ViewBindings.findChildViewById(rootView, id);
      if (lstIncidenciaHora == null) {
        break missingId;
      }

      id = R.id.lst_incidencia_hora_respuesta;
      TextView lstIncidenciaHoraRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (lstIncidenciaHoraRespuesta == null) {
        break missingId;
      }

      id = R.id.lst_incidencia_respuesta;
      TextView lstIncidenciaRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (lstIncidenciaRespuesta == null) {
        break missingId;
      }

      // This view is a LinearLayout, not a TextView, so a TextView carrying this id would throw
      // ClassCastException at this assignment.
      id = R.id.lst_view_all_respuesta;
      LinearLayout lstViewAllRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (lstViewAllRespuesta == null) {
        break missingId;
      }

      id = R.id.lst_view_vermenosresultado;
      TextView lstViewVermenosresultado = ViewBindings.findChildViewById(rootView, id);
      if (lstViewVermenosresultado == null) {
        break missingId;
      }

      id = R.id.lst_view_verresultado;
      TextView lstViewVerresultado = ViewBindings.findChildViewById(rootView, id);
      if (lstViewVerresultado == null) {
        break missingId;
      }

      // All eight views were found; a root that is not a LinearLayout makes this cast throw.
      return new ItemIncidenciaHistorialBinding((LinearLayout) rootView, lstIncidenciaCategoria,
          lstIncidenciaDetalle, lstIncidenciaHora, lstIncidenciaHoraRespuesta,
          lstIncidenciaRespuesta, lstViewAllRespuesta, lstViewVermenosresultado, lstViewVerresultado
          );
    }
    // The message carries the resource name rather than the bare number; in the example above it
    // ends in id/lst_incidencia_hora_respuesta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
