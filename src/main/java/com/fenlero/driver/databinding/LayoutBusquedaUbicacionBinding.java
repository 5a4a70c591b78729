/*
 * Binds the layout_busqueda_ubicacion layout, exposing an EditText, a MaterialCardView, a
 * RecyclerView and three LinearLayouts. One of those, viewBusqueda, is the root itself, so getRoot
 * and viewBusqueda refer to the same object. bind resolves five child ids in order around that
 * cast and throws NullPointerException with the name of the first missing one. inflate only
 * creates the view tree and defers to bind.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class LayoutBusquedaUbicacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText actConfDirEdtConfirmarOrigen;

  @NonNull
  public final MaterialCardView actNewDetServCvUbicacion;

  @NonNull
  public final LinearLayout asplViewResultados;

  @NonNull
  public final RecyclerView placeListPlaces;

  /**
   * Holds the same instance as rootView, so changes made through either reference affect the same
   * view.
   */
  @NonNull
  public final LinearLayout viewBusqueda;

  @NonNull
  public final LinearLayout viewResultados;

  private LayoutBusquedaUbicacionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText actConfDirEdtConfirmarOrigen,
      @NonNull MaterialCardView actNewDetServCvUbicacion,
      @NonNull LinearLayout asplViewResultados, @NonNull RecyclerView placeListPlaces,
      @NonNull LinearLayout viewBusqueda, @NonNull LinearLayout viewResultados) {
    this.rootView = rootView;
    this.actConfDirEdtConfirmarOrigen = actConfDirEdtConfirmarOrigen;
    this.actNewDetServCvUbicacion = actNewDetServCvUbicacion;
    this.asplViewResultados = asplViewResultados;
    this.placeListPlaces = placeListPlaces;
    this.viewBusqueda = viewBusqueda;
    this.viewResultados = viewResultados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBusquedaUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBusquedaUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters. The tree is attached below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_busqueda_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBusquedaUbicacionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      // The edit text is looked up first, so if it and later views are all absent, the error names
      // act_conf_dir_EdtConfirmarOrigen.
      id = R.id.act_conf_dir_EdtConfirmarOrigen;
      EditText actConfDirEdtConfirmarOrigen = ViewBindings.findChildViewById(rootView, id);
      if (actConfDirEdtConfirmarOrigen == null) {
        break missingId;
      }

      id = R.id.act_new_det_serv_cvUbicacion;
      MaterialCardView actNewDetServCvUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (actNewDetServCvUbicacion == null) {
        break missingId;
      }

      id = R.id.aspl_viewResultados;
      LinearLayout asplViewResultados = ViewBindings.findChildViewById(rootView, id);
      if (asplViewResultados == null) {
        break missingId;
      }

      id = R.id.place_listPlaces;
      RecyclerView placeListPlaces = ViewBindings.findChildViewById(rootView, id);
      if (placeListPlaces == null) {
        break missingId;
      }

      // The root layout itself is the search view.
      LinearLayout viewBusqueda = (LinearLayout) rootView;

      // If the root is not a LinearLayout, the cast just above already throws ClassCastException
      // before this lookup runs. In that case view_resultados is never reported.
      id = R.id.view_resultados;
      LinearLayout viewResultados = ViewBindings.findChildViewById(rootView, id);
      if (viewResultados == null) {
        break missingId;
      }

      // rootView and viewBusqueda are passed as separate arguments although they are the same
      // view, so the constructor fills both fields from one object.
      return new LayoutBusquedaUbicacionBinding((LinearLayout) rootView,
          actConfDirEdtConfirmarOrigen, actNewDetServCvUbicacion, asplViewResultados,
          placeListPlaces, viewBusqueda, viewResultados);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
