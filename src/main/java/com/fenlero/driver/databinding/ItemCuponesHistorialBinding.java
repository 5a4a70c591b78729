/*
 * Binds the item_cupones_historial layout: a MaterialCardView root holding five text views, a
 * MaterialButton2 and a LinearLayout. inflate turns the layout into views and delegates to bind,
 * which checks the seven children in a fixed order and throws at the first one absent. When all
 * are found, bind casts the root to MaterialCardView and returns a holder whose fields all point
 * into that one tree. Nothing is cached, so binding the same view twice yields two holders over
 * the same views.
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

import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class ItemCuponesHistorialBinding implements ViewBinding {
  /**
   * The card is the top of the tree. getRoot returns it as MaterialCardView, so callers get card
   * methods without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The five text views share AppCompatTextView, so only their ids decide which field each one
   * fills.
   */
  @NonNull
  public final AppCompatTextView itemCHistorialTxvFechaFin;

  @NonNull
  public final AppCompatTextView itemCHistorialTxvFechaInicio;

  @NonNull
  public final AppCompatTextView itemCHistorialTxvFechaSolicitado;

  @NonNull
  public final AppCompatTextView itemCHistorialTxvTexto;

  @NonNull
  public final AppCompatTextView itemCHistorialTxvTotalUsado;

  /**
   * Looked up from the root, not from inside lytCancelarCupon, so binding does not check whether
   * the button sits within that layout.
   */
  @NonNull
  public final MaterialButton2 itemCancelarCupon;

  @NonNull
  public final LinearLayout lytCancelarCupon;

  private ItemCuponesHistorialBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemCHistorialTxvFechaFin,
      @NonNull AppCompatTextView itemCHistorialTxvFechaInicio,
      @NonNull AppCompatTextView itemCHistorialTxvFechaSolicitado,
      @NonNull AppCompatTextView itemCHistorialTxvTexto,
      @NonNull AppCompatTextView itemCHistorialTxvTotalUsado,
      @NonNull MaterialButton2 itemCancelarCupon, @NonNull LinearLayout lytCancelarCupon) {
    this.rootView = rootView;
    this.itemCHistorialTxvFechaFin = itemCHistorialTxvFechaFin;
    this.itemCHistorialTxvFechaInicio = itemCHistorialTxvFechaInicio;
    this.itemCHistorialTxvFechaSolicitado = itemCHistorialTxvFechaSolicitado;
    this.itemCHistorialTxvTexto = itemCHistorialTxvTexto;
    this.itemCHistorialTxvTotalUsado = itemCHistorialTxvTotalUsado;
    this.itemCancelarCupon = itemCancelarCupon;
    this.lytCancelarCupon = lytCancelarCupon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCuponesHistorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the card without container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCuponesHistorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce matching layout params, and attaching is decided
    // separately below.
    View root = inflater.inflate(R.layout.item_cupones_historial, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because nothing checks parent
      // before this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCuponesHistorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      // Lookups run in this order: end date, start date, requested date, text, total used, button,
      // then its layout. If, for example, both the text view and the layout are missing, the error
      // names item_c_historial_txv_texto.
      id = R.id.item_c_historial_txv_fecha_fin;
      AppCompatTextView itemCHistorialTxvFechaFin = ViewBindings.findChildViewById(rootView, id);
      if (itemCHistorialTxvFechaFin == null) {
        break missingId;
      }

      id = R.id.item_c_historial_txv_fecha_inicio;
      AppCompatTextView itemCHistorialTxvFechaInicio = ViewBindings.findChildViewById(rootView, id);
      if (itemCHistorialTxvFechaInicio == null) {
        break missingId;
      }

      id = R.id.item_c_historial_txv_fecha_solicitado;
      AppCompatTextView itemCHistorialTxvFechaSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (itemCHistorialTxvFechaSolicitado == null) {
        break missingId;
      }

      id = R.id.item_c_historial_txv_texto;
      AppCompatTextView itemCHistorialTxvTexto = ViewBindings.findChildViewById(rootView, id);
      if (itemCHistorialTxvTexto == null) {
        break missingId;
      }

      id = R.id.item_c_historial_txv_total_usado;
      AppCompatTextView itemCHistorialTxvTotalUsado = ViewBindings.findChildViewById(rootView, id);
      if (itemCHistorialTxvTotalUsado == null) {
        break missingId;
      }

      id = R.id.item_cancelar_cupon;
      MaterialButton2 itemCancelarCupon = ViewBindings.findChildViewById(rootView, id);
      if (itemCancelarCupon == null) {
        break missingId;
      }

      id = R.id.lyt_cancelar_cupon;
      LinearLayout lytCancelarCupon = ViewBindings.findChildViewById(rootView, id);
      if (lytCancelarCupon == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast of the root to MaterialCardView is
      // the last thing that can fail.
      return new ItemCuponesHistorialBinding((MaterialCardView) rootView, itemCHistorialTxvFechaFin,
          itemCHistorialTxvFechaInicio, itemCHistorialTxvFechaSolicitado, itemCHistorialTxvTexto,
          itemCHistorialTxvTotalUsado, itemCancelarCupon, lytCancelarCupon);
    }
    // id holds whichever lookup broke out first, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
