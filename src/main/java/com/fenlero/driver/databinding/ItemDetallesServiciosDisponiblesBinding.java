/*
 * Binds the children of a LinearLayout-rooted layout to typed fields: one nested layout, four text
 * views and an image view of a library class. inflate builds the tree and always ends in bind.
 * bind checks the six ids in a fixed order and builds the instance only when all of them resolve.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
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

public final class ItemDetallesServiciosDisponiblesBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDisponibleLytTipoPago;

  @NonNull
  public final AppCompatTextView itemDisponibleTxvFecha;

  @NonNull
  public final AppCompatTextView itemDisponibleTxvIdServicio;

  @NonNull
  public final AppCompatTextView itemDisponibleTxvOrigen;

  @NonNull
  public final AppCompatTextView itemDisponibleTxvTipoPago;

  @NonNull
  public final SDImageViewCompat itemMsgEImvTipo;

  private ItemDetallesServiciosDisponiblesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDisponibleLytTipoPago,
      @NonNull AppCompatTextView itemDisponibleTxvFecha,
      @NonNull AppCompatTextView itemDisponibleTxvIdServicio,
      @NonNull AppCompatTextView itemDisponibleTxvOrigen,
      @NonNull AppCompatTextView itemDisponibleTxvTipoPago,
      @NonNull SDImageViewCompat itemMsgEImvTipo) {
    this.rootView = rootView;
    this.itemDisponibleLytTipoPago = itemDisponibleLytTipoPago;
    this.itemDisponibleTxvFecha = itemDisponibleTxvFecha;
    this.itemDisponibleTxvIdServicio = itemDisponibleTxvIdServicio;
    this.itemDisponibleTxvOrigen = itemDisponibleTxvOrigen;
    this.itemDisponibleTxvTipoPago = itemDisponibleTxvTipoPago;
    this.itemMsgEImvTipo = itemMsgEImvTipo;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetallesServiciosDisponiblesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetallesServiciosDisponiblesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done separately
    // below so that bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.item_detalles_servicios_disponibles, parent, false);
    // A true attachToParent with a null parent makes the addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetallesServiciosDisponiblesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.item_disponible_lyt_tipo_pago;
      LinearLayout itemDisponibleLytTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (itemDisponibleLytTipoPago == null) {
        break missingId;
      }

      id = R.id.item_disponible_txv_fecha;
      AppCompatTextView itemDisponibleTxvFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemDisponibleTxvFecha == null) {
        break missingId;
      }

      id = R.id.item_disponible_txv_id_servicio;
      AppCompatTextView itemDisponibleTxvIdServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemDisponibleTxvIdServicio == null) {
        break missingId;
      }

      id = R.id.item_disponible_txv_origen;
      AppCompatTextView itemDisponibleTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemDisponibleTxvOrigen == null) {
        break missingId;
      }

      id = R.id.item_disponible_txv_tipo_pago;
      AppCompatTextView itemDisponibleTxvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (itemDisponibleTxvTipoPago == null) {
        break missingId;
      }

      id = R.id.item_msg_e_imv_tipo;
      // The view under this id must be an SDImageViewCompat or a subclass of it. A plain ImageView
      // here passes the null check but throws a ClassCastException at this assignment.
      SDImageViewCompat itemMsgEImvTipo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgEImvTipo == null) {
        break missingId;
      }

      return new ItemDetallesServiciosDisponiblesBinding((LinearLayout) rootView,
          itemDisponibleLytTipoPago, itemDisponibleTxvFecha, itemDisponibleTxvIdServicio,
          itemDisponibleTxvOrigen, itemDisponibleTxvTipoPago, itemMsgEImvTipo);
    }
    // Example: if the first five lookups succeed and item_msg_e_imv_tipo is absent, id still holds
    // that id, and the exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
