/*
 * Binds the plantilla_spn_tipo_serv layout: a LinearLayout root with a text view
 * plantSpnDescripcion and an SDImageViewCompat icon plantSpnIcono. inflate builds the views and
 * bind looks up both, description first and then icon, throwing with the name of the first one
 * missing. Once built, the binding only hands out these references and holds no other state.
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

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class PlantillaSpnTipoServBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView plantSpnDescripcion;

  @NonNull
  public final SDImageViewCompat plantSpnIcono;

  private PlantillaSpnTipoServBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView plantSpnDescripcion, @NonNull SDImageViewCompat plantSpnIcono) {
    this.rootView = rootView;
    this.plantSpnDescripcion = plantSpnDescripcion;
    this.plantSpnIcono = plantSpnIcono;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaSpnTipoServBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaSpnTipoServBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; if attachToParent is true, the parent must be non-null for addView to
    // succeed.
    View root = inflater.inflate(R.layout.plantilla_spn_tipo_serv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaSpnTipoServBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.plant_spn_descripcion;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but another class throws ClassCastException instead of returning null.
      AppCompatTextView plantSpnDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (plantSpnDescripcion == null) {
        break missingId;
      }

      id = R.id.plant_spn_icono;
      // Checked only after the description was found; if both are missing, the error names
      // plant_spn_descripcion.
      SDImageViewCompat plantSpnIcono = ViewBindings.findChildViewById(rootView, id);
      if (plantSpnIcono == null) {
        break missingId;
      }

      return new PlantillaSpnTipoServBinding((LinearLayout) rootView, plantSpnDescripcion,
          plantSpnIcono);
    }
    // id is the one that failed, as the loop-free block breaks straight out at the first null
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
