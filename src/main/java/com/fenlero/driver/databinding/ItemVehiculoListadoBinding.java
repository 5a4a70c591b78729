/*
 * Binds the item_vehiculo_listado layout: a LinearLayout root, an SDImageViewCompat, an inner
 * LinearLayout and three text views, all exposed as public final fields. Callers either call
 * inflate, which creates the row and forwards it to bind, or call bind on a view they already
 * hold. bind checks the five ids one after another and stops at the first missing one. The fields
 * are therefore either all set or no binding is returned.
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

public final class ItemVehiculoListadoBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so the ViewBinding interface yields the concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat afmrsAvatar;

  @NonNull
  public final LinearLayout afmrsView;

  @NonNull
  public final AppCompatTextView itemReservasDestino;

  @NonNull
  public final AppCompatTextView itemReservasFecha;

  @NonNull
  public final AppCompatTextView itemReservasOrigen;

  private ItemVehiculoListadoBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat afmrsAvatar, @NonNull LinearLayout afmrsView,
      @NonNull AppCompatTextView itemReservasDestino,
      @NonNull AppCompatTextView itemReservasFecha,
      @NonNull AppCompatTextView itemReservasOrigen) {
    this.rootView = rootView;
    this.afmrsAvatar = afmrsAvatar;
    this.afmrsView = afmrsView;
    this.itemReservasDestino = itemReservasDestino;
    this.itemReservasFecha = itemReservasFecha;
    this.itemReservasOrigen = itemReservasOrigen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehiculoListadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not applied, because
    // inflation has no container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehiculoListadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vehiculo_listado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehiculoListadoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in field order. If avatar and view are found but item_reservas_destino is not,
    // id still holds R.id.item_reservas_destino, the break lands at the throw, and the message
    // names that resource.
    missingId: {
      id = R.id.afmrs_avatar;
      SDImageViewCompat afmrsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (afmrsAvatar == null) {
        break missingId;
      }

      id = R.id.afmrs_view;
      LinearLayout afmrsView = ViewBindings.findChildViewById(rootView, id);
      if (afmrsView == null) {
        break missingId;
      }

      id = R.id.item_reservas_destino;
      AppCompatTextView itemReservasDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemReservasDestino == null) {
        break missingId;
      }

      id = R.id.item_reservas_fecha;
      AppCompatTextView itemReservasFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemReservasFecha == null) {
        break missingId;
      }

      id = R.id.item_reservas_origen;
      AppCompatTextView itemReservasOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemReservasOrigen == null) {
        break missingId;
      }

      // All five lookups have passed by this point; the cast assumes the layout root is a
      // LinearLayout.
      return new ItemVehiculoListadoBinding((LinearLayout) rootView, afmrsAvatar, afmrsView,
          itemReservasDestino, itemReservasFecha, itemReservasOrigen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
