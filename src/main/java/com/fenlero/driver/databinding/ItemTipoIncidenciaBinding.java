/*
 * Inflates the item_tipo_incidencia layout and holds typed references to four views inside it: a
 * MaterialCardView, an SDImageViewCompat and two text views. The inflate overloads build the view
 * tree and pass its root to bind, which resolves each id in order. bind returns a binding only
 * when every id is found, and otherwise throws an exception naming the first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemTipoIncidenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvIncidenciaRuta;

  @NonNull
  public final SDImageViewCompat ivIcTratoConductor;

  @NonNull
  public final AppCompatTextView tvIncidenciaNombre;

  @NonNull
  public final AppCompatTextView tvIncidenciaRutaDescripcion;

  private ItemTipoIncidenciaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvIncidenciaRuta, @NonNull SDImageViewCompat ivIcTratoConductor,
      @NonNull AppCompatTextView tvIncidenciaNombre,
      @NonNull AppCompatTextView tvIncidenciaRutaDescripcion) {
    this.rootView = rootView;
    this.cvIncidenciaRuta = cvIncidenciaRuta;
    this.ivIcTratoConductor = ivIcTratoConductor;
    this.tvIncidenciaNombre = tvIncidenciaNombre;
    this.tvIncidenciaRutaDescripcion = tvIncidenciaRutaDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoIncidenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoIncidenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the item's own root; parent only shapes
    // its layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tipo_incidencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoIncidenciaBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block to the throw below. If a view with the id
    // exists but is of another class, the assignment throws ClassCastException instead.
    missingId: {
      id = R.id.cv_incidencia_ruta;
      MaterialCardView cvIncidenciaRuta = ViewBindings.findChildViewById(rootView, id);
      if (cvIncidenciaRuta == null) {
        break missingId;
      }

      id = R.id.iv_ic_trato_conductor;
      SDImageViewCompat ivIcTratoConductor = ViewBindings.findChildViewById(rootView, id);
      if (ivIcTratoConductor == null) {
        break missingId;
      }

      id = R.id.tv_incidencia_nombre;
      AppCompatTextView tvIncidenciaNombre = ViewBindings.findChildViewById(rootView, id);
      if (tvIncidenciaNombre == null) {
        break missingId;
      }

      id = R.id.tv_incidencia_ruta_descripcion;
      AppCompatTextView tvIncidenciaRutaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvIncidenciaRutaDescripcion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ItemTipoIncidenciaBinding((LinearLayout) rootView, cvIncidenciaRuta,
          ivIcTratoConductor, tvIncidenciaNombre, tvIncidenciaRutaDescripcion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
