/*
 * Gives typed access to the views of the card_historial_servicio layout, whose root must be a
 * CardView. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * eighteen child views by id in a fixed order and throws as soon as one is absent, so a binding
 * object exists only when every field resolved. The fields are final and set once in the private
 * constructor, so callers read them directly and use getRoot to place the card.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Instances come only from bind, because the constructor is private. Each field holds a reference
 * to the inflated view itself, so text or visibility set through a field changes what the card
 * shows.
 */
public final class CardHistorialServicioBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This field and every public view field below is non-null in any instance, because bind stops
   * before the constructor whenever a lookup returns null.
   */
  @NonNull
  public final SDImageViewCompat cardHsImvDestino;

  @NonNull
  public final SDImageViewCompat cardHsImvTipoPago;

  @NonNull
  public final LinearLayout cardHsLytContent;

  @NonNull
  public final LinearLayout cardHsLytMonto;

  @NonNull
  public final AppCompatTextView cardHsTxvAnio;

  @NonNull
  public final AppCompatTextView cardHsTxvDestino;

  @NonNull
  public final AppCompatTextView cardHsTxvDia;

  @NonNull
  public final AppCompatTextView cardHsTxvHora;

  @NonNull
  public final AppCompatTextView cardHsTxvIdServicio;

  @NonNull
  public final AppCompatTextView cardHsTxvMes;

  @NonNull
  public final AppCompatTextView cardHsTxvMonto;

  @NonNull
  public final AppCompatTextView cardHsTxvOrigen;

  @NonNull
  public final AppCompatTextView cardHsTxvTipoPago;

  @NonNull
  public final LinearLayout cardHsViewLineBottom;

  @NonNull
  public final LinearLayout cardHsViewLineCenter;

  @NonNull
  public final LinearLayout cardHsViewLineTop;

  @NonNull
  public final LinearLayout lyTotalCard;

  @NonNull
  public final AppCompatTextView tvTotalCard;

  /**
   * Only stores its arguments and does no checking of its own; the non-null guarantee rests on
   * bind having tested each view before this call.
   */
  private CardHistorialServicioBinding(@NonNull CardView rootView,
      @NonNull SDImageViewCompat cardHsImvDestino, @NonNull SDImageViewCompat cardHsImvTipoPago,
      @NonNull LinearLayout cardHsLytContent, @NonNull LinearLayout cardHsLytMonto,
      @NonNull AppCompatTextView cardHsTxvAnio, @NonNull AppCompatTextView cardHsTxvDestino,
      @NonNull AppCompatTextView cardHsTxvDia, @NonNull AppCompatTextView cardHsTxvHora,
      @NonNull AppCompatTextView cardHsTxvIdServicio, @NonNull AppCompatTextView cardHsTxvMes,
      @NonNull AppCompatTextView cardHsTxvMonto, @NonNull AppCompatTextView cardHsTxvOrigen,
      @NonNull AppCompatTextView cardHsTxvTipoPago, @NonNull LinearLayout cardHsViewLineBottom,
      @NonNull LinearLayout cardHsViewLineCenter, @NonNull LinearLayout cardHsViewLineTop,
      @NonNull LinearLayout lyTotalCard, @NonNull AppCompatTextView tvTotalCard) {
    this.rootView = rootView;
    this.cardHsImvDestino = cardHsImvDestino;
    this.cardHsImvTipoPago = cardHsImvTipoPago;
    this.cardHsLytContent = cardHsLytContent;
    this.cardHsLytMonto = cardHsLytMonto;
    this.cardHsTxvAnio = cardHsTxvAnio;
    this.cardHsTxvDestino = cardHsTxvDestino;
    this.cardHsTxvDia = cardHsTxvDia;
    this.cardHsTxvHora = cardHsTxvHora;
    this.cardHsTxvIdServicio = cardHsTxvIdServicio;
    this.cardHsTxvMes = cardHsTxvMes;
    this.cardHsTxvMonto = cardHsTxvMonto;
    this.cardHsTxvOrigen = cardHsTxvOrigen;
    this.cardHsTxvTipoPago = cardHsTxvTipoPago;
    this.cardHsViewLineBottom = cardHsViewLineBottom;
    this.cardHsViewLineCenter = cardHsViewLineCenter;
    this.cardHsViewLineTop = cardHsViewLineTop;
    this.lyTotalCard = lyTotalCard;
    this.tvTotalCard = tvTotalCard;
  }

  /**
   * Narrows the ViewBinding return type from View to CardView, so callers can use CardView methods
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot to a view group itself.
   */
  @NonNull
  public static CardHistorialServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHistorialServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching. This way parent only supplies layout
    // params for the root's layout attributes, and inflate returns the layout's own root, which is
    // what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.card_historial_servicio, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one made by inflate. The root
   * must be a CardView, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static CardHistorialServicioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_hs_imv_destino;
      // findChildViewById is generic, so its result is cast to SDImageViewCompat on assignment. A
      // view with this id but an unrelated class throws ClassCastException here instead of leaving
      // the block.
      SDImageViewCompat cardHsImvDestino = ViewBindings.findChildViewById(rootView, id);
      if (cardHsImvDestino == null) {
        break missingId;
      }

      id = R.id.card_hs_imv_tipo_pago;
      SDImageViewCompat cardHsImvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (cardHsImvTipoPago == null) {
        break missingId;
      }

      id = R.id.card_hs_lyt_content;
      LinearLayout cardHsLytContent = ViewBindings.findChildViewById(rootView, id);
      if (cardHsLytContent == null) {
        break missingId;
      }

      id = R.id.card_hs_lyt_monto;
      LinearLayout cardHsLytMonto = ViewBindings.findChildViewById(rootView, id);
      if (cardHsLytMonto == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_anio;
      AppCompatTextView cardHsTxvAnio = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvAnio == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_destino;
      AppCompatTextView cardHsTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvDestino == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_dia;
      AppCompatTextView cardHsTxvDia = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvDia == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_hora;
      AppCompatTextView cardHsTxvHora = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvHora == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_id_servicio;
      AppCompatTextView cardHsTxvIdServicio = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvIdServicio == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_mes;
      AppCompatTextView cardHsTxvMes = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvMes == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_monto;
      AppCompatTextView cardHsTxvMonto = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvMonto == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_origen;
      AppCompatTextView cardHsTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvOrigen == null) {
        break missingId;
      }

      id = R.id.card_hs_txv_tipo_pago;
      AppCompatTextView cardHsTxvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (cardHsTxvTipoPago == null) {
        break missingId;
      }

      id = R.id.card_hs_view_line_bottom;
      LinearLayout cardHsViewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardHsViewLineBottom == null) {
        break missingId;
      }

      id = R.id.card_hs_view_line_center;
      LinearLayout cardHsViewLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardHsViewLineCenter == null) {
        break missingId;
      }

      id = R.id.card_hs_view_line_top;
      LinearLayout cardHsViewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (cardHsViewLineTop == null) {
        break missingId;
      }

      id = R.id.ly_total_card;
      LinearLayout lyTotalCard = ViewBindings.findChildViewById(rootView, id);
      if (lyTotalCard == null) {
        break missingId;
      }

      id = R.id.tv_total_card;
      AppCompatTextView tvTotalCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCard == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new CardHistorialServicioBinding((CardView) rootView, cardHsImvDestino,
          cardHsImvTipoPago, cardHsLytContent, cardHsLytMonto, cardHsTxvAnio, cardHsTxvDestino,
          cardHsTxvDia, cardHsTxvHora, cardHsTxvIdServicio, cardHsTxvMes, cardHsTxvMonto,
          cardHsTxvOrigen, cardHsTxvTipoPago, cardHsViewLineBottom, cardHsViewLineCenter,
          cardHsViewLineTop, lyTotalCard, tvTotalCard);
    }
    // Reached only through a break, so id holds the first id that failed, checked in declaration
    // order. For example, if card_hs_imv_tipo_pago and card_hs_lyt_monto are both absent, the
    // message names only card_hs_imv_tipo_pago, as a full package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; callers get no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
