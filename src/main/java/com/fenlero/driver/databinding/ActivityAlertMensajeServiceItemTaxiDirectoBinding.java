/*
 * Holds typed references to the views of the layout
 * activity_alert_mensaje_service_item_taxi_directo so that other code can reach them without
 * repeated findViewById calls. The inflate overloads build the view tree from that layout,
 * optionally add it to a parent, and pass its root to bind. bind can also be called directly on a
 * root that is already inflated. It looks up every required child by its resource id and throws at
 * the first one that is absent; otherwise it passes all the views it found to the private
 * constructor, which stores them in final fields that never change afterward.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

import pe.com.sielibsdroid.view.SDCircleProgressBar;
import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Implements ViewBinding, so getRoot is the one method that generic code can rely on; every other
 * view is reached through the public final fields, each set once in the constructor.
 */
public final class ActivityAlertMensajeServiceItemTaxiDirectoBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind and returned by getRoot; it is the same object that
   * lyCvAlertMensajeView holds, so both names refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView alertCvTitle;

  @NonNull
  public final MaterialCardView alertMensajeCvDtFechaServicio;

  @NonNull
  public final LinearLayout alertMensajeLytBodyOther;

  @NonNull
  public final LinearLayout alertMensajeLytBodyService;

  @NonNull
  public final LinearLayout alertMensajeLytButtonsOther;

  @NonNull
  public final LinearLayout alertMensajeLytButtonsService;

  @NonNull
  public final LinearLayout alertMensajeLytButtonsServiceGrande;

  @NonNull
  public final LinearLayout alertMensajeLytTipoServicio;

  /**
   * The button fields mix AppCompatButton, MaterialButton and plain Button. Each field type must
   * be the class the layout declares at that id, or a supertype of it, because bind assigns the
   * lookup result to a variable of this type and a mismatch throws ClassCastException at that
   * assignment.
   */
  @NonNull
  public final AppCompatButton alertMensajeNtBtnAceptar;

  @NonNull
  public final AppCompatButton alertMensajeNtBtnAceptarGo;

  @NonNull
  public final MaterialButton alertMensajeNtBtnAceptarGrande;

  @NonNull
  public final AppCompatButton alertMensajeNtBtnContinuar;

  @NonNull
  public final AppCompatButton alertMensajeNtBtnRechazar;

  @NonNull
  public final MaterialButton alertMensajeNtBtnRechazarAfirmar;

  @NonNull
  public final MaterialButton alertMensajeNtBtnRechazarGrande;

  @NonNull
  public final MaterialButton alertMensajeNtBtnRechazarRegresar;

  /**
   * SDImageViewCompat fields come from the pe.com.sielibsdroid library and are looked up like the
   * others, so the layout must use that class, or a subclass, at these ids.
   */
  @NonNull
  public final SDImageViewCompat alertMensajeNtImbLogo;

  @NonNull
  public final SDImageViewCompat alertMensajeNtImbSilenciar;

  @NonNull
  public final CircleImageView alertMensajeNtImvFotoCliente;

  @NonNull
  public final SDImageViewCompat alertMensajeNtImvTipoPago;

  /**
   * Every LinearLayout section is required, as is every other view: bind treats each id the same
   * way and has no optional views, so a layout variant that omits any one of them makes bind
   * throw.
   */
  @NonNull
  public final LinearLayout alertMensajeNtLyFactura;

  @NonNull
  public final LinearLayout alertMensajeNtLyLogo;

  @NonNull
  public final LinearLayout alertMensajeNtLyModoServicio;

  @NonNull
  public final LinearLayout alertMensajeNtLyPromocion;

  @NonNull
  public final LinearLayout alertMensajeNtLyTipoPagoDescription;

  @NonNull
  public final LinearLayout alertMensajeNtLytTipoPago;

  /**
   * Text fields are split between AppCompatTextView and TextView; a field typed TextView accepts
   * an AppCompatTextView in the layout because it is a subclass, but an AppCompatTextView field
   * does not accept a plain TextView.
   */
  @NonNull
  public final AppCompatTextView alertMensajeNtTvDtfechaServicio;

  @NonNull
  public final AppCompatTextView alertMensajeNtTvTipoPagoDescription;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvBody;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvDestino;

  @NonNull
  public final TextView alertMensajeNtTxvDetalleDistancia;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvModoServicio;

  @NonNull
  public final TextView alertMensajeNtTxvNombrePasajero;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvOrigen;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvPromocion;

  @NonNull
  public final TextView alertMensajeNtTxvTipoCliente;

  @NonNull
  public final AppCompatTextView alertMensajeNtTxvTitle;

  @NonNull
  public final TextView alertMensajeTxvTipoPago;

  @NonNull
  public final TextView alertMensajeTxvTipoServicio;

  @NonNull
  public final LinearLayout alertMensajeViewDestiny;

  /**
   * Typed as plain View, so the cast in bind accepts any widget the layout places at
   * alert_mensaje_view_line.
   */
  @NonNull
  public final View alertMensajeViewLine;

  @NonNull
  public final LinearLayout alertMensajeViewOrigen;

  /**
   * A progress indicator from the pe.com.sielibsdroid library; it is bound like any other required
   * view, and nothing in this class configures it.
   */
  @NonNull
  public final SDCircleProgressBar alertPbTime;

  @NonNull
  public final Button dlgBtnRechazar;

  @NonNull
  public final Button dlgBtnRegresar;

  /**
   * Three CardView fields and two MaterialCardView fields; MaterialCardView extends CardView, so
   * these CardView-typed fields would still bind if the layout used MaterialCardView at their ids.
   */
  @NonNull
  public final CardView lyCvAlertMensajeServiceItem;

  @NonNull
  public final CardView lyCvAlertMensajeServiceRechazo;

  @NonNull
  public final CardView lyCvAlertMensajeServiceRechazoConsulta;

  /**
   * Not found by id: bind fills it by casting the root itself, so it always holds the same object
   * as rootView, and changing the layout's root to another view class breaks bind.
   */
  @NonNull
  public final LinearLayout lyCvAlertMensajeView;

  @NonNull
  public final LinearLayout lyProgressCustom;

  /**
   * Separate from lyCvAlertMensajeServiceItem: the two fields are bound to different ids and have
   * different types, a LinearLayout here and a CardView there.
   */
  @NonNull
  public final LinearLayout lytCvAlertMensajeServiceItem;

  @NonNull
  public final AppCompatTextView progressCustomTexview;

  /**
   * The RecyclerView is only located here; no adapter or layout manager is attached in this class,
   * so setting them is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rcvMotivos;

  /**
   * Last field in the single order that the field list, the constructor parameters and the
   * constructor call in bind all follow.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so bind is the only way to build an instance. Arguments are positional and many share
   * a type, such as the LinearLayout and AppCompatTextView parameters. Reordering parameters here
   * without matching the call in bind still compiles, but it wires views to the wrong fields.
   */
  private ActivityAlertMensajeServiceItemTaxiDirectoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView alertCvTitle, @NonNull MaterialCardView alertMensajeCvDtFechaServicio,
      @NonNull LinearLayout alertMensajeLytBodyOther, @NonNull LinearLayout alertMensajeLytBodyService,
      @NonNull LinearLayout alertMensajeLytButtonsOther,
      @NonNull LinearLayout alertMensajeLytButtonsService,
      @NonNull LinearLayout alertMensajeLytButtonsServiceGrande,
      @NonNull LinearLayout alertMensajeLytTipoServicio,
      @NonNull AppCompatButton alertMensajeNtBtnAceptar,
      @NonNull AppCompatButton alertMensajeNtBtnAceptarGo,
      @NonNull MaterialButton alertMensajeNtBtnAceptarGrande,
      @NonNull AppCompatButton alertMensajeNtBtnContinuar,
      @NonNull AppCompatButton alertMensajeNtBtnRechazar,
      @NonNull MaterialButton alertMensajeNtBtnRechazarAfirmar,
      @NonNull MaterialButton alertMensajeNtBtnRechazarGrande,
      @NonNull MaterialButton alertMensajeNtBtnRechazarRegresar,
      @NonNull SDImageViewCompat alertMensajeNtImbLogo,
      @NonNull SDImageViewCompat alertMensajeNtImbSilenciar,
      @NonNull CircleImageView alertMensajeNtImvFotoCliente,
      @NonNull SDImageViewCompat alertMensajeNtImvTipoPago,
      @NonNull LinearLayout alertMensajeNtLyFactura, @NonNull LinearLayout alertMensajeNtLyLogo,
      @NonNull LinearLayout alertMensajeNtLyModoServicio,
      @NonNull LinearLayout alertMensajeNtLyPromocion,
      @NonNull LinearLayout alertMensajeNtLyTipoPagoDescription,
      @NonNull LinearLayout alertMensajeNtLytTipoPago,
      @NonNull AppCompatTextView alertMensajeNtTvDtfechaServicio,
      @NonNull AppCompatTextView alertMensajeNtTvTipoPagoDescription,
      @NonNull AppCompatTextView alertMensajeNtTxvBody,
      @NonNull AppCompatTextView alertMensajeNtTxvDestino,
      @NonNull TextView alertMensajeNtTxvDetalleDistancia,
      @NonNull AppCompatTextView alertMensajeNtTxvModoServicio,
      @NonNull TextView alertMensajeNtTxvNombrePasajero,
      @NonNull AppCompatTextView alertMensajeNtTxvOrigen,
      @NonNull AppCompatTextView alertMensajeNtTxvPromocion,
      @NonNull TextView alertMensajeNtTxvTipoCliente,
      @NonNull AppCompatTextView alertMensajeNtTxvTitle, @NonNull TextView alertMensajeTxvTipoPago,
      @NonNull TextView alertMensajeTxvTipoServicio, @NonNull LinearLayout alertMensajeViewDestiny,
      @NonNull View alertMensajeViewLine, @NonNull LinearLayout alertMensajeViewOrigen,
      @NonNull SDCircleProgressBar alertPbTime, @NonNull Button dlgBtnRechazar,
      @NonNull Button dlgBtnRegresar, @NonNull CardView lyCvAlertMensajeServiceItem,
      @NonNull CardView lyCvAlertMensajeServiceRechazo,
      @NonNull CardView lyCvAlertMensajeServiceRechazoConsulta,
      @NonNull LinearLayout lyCvAlertMensajeView, @NonNull LinearLayout lyProgressCustom,
      @NonNull LinearLayout lytCvAlertMensajeServiceItem,
      @NonNull AppCompatTextView progressCustomTexview, @NonNull RecyclerView rcvMotivos,
      @NonNull RelativeLayout relativeLayout) {
    // Plain assignments with no checks; the non-null guarantee on every field rests entirely on
    // bind having rejected null lookups first.
    this.rootView = rootView;
    this.alertCvTitle = alertCvTitle;
    this.alertMensajeCvDtFechaServicio = alertMensajeCvDtFechaServicio;
    this.alertMensajeLytBodyOther = alertMensajeLytBodyOther;
    this.alertMensajeLytBodyService = alertMensajeLytBodyService;
    this.alertMensajeLytButtonsOther = alertMensajeLytButtonsOther;
    this.alertMensajeLytButtonsService = alertMensajeLytButtonsService;
    this.alertMensajeLytButtonsServiceGrande = alertMensajeLytButtonsServiceGrande;
    this.alertMensajeLytTipoServicio = alertMensajeLytTipoServicio;
    this.alertMensajeNtBtnAceptar = alertMensajeNtBtnAceptar;
    this.alertMensajeNtBtnAceptarGo = alertMensajeNtBtnAceptarGo;
    this.alertMensajeNtBtnAceptarGrande = alertMensajeNtBtnAceptarGrande;
    this.alertMensajeNtBtnContinuar = alertMensajeNtBtnContinuar;
    this.alertMensajeNtBtnRechazar = alertMensajeNtBtnRechazar;
    this.alertMensajeNtBtnRechazarAfirmar = alertMensajeNtBtnRechazarAfirmar;
    this.alertMensajeNtBtnRechazarGrande = alertMensajeNtBtnRechazarGrande;
    this.alertMensajeNtBtnRechazarRegresar = alertMensajeNtBtnRechazarRegresar;
    this.alertMensajeNtImbLogo = alertMensajeNtImbLogo;
    this.alertMensajeNtImbSilenciar = alertMensajeNtImbSilenciar;
    this.alertMensajeNtImvFotoCliente = alertMensajeNtImvFotoCliente;
    this.alertMensajeNtImvTipoPago = alertMensajeNtImvTipoPago;
    this.alertMensajeNtLyFactura = alertMensajeNtLyFactura;
    this.alertMensajeNtLyLogo = alertMensajeNtLyLogo;
    this.alertMensajeNtLyModoServicio = alertMensajeNtLyModoServicio;
    this.alertMensajeNtLyPromocion = alertMensajeNtLyPromocion;
    this.alertMensajeNtLyTipoPagoDescription = alertMensajeNtLyTipoPagoDescription;
    this.alertMensajeNtLytTipoPago = alertMensajeNtLytTipoPago;
    this.alertMensajeNtTvDtfechaServicio = alertMensajeNtTvDtfechaServicio;
    this.alertMensajeNtTvTipoPagoDescription = alertMensajeNtTvTipoPagoDescription;
    this.alertMensajeNtTxvBody = alertMensajeNtTxvBody;
    this.alertMensajeNtTxvDestino = alertMensajeNtTxvDestino;
    this.alertMensajeNtTxvDetalleDistancia = alertMensajeNtTxvDetalleDistancia;
    this.alertMensajeNtTxvModoServicio = alertMensajeNtTxvModoServicio;
    this.alertMensajeNtTxvNombrePasajero = alertMensajeNtTxvNombrePasajero;
    this.alertMensajeNtTxvOrigen = alertMensajeNtTxvOrigen;
    this.alertMensajeNtTxvPromocion = alertMensajeNtTxvPromocion;
    this.alertMensajeNtTxvTipoCliente = alertMensajeNtTxvTipoCliente;
    this.alertMensajeNtTxvTitle = alertMensajeNtTxvTitle;
    this.alertMensajeTxvTipoPago = alertMensajeTxvTipoPago;
    this.alertMensajeTxvTipoServicio = alertMensajeTxvTipoServicio;
    this.alertMensajeViewDestiny = alertMensajeViewDestiny;
    this.alertMensajeViewLine = alertMensajeViewLine;
    this.alertMensajeViewOrigen = alertMensajeViewOrigen;
    this.alertPbTime = alertPbTime;
    this.dlgBtnRechazar = dlgBtnRechazar;
    this.dlgBtnRegresar = dlgBtnRegresar;
    this.lyCvAlertMensajeServiceItem = lyCvAlertMensajeServiceItem;
    this.lyCvAlertMensajeServiceRechazo = lyCvAlertMensajeServiceRechazo;
    this.lyCvAlertMensajeServiceRechazoConsulta = lyCvAlertMensajeServiceRechazoConsulta;
    this.lyCvAlertMensajeView = lyCvAlertMensajeView;
    this.lyProgressCustom = lyProgressCustom;
    this.lytCvAlertMensajeServiceItem = lytCvAlertMensajeServiceItem;
    this.progressCustomTexview = progressCustomTexview;
    this.rcvMotivos = rcvMotivos;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the root that was passed to bind. For the inflate overloads this is the view just
   * inflated from the layout, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and never attaches.
   */
  @NonNull
  public static ActivityAlertMensajeServiceItemTaxiDirectoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the layout_
    // attributes on the layout's root are ignored, and whatever later adds the root must supply
    // its layout params. Passing false keeps the attach branch in the other overload from touching
    // the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityAlertMensajeServiceItemTaxiDirectoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent is still passed so that the root gets layout params generated from its XML attributes
    // for that parent type, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_alert_mensaje_service_item_taxi_directo, parent, false);
    if (attachToParent) {
      // addView adds the root as the parent's last child and keeps the layout params set during
      // inflation. This runs before bind, so if bind then throws, the root stays attached to the
      // parent.
      parent.addView(root);
    }
    // bind searches only below the root, so attaching first does not change which views it finds.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. Preconditions are that the root is a LinearLayout
   * and that each listed id resolves to a descendant of the expected class; a wrong class throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityAlertMensajeServiceItemTaxiDirectoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A labeled block whose only normal exit is the return at its end. Every break jumps to the
    // code after the block, and id is reassigned before each lookup precisely so that, on that
    // path, it still holds the id whose lookup failed.
    missingId: {
      // Worked example: if the layout lacked alert_mensaje_nt_btn_aceptar, the eight lookups
      // before it would succeed, id would be set to R.id.alert_mensaje_nt_btn_aceptar,
      // findChildViewById would return null, and the break would leave that id for the error
      // message. The views already found are simply discarded.
      id = R.id.alert_cv_title;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so the root's own id cannot be found this way; lyCvAlertMensajeView is instead taken from
      // the root by a cast further down.
      MaterialCardView alertCvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertCvTitle == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_cv_dtFechaServicio;
      // If the same id appears more than once under the root, the search returns the first match
      // in child order. Duplicates therefore never fail the lookup, but only one of them is bound.
      MaterialCardView alertMensajeCvDtFechaServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeCvDtFechaServicio == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_body_other;
      LinearLayout alertMensajeLytBodyOther = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytBodyOther == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_body_service;
      LinearLayout alertMensajeLytBodyService = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytBodyService == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_buttons_other;
      LinearLayout alertMensajeLytButtonsOther = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytButtonsOther == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_buttons_service;
      LinearLayout alertMensajeLytButtonsService = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytButtonsService == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_buttons_service_grande;
      LinearLayout alertMensajeLytButtonsServiceGrande = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytButtonsServiceGrande == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_lyt_tipo_servicio;
      LinearLayout alertMensajeLytTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytTipoServicio == null) {
        break missingId;
      }

      // The order of these lookups only decides which missing id gets reported when several are
      // absent; no lookup depends on the result of an earlier one.
      id = R.id.alert_mensaje_nt_btn_aceptar;
      AppCompatButton alertMensajeNtBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnAceptar == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_aceptar_go;
      AppCompatButton alertMensajeNtBtnAceptarGo = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnAceptarGo == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_aceptar_grande;
      MaterialButton alertMensajeNtBtnAceptarGrande = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnAceptarGrande == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_continuar;
      AppCompatButton alertMensajeNtBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnContinuar == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_rechazar;
      AppCompatButton alertMensajeNtBtnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnRechazar == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_rechazar_afirmar;
      MaterialButton alertMensajeNtBtnRechazarAfirmar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnRechazarAfirmar == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_rechazar_grande;
      MaterialButton alertMensajeNtBtnRechazarGrande = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnRechazarGrande == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_btn_rechazar_regresar;
      MaterialButton alertMensajeNtBtnRechazarRegresar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtBtnRechazarRegresar == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_imb_logo;
      SDImageViewCompat alertMensajeNtImbLogo = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtImbLogo == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_imb_silenciar;
      SDImageViewCompat alertMensajeNtImbSilenciar = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtImbSilenciar == null) {
        break missingId;
      }

      // CircleImageView comes from the de.hdodenhof library; if the layout declares a different
      // class at this id, the assignment throws ClassCastException instead of reaching the
      // missing-view path.
      id = R.id.alert_mensaje_nt_imv_foto_cliente;
      CircleImageView alertMensajeNtImvFotoCliente = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtImvFotoCliente == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_imv_tipo_pago;
      SDImageViewCompat alertMensajeNtImvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtImvTipoPago == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_ly_factura;
      LinearLayout alertMensajeNtLyFactura = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLyFactura == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_ly_logo;
      LinearLayout alertMensajeNtLyLogo = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLyLogo == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_ly_modo_servicio;
      LinearLayout alertMensajeNtLyModoServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLyModoServicio == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_ly_promocion;
      LinearLayout alertMensajeNtLyPromocion = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLyPromocion == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_ly_tipo_pago_description;
      LinearLayout alertMensajeNtLyTipoPagoDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLyTipoPagoDescription == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_lyt_tipo_pago;
      LinearLayout alertMensajeNtLytTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLytTipoPago == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_tv_dtfechaServicio;
      AppCompatTextView alertMensajeNtTvDtfechaServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTvDtfechaServicio == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_tv_tipo_pago_description;
      AppCompatTextView alertMensajeNtTvTipoPagoDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTvTipoPagoDescription == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_body;
      AppCompatTextView alertMensajeNtTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvBody == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_destino;
      AppCompatTextView alertMensajeNtTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvDestino == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_detalle_distancia;
      TextView alertMensajeNtTxvDetalleDistancia = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvDetalleDistancia == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_modo_servicio;
      AppCompatTextView alertMensajeNtTxvModoServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvModoServicio == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_nombre_pasajero;
      TextView alertMensajeNtTxvNombrePasajero = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvNombrePasajero == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_origen;
      AppCompatTextView alertMensajeNtTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvOrigen == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_promocion;
      AppCompatTextView alertMensajeNtTxvPromocion = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvPromocion == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_tipo_cliente;
      TextView alertMensajeNtTxvTipoCliente = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvTipoCliente == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_txv_title;
      AppCompatTextView alertMensajeNtTxvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtTxvTitle == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_txv_tipo_pago;
      TextView alertMensajeTxvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeTxvTipoPago == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_txv_tipo_servicio;
      TextView alertMensajeTxvTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeTxvTipoServicio == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_view_destiny;
      LinearLayout alertMensajeViewDestiny = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeViewDestiny == null) {
        break missingId;
      }

      // The null check is still needed for a plain View: here the cast cannot fail, and a missing
      // view is detected only by the null result.
      id = R.id.alert_mensaje_view_line;
      View alertMensajeViewLine = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeViewLine == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_view_origen;
      LinearLayout alertMensajeViewOrigen = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeViewOrigen == null) {
        break missingId;
      }

      id = R.id.alert_pb_time;
      SDCircleProgressBar alertPbTime = ViewBindings.findChildViewById(rootView, id);
      if (alertPbTime == null) {
        break missingId;
      }

      // The dlg_ buttons are typed as plain Button, so an AppCompatButton or MaterialButton in the
      // layout at these ids still binds.
      id = R.id.dlg_btn_rechazar;
      Button dlgBtnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnRechazar == null) {
        break missingId;
      }

      id = R.id.dlg_btn_regresar;
      Button dlgBtnRegresar = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnRegresar == null) {
        break missingId;
      }

      id = R.id.ly_cv_alert_mensaje_service_item;
      CardView lyCvAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lyCvAlertMensajeServiceItem == null) {
        break missingId;
      }

      id = R.id.ly_cv_alert_mensaje_service_rechazo;
      CardView lyCvAlertMensajeServiceRechazo = ViewBindings.findChildViewById(rootView, id);
      if (lyCvAlertMensajeServiceRechazo == null) {
        break missingId;
      }

      id = R.id.ly_cv_alert_mensaje_service_rechazo_consulta;
      CardView lyCvAlertMensajeServiceRechazoConsulta = ViewBindings.findChildViewById(rootView, id);
      if (lyCvAlertMensajeServiceRechazoConsulta == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error, and only after all
      // earlier lookups have succeeded.
      LinearLayout lyCvAlertMensajeView = (LinearLayout) rootView;

      // Lookups resume after the root cast; a failure from here on is still reported through the
      // same id variable.
      id = R.id.ly_progress_custom;
      LinearLayout lyProgressCustom = ViewBindings.findChildViewById(rootView, id);
      if (lyProgressCustom == null) {
        break missingId;
      }

      id = R.id.lyt_cv_alert_mensaje_service_item;
      LinearLayout lytCvAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lytCvAlertMensajeServiceItem == null) {
        break missingId;
      }

      id = R.id.progress_custom_texview;
      AppCompatTextView progressCustomTexview = ViewBindings.findChildViewById(rootView, id);
      if (progressCustomTexview == null) {
        break missingId;
      }

      id = R.id.rcv_motivos;
      RecyclerView rcvMotivos = ViewBindings.findChildViewById(rootView, id);
      if (rcvMotivos == null) {
        break missingId;
      }

      // Last required id; reaching the return below means every lookup produced a non-null view of
      // the declared type.
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order one to one. The root is cast
      // to LinearLayout again for the rootView parameter, so rootView and lyCvAlertMensajeView end
      // up holding the same object.
      return new ActivityAlertMensajeServiceItemTaxiDirectoBinding((LinearLayout) rootView, alertCvTitle,
          alertMensajeCvDtFechaServicio, alertMensajeLytBodyOther, alertMensajeLytBodyService,
          alertMensajeLytButtonsOther, alertMensajeLytButtonsService,
          alertMensajeLytButtonsServiceGrande, alertMensajeLytTipoServicio,
          alertMensajeNtBtnAceptar, alertMensajeNtBtnAceptarGo, alertMensajeNtBtnAceptarGrande,
          alertMensajeNtBtnContinuar, alertMensajeNtBtnRechazar, alertMensajeNtBtnRechazarAfirmar,
          alertMensajeNtBtnRechazarGrande, alertMensajeNtBtnRechazarRegresar, alertMensajeNtImbLogo,
          alertMensajeNtImbSilenciar, alertMensajeNtImvFotoCliente, alertMensajeNtImvTipoPago,
          alertMensajeNtLyFactura, alertMensajeNtLyLogo, alertMensajeNtLyModoServicio,
          alertMensajeNtLyPromocion, alertMensajeNtLyTipoPagoDescription,
          alertMensajeNtLytTipoPago, alertMensajeNtTvDtfechaServicio,
          alertMensajeNtTvTipoPagoDescription, alertMensajeNtTxvBody, alertMensajeNtTxvDestino,
          alertMensajeNtTxvDetalleDistancia, alertMensajeNtTxvModoServicio,
          alertMensajeNtTxvNombrePasajero, alertMensajeNtTxvOrigen, alertMensajeNtTxvPromocion,
          alertMensajeNtTxvTipoCliente, alertMensajeNtTxvTitle, alertMensajeTxvTipoPago,
          alertMensajeTxvTipoServicio, alertMensajeViewDestiny, alertMensajeViewLine,
          alertMensajeViewOrigen, alertPbTime, dlgBtnRechazar, dlgBtnRegresar,
          lyCvAlertMensajeServiceItem, lyCvAlertMensajeServiceRechazo,
          lyCvAlertMensajeServiceRechazoConsulta, lyCvAlertMensajeView, lyProgressCustom,
          lytCvAlertMensajeServiceItem, progressCustomTexview, rcvMotivos, relativeLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its qualified name
    // in the form package:type/entry, so in the example traced above the name ends in
    // id/alert_mensaje_nt_btn_aceptar.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException with that name appended, so
    // callers of inflate and bind get no compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
