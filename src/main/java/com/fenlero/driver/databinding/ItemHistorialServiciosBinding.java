/*
 * Binds the item_historial_servicios layout: a LinearLayout root holding nine views, namely six
 * AppCompatTextViews, two CircleImageViews and one SDImageViewCompat. Callers either go through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind checks the nine ids in a fixed order and builds the object only when all
 * are present, so every public field is non-null for the life of the binding. The first absent id
 * is reported by name through a NullPointerException.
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

import de.hdodenhof.circleimageview.CircleImageView;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemHistorialServiciosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemEstadoLiquidacion;

  @NonNull
  public final AppCompatTextView itemHsDestino;

  @NonNull
  public final AppCompatTextView itemHsFecha;

  @NonNull
  public final AppCompatTextView itemHsNumServ;

  @NonNull
  public final AppCompatTextView itemHsOrigen;

  @NonNull
  public final CircleImageView itemHsPhoto;

  @NonNull
  public final AppCompatTextView itemHsPrecio;

  @NonNull
  public final AppCompatTextView itemHsTipo;

  @NonNull
  public final SDImageViewCompat itemHsTipoPago;

  private ItemHistorialServiciosBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemEstadoLiquidacion, @NonNull AppCompatTextView itemHsDestino,
      @NonNull AppCompatTextView itemHsFecha, @NonNull AppCompatTextView itemHsNumServ,
      @NonNull AppCompatTextView itemHsOrigen, @NonNull CircleImageView itemHsPhoto,
      @NonNull AppCompatTextView itemHsPrecio, @NonNull AppCompatTextView itemHsTipo,
      @NonNull SDImageViewCompat itemHsTipoPago) {
    this.rootView = rootView;
    this.itemEstadoLiquidacion = itemEstadoLiquidacion;
    this.itemHsDestino = itemHsDestino;
    this.itemHsFecha = itemHsFecha;
    this.itemHsNumServ = itemHsNumServ;
    this.itemHsOrigen = itemHsOrigen;
    this.itemHsPhoto = itemHsPhoto;
    this.itemHsPrecio = itemHsPrecio;
    this.itemHsTipo = itemHsTipo;
    this.itemHsTipoPago = itemHsTipoPago;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorialServiciosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorialServiciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the inflated root itself.
    // Attaching happens in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_historial_servicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorialServiciosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The nine lookups follow the order of the fields, and the block is left at the first null
    // with id naming that view. For example, if the first four views exist but item_hs_origen does
    // not, the fifth lookup breaks out and id is R.id.item_hs_origen.
    missingId: {
      id = R.id.item_estado_liquidacion;
      // findChildViewById returns whatever type the variable is declared as. A view with this id
      // but of another class therefore fails with ClassCastException here, not with the
      // missing-view error.
      CircleImageView itemEstadoLiquidacion = ViewBindings.findChildViewById(rootView, id);
      if (itemEstadoLiquidacion == null) {
        break missingId;
      }

      id = R.id.item_hs_destino;
      AppCompatTextView itemHsDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemHsDestino == null) {
        break missingId;
      }

      id = R.id.item_hs_fecha;
      AppCompatTextView itemHsFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemHsFecha == null) {
        break missingId;
      }

      id = R.id.item_hs_num_serv;
      AppCompatTextView itemHsNumServ = ViewBindings.findChildViewById(rootView, id);
      if (itemHsNumServ == null) {
        break missingId;
      }

      id = R.id.item_hs_origen;
      AppCompatTextView itemHsOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemHsOrigen == null) {
        break missingId;
      }

      id = R.id.item_hs_photo;
      CircleImageView itemHsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemHsPhoto == null) {
        break missingId;
      }

      id = R.id.item_hs_precio;
      AppCompatTextView itemHsPrecio = ViewBindings.findChildViewById(rootView, id);
      if (itemHsPrecio == null) {
        break missingId;
      }

      id = R.id.item_hs_tipo;
      AppCompatTextView itemHsTipo = ViewBindings.findChildViewById(rootView, id);
      if (itemHsTipo == null) {
        break missingId;
      }

      id = R.id.item_hs_tipo_pago;
      SDImageViewCompat itemHsTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (itemHsTipoPago == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new ItemHistorialServiciosBinding((LinearLayout) rootView, itemEstadoLiquidacion,
          itemHsDestino, itemHsFecha, itemHsNumServ, itemHsOrigen, itemHsPhoto, itemHsPrecio,
          itemHsTipo, itemHsTipoPago);
    }
    // Runs only through a break, so id is always the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
