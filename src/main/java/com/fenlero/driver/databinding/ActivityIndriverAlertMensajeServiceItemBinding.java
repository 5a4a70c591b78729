/*
 * Binds a layout whose root is a LinearLayout to 29 typed child-view fields, so callers reach
 * those views without their own findViewById calls. Both inflate overloads build the view tree
 * from R.layout.activity_indriver_alert_mensaje_service_item and pass its root to bind, which can
 * also be used directly on a tree inflated elsewhere. bind resolves every id in a fixed order and
 * then either builds an instance through the private constructor or throws on the first id it
 * cannot find, so any binding it returns has every field set. A binding holds only references into
 * the tree it was given and keeps no other state.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Every field is final and assigned once, so a binding stays tied to the one view tree it was
 * built from; inflating again yields a new, separate instance.
 */
public final class ActivityIndriverAlertMensajeServiceItemBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its LinearLayout type so getRoot can hand it back without
   * the caller casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout indriverAlertMensageLyProgressCustom;

  @NonNull
  public final LinearLayout indriverAlertMensajeLytBodyOther;

  @NonNull
  public final LinearLayout indriverAlertMensajeLytBodyService;

  @NonNull
  public final LinearLayout indriverAlertMensajeLytButtonsServiceGrande;

  @NonNull
  public final LinearLayout indriverAlertMensajeLytDetailServ;

  @NonNull
  public final LinearLayout indriverAlertMensajeLytTiempoDistancia;

  @NonNull
  public final MaterialButton indriverAlertMensajeNtBtnAceptarOferta;

  @NonNull
  public final LinearLayout indriverAlertMensajeNtBtnDecremento;

  @NonNull
  public final LinearLayout indriverAlertMensajeNtBtnIncremento;

  @NonNull
  public final MaterialButton indriverAlertMensajeNtBtnIrAlServicio;

  @NonNull
  public final MaterialButton indriverAlertMensajeNtBtnRechazarOferta;

  /**
   * Typed as SDImageViewCompat, so the layout must place that class or a subclass under this id
   * for the implicit cast in bind to succeed.
   */
  @NonNull
  public final SDImageViewCompat indriverAlertMensajeNtImbSilenciar;

  @NonNull
  public final LinearLayout indriverAlertMensajeNtLyModoServicio;

  @NonNull
  public final LinearLayout indriverAlertMensajeNtLyTarifa;

  @NonNull
  public final LinearLayout indriverAlertMensajeNtLyTipoPagoDescription;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTvTipoPagoDescription;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvBody;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvDestino;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvDistancia;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvModoServicio;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvOrigen;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvTarifa;

  @NonNull
  public final AppCompatTextView indriverAlertMensajeNtTxvTiempo;

  @NonNull
  public final LinearLayout indriverAlertMensajeViewDestiny;

  /**
   * Declared as plain View, so callers get only View members here without casting it themselves.
   */
  @NonNull
  public final View indriverAlertMensajeViewLine;

  @NonNull
  public final LinearLayout indriverAlertMensajeViewOrigen;

  @NonNull
  public final AppCompatTextView indriverAlertMesnajeProgressCustomTexview;

  @NonNull
  public final MaterialCardView lyCvIndriverAlertMensajeServiceItem;

  @NonNull
  public final LinearLayout lytCvIndriverAlertMensajeServiceItem;

  /**
   * Private, so bind is the only way to create a binding; it stores the arguments without checking
   * them and relies on bind having rejected every null lookup first.
   */
  private ActivityIndriverAlertMensajeServiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout indriverAlertMensageLyProgressCustom,
      @NonNull LinearLayout indriverAlertMensajeLytBodyOther,
      @NonNull LinearLayout indriverAlertMensajeLytBodyService,
      @NonNull LinearLayout indriverAlertMensajeLytButtonsServiceGrande,
      @NonNull LinearLayout indriverAlertMensajeLytDetailServ,
      @NonNull LinearLayout indriverAlertMensajeLytTiempoDistancia,
      @NonNull MaterialButton indriverAlertMensajeNtBtnAceptarOferta,
      @NonNull LinearLayout indriverAlertMensajeNtBtnDecremento,
      @NonNull LinearLayout indriverAlertMensajeNtBtnIncremento,
      @NonNull MaterialButton indriverAlertMensajeNtBtnIrAlServicio,
      @NonNull MaterialButton indriverAlertMensajeNtBtnRechazarOferta,
      @NonNull SDImageViewCompat indriverAlertMensajeNtImbSilenciar,
      @NonNull LinearLayout indriverAlertMensajeNtLyModoServicio,
      @NonNull LinearLayout indriverAlertMensajeNtLyTarifa,
      @NonNull LinearLayout indriverAlertMensajeNtLyTipoPagoDescription,
      @NonNull AppCompatTextView indriverAlertMensajeNtTvTipoPagoDescription,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvBody,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvDestino,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvDistancia,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvModoServicio,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvOrigen,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvTarifa,
      @NonNull AppCompatTextView indriverAlertMensajeNtTxvTiempo,
      @NonNull LinearLayout indriverAlertMensajeViewDestiny, @NonNull View indriverAlertMensajeViewLine,
      @NonNull LinearLayout indriverAlertMensajeViewOrigen,
      @NonNull AppCompatTextView indriverAlertMesnajeProgressCustomTexview,
      @NonNull MaterialCardView lyCvIndriverAlertMensajeServiceItem,
      @NonNull LinearLayout lytCvIndriverAlertMensajeServiceItem) {
    // Java assigns the reference itself, so the binding and the caller share one tree and changes
    // made through either are seen by both.
    this.rootView = rootView;
    this.indriverAlertMensageLyProgressCustom = indriverAlertMensageLyProgressCustom;
    this.indriverAlertMensajeLytBodyOther = indriverAlertMensajeLytBodyOther;
    this.indriverAlertMensajeLytBodyService = indriverAlertMensajeLytBodyService;
    this.indriverAlertMensajeLytButtonsServiceGrande = indriverAlertMensajeLytButtonsServiceGrande;
    this.indriverAlertMensajeLytDetailServ = indriverAlertMensajeLytDetailServ;
    this.indriverAlertMensajeLytTiempoDistancia = indriverAlertMensajeLytTiempoDistancia;
    this.indriverAlertMensajeNtBtnAceptarOferta = indriverAlertMensajeNtBtnAceptarOferta;
    this.indriverAlertMensajeNtBtnDecremento = indriverAlertMensajeNtBtnDecremento;
    this.indriverAlertMensajeNtBtnIncremento = indriverAlertMensajeNtBtnIncremento;
    this.indriverAlertMensajeNtBtnIrAlServicio = indriverAlertMensajeNtBtnIrAlServicio;
    this.indriverAlertMensajeNtBtnRechazarOferta = indriverAlertMensajeNtBtnRechazarOferta;
    this.indriverAlertMensajeNtImbSilenciar = indriverAlertMensajeNtImbSilenciar;
    this.indriverAlertMensajeNtLyModoServicio = indriverAlertMensajeNtLyModoServicio;
    this.indriverAlertMensajeNtLyTarifa = indriverAlertMensajeNtLyTarifa;
    this.indriverAlertMensajeNtLyTipoPagoDescription = indriverAlertMensajeNtLyTipoPagoDescription;
    this.indriverAlertMensajeNtTvTipoPagoDescription = indriverAlertMensajeNtTvTipoPagoDescription;
    this.indriverAlertMensajeNtTxvBody = indriverAlertMensajeNtTxvBody;
    this.indriverAlertMensajeNtTxvDestino = indriverAlertMensajeNtTxvDestino;
    this.indriverAlertMensajeNtTxvDistancia = indriverAlertMensajeNtTxvDistancia;
    this.indriverAlertMensajeNtTxvModoServicio = indriverAlertMensajeNtTxvModoServicio;
    this.indriverAlertMensajeNtTxvOrigen = indriverAlertMensajeNtTxvOrigen;
    this.indriverAlertMensajeNtTxvTarifa = indriverAlertMensajeNtTxvTarifa;
    this.indriverAlertMensajeNtTxvTiempo = indriverAlertMensajeNtTxvTiempo;
    this.indriverAlertMensajeViewDestiny = indriverAlertMensajeViewDestiny;
    this.indriverAlertMensajeViewLine = indriverAlertMensajeViewLine;
    this.indriverAlertMensajeViewOrigen = indriverAlertMensajeViewOrigen;
    this.indriverAlertMesnajeProgressCustomTexview = indriverAlertMesnajeProgressCustomTexview;
    this.lyCvIndriverAlertMensajeServiceItem = lyCvIndriverAlertMensajeServiceItem;
    this.lytCvIndriverAlertMensajeServiceItem = lytCvIndriverAlertMensajeServiceItem;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which holds because bind casts
   * the root to that type before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndriverAlertMensajeServiceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // gets none from its XML layout_* attributes until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndriverAlertMensajeServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params and the call
    // returns the layout root rather than the parent; attaching, if requested, is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_indriver_alert_mensaje_service_item, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before any
    // binding is built; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built the same way whether or not the root was attached, so its fields are
    // identical in both cases.
    return bind(root);
  }

  /**
   * Resolves each child by id within rootView's tree, in the same order as the fields are
   * declared. Each findChildViewById result is cast to the local variable's type, so a view of the
   * wrong class under a known id throws ClassCastException at that lookup instead of the
   * missing-view error at the end.
   */
  @NonNull
  public static ActivityIndriverAlertMensajeServiceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out of it with id still holding the id that failed,
    // skipping the return and falling through to the error path; only 29 successful lookups in a
    // row reach the return inside.
    missingId: {
      // Lookups stop at the first null, so only the earliest missing view is reported. Example: if
      // the layout lacks both the view for indriver_alert_mensaje_nt_txv_body and the one for
      // indriver_alert_mensaje_view_line, the first 16 lookups succeed, the 17th breaks out with
      // id set to R.id.indriver_alert_mensaje_nt_txv_body, and the view_line lookup never runs.
      id = R.id.indriver_alert_mensage_ly_progress_custom;
      LinearLayout indriverAlertMensageLyProgressCustom = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensageLyProgressCustom == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_lyt_body_other;
      LinearLayout indriverAlertMensajeLytBodyOther = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeLytBodyOther == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_lyt_body_service;
      LinearLayout indriverAlertMensajeLytBodyService = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeLytBodyService == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_lyt_buttons_service_grande;
      LinearLayout indriverAlertMensajeLytButtonsServiceGrande = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeLytButtonsServiceGrande == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_lyt_detail_serv;
      LinearLayout indriverAlertMensajeLytDetailServ = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeLytDetailServ == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_lyt_tiempo_distancia;
      LinearLayout indriverAlertMensajeLytTiempoDistancia = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeLytTiempoDistancia == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_btn_aceptar_oferta;
      MaterialButton indriverAlertMensajeNtBtnAceptarOferta = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtBtnAceptarOferta == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_btn_decremento;
      LinearLayout indriverAlertMensajeNtBtnDecremento = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtBtnDecremento == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_btn_incremento;
      LinearLayout indriverAlertMensajeNtBtnIncremento = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtBtnIncremento == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_btn_ir_al_servicio;
      MaterialButton indriverAlertMensajeNtBtnIrAlServicio = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtBtnIrAlServicio == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_btn_rechazar_oferta;
      MaterialButton indriverAlertMensajeNtBtnRechazarOferta = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtBtnRechazarOferta == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_imb_silenciar;
      SDImageViewCompat indriverAlertMensajeNtImbSilenciar = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtImbSilenciar == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_ly_modo_servicio;
      LinearLayout indriverAlertMensajeNtLyModoServicio = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtLyModoServicio == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_ly_tarifa;
      LinearLayout indriverAlertMensajeNtLyTarifa = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtLyTarifa == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_ly_tipo_pago_description;
      LinearLayout indriverAlertMensajeNtLyTipoPagoDescription = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtLyTipoPagoDescription == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_tv_tipo_pago_description;
      AppCompatTextView indriverAlertMensajeNtTvTipoPagoDescription = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTvTipoPagoDescription == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_body;
      AppCompatTextView indriverAlertMensajeNtTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvBody == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_destino;
      AppCompatTextView indriverAlertMensajeNtTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvDestino == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_distancia;
      AppCompatTextView indriverAlertMensajeNtTxvDistancia = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvDistancia == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_modo_servicio;
      AppCompatTextView indriverAlertMensajeNtTxvModoServicio = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvModoServicio == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_origen;
      AppCompatTextView indriverAlertMensajeNtTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvOrigen == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_tarifa;
      AppCompatTextView indriverAlertMensajeNtTxvTarifa = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvTarifa == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_nt_txv_tiempo;
      AppCompatTextView indriverAlertMensajeNtTxvTiempo = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeNtTxvTiempo == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_view_destiny;
      LinearLayout indriverAlertMensajeViewDestiny = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeViewDestiny == null) {
        break missingId;
      }

      // The local is typed View, so this lookup accepts any view class and can fail only by the id
      // being absent.
      id = R.id.indriver_alert_mensaje_view_line;
      View indriverAlertMensajeViewLine = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeViewLine == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mensaje_view_origen;
      LinearLayout indriverAlertMensajeViewOrigen = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMensajeViewOrigen == null) {
        break missingId;
      }

      id = R.id.indriver_alert_mesnaje_progress_custom_texview;
      AppCompatTextView indriverAlertMesnajeProgressCustomTexview = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMesnajeProgressCustomTexview == null) {
        break missingId;
      }

      id = R.id.ly_cv_indriver_alert_mensaje_service_item;
      MaterialCardView lyCvIndriverAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lyCvIndriverAlertMensajeServiceItem == null) {
        break missingId;
      }

      id = R.id.lyt_cv_indriver_alert_mensaje_service_item;
      LinearLayout lytCvIndriverAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lytCvIndriverAlertMensajeServiceItem == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException here even though all children were found.
      return new ActivityIndriverAlertMensajeServiceItemBinding((LinearLayout) rootView,
          indriverAlertMensageLyProgressCustom, indriverAlertMensajeLytBodyOther,
          indriverAlertMensajeLytBodyService, indriverAlertMensajeLytButtonsServiceGrande,
          indriverAlertMensajeLytDetailServ, indriverAlertMensajeLytTiempoDistancia,
          indriverAlertMensajeNtBtnAceptarOferta, indriverAlertMensajeNtBtnDecremento,
          indriverAlertMensajeNtBtnIncremento, indriverAlertMensajeNtBtnIrAlServicio,
          indriverAlertMensajeNtBtnRechazarOferta, indriverAlertMensajeNtImbSilenciar,
          indriverAlertMensajeNtLyModoServicio, indriverAlertMensajeNtLyTarifa,
          indriverAlertMensajeNtLyTipoPagoDescription, indriverAlertMensajeNtTvTipoPagoDescription,
          indriverAlertMensajeNtTxvBody, indriverAlertMensajeNtTxvDestino,
          indriverAlertMensajeNtTxvDistancia, indriverAlertMensajeNtTxvModoServicio,
          indriverAlertMensajeNtTxvOrigen, indriverAlertMensajeNtTxvTarifa,
          indriverAlertMensajeNtTxvTiempo, indriverAlertMensajeViewDestiny, indriverAlertMensajeViewLine,
          indriverAlertMensajeViewOrigen, indriverAlertMesnajeProgressCustomTexview,
          lyCvIndriverAlertMensajeServiceItem, lytCvIndriverAlertMensajeServiceItem);
    }
    // Reached only through a break, so id is the first id that was not found; getResourceName
    // turns it into the package:type/entry form, e.g. a name ending in
    // id/indriver_alert_mensaje_nt_txv_body, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because no binding is returned on this path, a layout that lacks a required view fails here
    // at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
