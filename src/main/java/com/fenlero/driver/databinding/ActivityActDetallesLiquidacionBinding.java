/*
 * Holds the view tree of the activity_act_detalles_liquidacion layout together with direct
 * references to twenty-five of its views: two material cards, six linear layouts, an image button
 * and sixteen text views. inflate builds the tree and passes its root to bind, and bind may also
 * be called on its own with a tree inflated elsewhere. bind resolves every id before calling the
 * private constructor, so an instance exists only when all twenty-five views were found, and any
 * field can be used without a null check. One absent id aborts binding with a NullPointerException
 * naming that id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityActDetallesLiquidacionBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts to ConstraintLayout only after every child was found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The descuento and reintegro views come in matching sets of card, container, lyt_gone and
   * lyt_view layouts and total text view; this class only stores them and sets no visibility or
   * text on any of them.
   */
  @NonNull
  public final MaterialCardView cardDescuento;

  @NonNull
  public final MaterialCardView cardTotalReintegro;

  @NonNull
  public final LinearLayout containerDescuento;

  @NonNull
  public final LinearLayout containerReintegro;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final LinearLayout lytGoneDescuento;

  @NonNull
  public final LinearLayout lytGoneReintegro;

  @NonNull
  public final LinearLayout lytViewDescuento;

  @NonNull
  public final LinearLayout lytViewReintegro;

  /**
   * Sixteen TextViews follow, every one required; this class never writes to them, so any text
   * they show comes from the layout or from whoever holds the binding.
   */
  @NonNull
  public final TextView textViewObservacion;

  @NonNull
  public final TextView txvCalculeSubtotal;

  @NonNull
  public final TextView txvCommision;

  @NonNull
  public final TextView txvEfectivo;

  @NonNull
  public final TextView txvFinalDateDetail;

  @NonNull
  public final TextView txvGuion;

  @NonNull
  public final TextView txvIdDetailSettlemtn;

  @NonNull
  public final TextView txvParqueo;

  @NonNull
  public final TextView txvPeaje;

  @NonNull
  public final TextView txvPorCobrar;

  @NonNull
  public final TextView txvStartDateDetail;

  @NonNull
  public final TextView txvTotal;

  @NonNull
  public final TextView txvTotalDescuento;

  @NonNull
  public final TextView txvTotalDetail;

  @NonNull
  public final TextView txvTotalReintegro;

  @NonNull
  public final TextView txvTotalTrip;

  /**
   * The root comes first, then the children in the order bind finds them. The argument order and
   * bind's call must stay in step: many arguments share the TextView type, so swapping two of them
   * would still compile but tie views to the wrong fields.
   */
  private ActivityActDetallesLiquidacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardDescuento, @NonNull MaterialCardView cardTotalReintegro,
      @NonNull LinearLayout containerDescuento, @NonNull LinearLayout containerReintegro,
      @NonNull AppCompatImageButton imgArrow, @NonNull LinearLayout lytGoneDescuento,
      @NonNull LinearLayout lytGoneReintegro, @NonNull LinearLayout lytViewDescuento,
      @NonNull LinearLayout lytViewReintegro, @NonNull TextView textViewObservacion,
      @NonNull TextView txvCalculeSubtotal, @NonNull TextView txvCommision,
      @NonNull TextView txvEfectivo, @NonNull TextView txvFinalDateDetail,
      @NonNull TextView txvGuion, @NonNull TextView txvIdDetailSettlemtn,
      @NonNull TextView txvParqueo, @NonNull TextView txvPeaje, @NonNull TextView txvPorCobrar,
      @NonNull TextView txvStartDateDetail, @NonNull TextView txvTotal,
      @NonNull TextView txvTotalDescuento, @NonNull TextView txvTotalDetail,
      @NonNull TextView txvTotalReintegro, @NonNull TextView txvTotalTrip) {
    this.rootView = rootView;
    this.cardDescuento = cardDescuento;
    this.cardTotalReintegro = cardTotalReintegro;
    this.containerDescuento = containerDescuento;
    this.containerReintegro = containerReintegro;
    this.imgArrow = imgArrow;
    this.lytGoneDescuento = lytGoneDescuento;
    this.lytGoneReintegro = lytGoneReintegro;
    this.lytViewDescuento = lytViewDescuento;
    this.lytViewReintegro = lytViewReintegro;
    this.textViewObservacion = textViewObservacion;
    this.txvCalculeSubtotal = txvCalculeSubtotal;
    this.txvCommision = txvCommision;
    this.txvEfectivo = txvEfectivo;
    this.txvFinalDateDetail = txvFinalDateDetail;
    this.txvGuion = txvGuion;
    this.txvIdDetailSettlemtn = txvIdDetailSettlemtn;
    this.txvParqueo = txvParqueo;
    this.txvPeaje = txvPeaje;
    this.txvPorCobrar = txvPorCobrar;
    this.txvStartDateDetail = txvStartDateDetail;
    this.txvTotal = txvTotal;
    this.txvTotalDescuento = txvTotalDescuento;
    this.txvTotalDetail = txvTotalDetail;
    this.txvTotalReintegro = txvTotalReintegro;
    this.txvTotalTrip = txvTotalTrip;
  }

  /**
   * Returns the rootView given to bind, typed as ConstraintLayout so constraint methods need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is created without a parent, so the
   * caller must attach getRoot itself, for example with setContentView.
   */
  @NonNull
  public static ActivityActDetallesLiquidacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActDetallesLiquidacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately below
    // so that the inflater returns the layout's own root rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_act_detalles_liquidacion, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActDetallesLiquidacionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used in the error message below.
    int id;
    // Lookups run in alphabetical order of field name; if both container_descuento and txv_total
    // were missing, the container_descuento check comes first, so only it is named in the error.
    missingId: {
      id = R.id.card_descuento;
      MaterialCardView cardDescuento = ViewBindings.findChildViewById(rootView, id);
      if (cardDescuento == null) {
        break missingId;
      }

      id = R.id.card_total_reintegro;
      MaterialCardView cardTotalReintegro = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalReintegro == null) {
        break missingId;
      }

      id = R.id.container_descuento;
      LinearLayout containerDescuento = ViewBindings.findChildViewById(rootView, id);
      if (containerDescuento == null) {
        break missingId;
      }

      id = R.id.container_reintegro;
      LinearLayout containerReintegro = ViewBindings.findChildViewById(rootView, id);
      if (containerReintegro == null) {
        break missingId;
      }

      // The same R.id.imgArrow is used by the other bindings too; the lookup is limited to this
      // rootView, so it picks the button in this layout.
      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lyt_gone_descuento;
      LinearLayout lytGoneDescuento = ViewBindings.findChildViewById(rootView, id);
      if (lytGoneDescuento == null) {
        break missingId;
      }

      id = R.id.lyt_gone_reintegro;
      LinearLayout lytGoneReintegro = ViewBindings.findChildViewById(rootView, id);
      if (lytGoneReintegro == null) {
        break missingId;
      }

      id = R.id.lyt_view_descuento;
      LinearLayout lytViewDescuento = ViewBindings.findChildViewById(rootView, id);
      if (lytViewDescuento == null) {
        break missingId;
      }

      id = R.id.lyt_view_reintegro;
      LinearLayout lytViewReintegro = ViewBindings.findChildViewById(rootView, id);
      if (lytViewReintegro == null) {
        break missingId;
      }

      id = R.id.textViewObservacion;
      TextView textViewObservacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewObservacion == null) {
        break missingId;
      }

      id = R.id.txv_calculeSubtotal;
      TextView txvCalculeSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txvCalculeSubtotal == null) {
        break missingId;
      }

      id = R.id.txv_commision;
      TextView txvCommision = ViewBindings.findChildViewById(rootView, id);
      if (txvCommision == null) {
        break missingId;
      }

      id = R.id.txv_efectivo;
      TextView txvEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (txvEfectivo == null) {
        break missingId;
      }

      id = R.id.txv_final_date_detail;
      TextView txvFinalDateDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvFinalDateDetail == null) {
        break missingId;
      }

      id = R.id.txv_guion;
      TextView txvGuion = ViewBindings.findChildViewById(rootView, id);
      if (txvGuion == null) {
        break missingId;
      }

      id = R.id.txv_id_detail_settlemtn;
      TextView txvIdDetailSettlemtn = ViewBindings.findChildViewById(rootView, id);
      if (txvIdDetailSettlemtn == null) {
        break missingId;
      }

      id = R.id.txv_parqueo;
      TextView txvParqueo = ViewBindings.findChildViewById(rootView, id);
      if (txvParqueo == null) {
        break missingId;
      }

      id = R.id.txv_peaje;
      TextView txvPeaje = ViewBindings.findChildViewById(rootView, id);
      if (txvPeaje == null) {
        break missingId;
      }

      id = R.id.txv_porCobrar;
      TextView txvPorCobrar = ViewBindings.findChildViewById(rootView, id);
      if (txvPorCobrar == null) {
        break missingId;
      }

      id = R.id.txv_start_date_detail;
      TextView txvStartDateDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvStartDateDetail == null) {
        break missingId;
      }

      id = R.id.txv_total;
      TextView txvTotal = ViewBindings.findChildViewById(rootView, id);
      if (txvTotal == null) {
        break missingId;
      }

      id = R.id.txv_totalDescuento;
      TextView txvTotalDescuento = ViewBindings.findChildViewById(rootView, id);
      if (txvTotalDescuento == null) {
        break missingId;
      }

      id = R.id.txv_total_detail;
      TextView txvTotalDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvTotalDetail == null) {
        break missingId;
      }

      id = R.id.txv_totalReintegro;
      TextView txvTotalReintegro = ViewBindings.findChildViewById(rootView, id);
      if (txvTotalReintegro == null) {
        break missingId;
      }

      id = R.id.txv_totalTrip;
      TextView txvTotalTrip = ViewBindings.findChildViewById(rootView, id);
      if (txvTotalTrip == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeeded; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ActivityActDetallesLiquidacionBinding((ConstraintLayout) rootView, cardDescuento,
          cardTotalReintegro, containerDescuento, containerReintegro, imgArrow, lytGoneDescuento,
          lytGoneReintegro, lytViewDescuento, lytViewReintegro, textViewObservacion,
          txvCalculeSubtotal, txvCommision, txvEfectivo, txvFinalDateDetail, txvGuion,
          txvIdDetailSettlemtn, txvParqueo, txvPeaje, txvPorCobrar, txvStartDateDetail, txvTotal,
          txvTotalDescuento, txvTotalDetail, txvTotalReintegro, txvTotalTrip);
    }
    // With every view present except txv_peaje, the first seventeen lookups pass, id is left at
    // R.id.txv_peaje, and the message reads Missing required view with ID: followed by the full
    // resource name ending in id/txv_peaje.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
