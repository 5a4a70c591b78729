/*
 * Wraps the inflated activity_resumen_servicio_final layout with typed, final references to the
 * views the code looks up in it, so callers skip repeated findViewById calls and casts. Both
 * inflate methods lead into bind, as can a caller holding an already inflated root. bind resolves
 * each ID in a fixed order and calls the private constructor only if all are found. The first ID
 * that cannot be found stops the lookup and is reported by its resource name in a
 * NullPointerException, so a returned binding never holds a null view. The root must be a
 * LinearLayout, and getRoot hands it back, for example for setContentView.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import me.grantland.widget.AutofitTextView;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Immutable after construction: every field is final and assigned once by the private constructor,
 * which only bind calls. As a result, every instance a caller obtains has passed all the null
 * checks in bind. Field names follow the view IDs with underscores dropped and the next letter
 * upper-cased, e.g. R.id.res_serv_final_txv_title_ruc becomes resServFinalTxvTitleRuc. Renaming an
 * ID in the layout therefore needs the matching field, parameter and lookup in this class changed
 * too.
 */
public final class ActivityResumenServicioFinalBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot. bind casts the
   * view it receives to LinearLayout, so a layout whose top element is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.arsf_btnCambiarTipoPago and typed as a Material Components button.
   */
  @NonNull
  public final MaterialButton arsfBtnCambiarTipoPago;

  /**
   * Bound to R.id.arsf_btnMensajeOperador; despite the btn in its name it is a MaterialCardView,
   * so button-specific methods are not available on it.
   */
  @NonNull
  public final MaterialCardView arsfBtnMensajeOperador;

  /**
   * Bound to R.id.arsf_btnNoEntrega, a MaterialButton.
   */
  @NonNull
  public final MaterialButton arsfBtnNoEntrega;

  /**
   * Bound to R.id.arsf_btnTerminarOVerificar, a MaterialButton.
   */
  @NonNull
  public final MaterialButton arsfBtnTerminarOVerificar;

  /**
   * Bound to R.id.arsf_edtDni; as an AppCompatEditText its current input is read through getText
   * and can be empty.
   */
  @NonNull
  public final AppCompatEditText arsfEdtDni;

  /**
   * Bound to R.id.arsf_edtFactura, an editable AppCompatEditText whose text comes from the user
   * rather than from this class.
   */
  @NonNull
  public final AppCompatEditText arsfEdtFactura;

  /**
   * Bound to R.id.arsf_edtNumeroVale, another AppCompatEditText input field.
   */
  @NonNull
  public final AppCompatEditText arsfEdtNumeroVale;

  /**
   * Bound to R.id.arsf_lyCambiarTipoPago; note the ly prefix here, unlike the lyt prefix used by
   * its neighbours, because the name follows the ID exactly.
   */
  @NonNull
  public final LinearLayout arsfLyCambiarTipoPago;

  /**
   * Bound to R.id.arsf_lytCentroCosto, a LinearLayout container.
   */
  @NonNull
  public final LinearLayout arsfLytCentroCosto;

  /**
   * Bound to R.id.arsf_lytDetalleDestinos, a LinearLayout container.
   */
  @NonNull
  public final LinearLayout arsfLytDetalleDestinos;

  /**
   * Bound to R.id.arsf_lytDni; although named lyt it is typed as a CardView, not a LinearLayout.
   */
  @NonNull
  public final CardView arsfLytDni;

  /**
   * Bound to R.id.arsf_lytEspera, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytEspera;

  /**
   * Bound to R.id.arsf_lytFactura, typed as a CardView like arsfLytDni.
   */
  @NonNull
  public final CardView arsfLytFactura;

  /**
   * Bound to R.id.arsf_lyt_info; the underscore before info disappears in the field name, which
   * becomes arsfLytInfo.
   */
  @NonNull
  public final LinearLayout arsfLytInfo;

  /**
   * Bound to R.id.arsf_lyt_loading_info, converted the same way to arsfLytLoadingInfo.
   */
  @NonNull
  public final LinearLayout arsfLytLoadingInfo;

  /**
   * Bound to R.id.arsf_lytOtros, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytOtros;

  /**
   * Bound to R.id.arsf_lytParqueo, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytParqueo;

  /**
   * Bound to R.id.arsf_lytPeaje, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytPeaje;

  /**
   * Bound to R.id.arsf_lytRazonSocial, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytRazonSocial;

  /**
   * Bound to R.id.arsf_lytRuc, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytRuc;

  /**
   * Bound to R.id.arsf_lytTotalTiempoEspera, a LinearLayout.
   */
  @NonNull
  public final LinearLayout arsfLytTotalTiempoEspera;

  /**
   * Bound to R.id.arsf_lytVale and typed as a MaterialCardView, so card styling methods apply to
   * it.
   */
  @NonNull
  public final MaterialCardView arsfLytVale;

  /**
   * Bound to R.id.arsf_toolbar; this is the androidx.appcompat Toolbar, not
   * android.widget.Toolbar, which is the type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar arsfToolbar;

  /**
   * Bound to R.id.arsf_txvCentroCosto, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView arsfTxvCentroCosto;

  /**
   * Bound to R.id.arsf_txvDestino, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView arsfTxvDestino;

  /**
   * Bound to R.id.asrf_txvInfo; from here the IDs and fields use the asrf prefix rather than arsf,
   * and each must be used exactly as spelled.
   */
  @NonNull
  public final AppCompatTextView asrfTxvInfo;

  /**
   * Bound to R.id.asrf_txvMoneyDescuento, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyDescuento;

  /**
   * Bound to R.id.asrf_txvMoneyDesvio, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyDesvio;

  /**
   * Bound to R.id.asrf_txvMoneyExtras, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyExtras;

  /**
   * Bound to R.id.asrf_txvMoneyMontoPagar, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyMontoPagar;

  /**
   * Bound to R.id.asrf_txvMoneyParqueo, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyParqueo;

  /**
   * Bound to R.id.asrf_txvMoneyPeaje, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyPeaje;

  /**
   * Bound to R.id.asrf_txvMoneyTotalEspera, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMoneyTotalEspera;

  /**
   * Bound to R.id.asrf_txvMontoDescuento, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoDescuento;

  /**
   * Bound to R.id.asrf_txvMontoEspera, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoEspera;

  /**
   * Bound to R.id.asrf_txvMontoExtras, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoExtras;

  /**
   * Bound to R.id.asrf_txvMontoOtros, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoOtros;

  /**
   * Bound to R.id.asrf_txvMontoParqueo, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoParqueo;

  /**
   * Bound to R.id.asrf_txvMontoPeaje, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvMontoPeaje;

  /**
   * Bound to R.id.asrf_txvMontoTotal; unlike the other text fields it is an AutofitTextView from
   * the me.grantland autofit library, which shrinks its text size to fit the available width.
   */
  @NonNull
  public final AutofitTextView asrfTxvMontoTotal;

  /**
   * Bound to R.id.asrf_txvNombreCliente, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvNombreCliente;

  /**
   * Bound to R.id.asrf_txvNombreEmpresa, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvNombreEmpresa;

  /**
   * Bound to R.id.asrf_txvOrigen, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvOrigen;

  /**
   * Bound to R.id.asrf_txvRazonSocial, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvRazonSocial;

  /**
   * Bound to R.id.asrf_txvRuc, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvRuc;

  /**
   * Bound to R.id.asrf_txvTipoPago, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvTipoPago;

  /**
   * Bound to R.id.asrf_txvTipoServicio, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvTipoServicio;

  /**
   * Bound to R.id.asrf_txvTotalTiempoEspera, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView asrfTxvTotalTiempoEspera;

  /**
   * Bound to R.id.btnFotoCourierEntrega; it is a plain CardView, while the other btnFoto fields
   * are MaterialCardView.
   */
  @NonNull
  public final CardView btnFotoCourierEntrega;

  /**
   * Bound to R.id.btnFotoFirma, a MaterialCardView rather than a Button.
   */
  @NonNull
  public final MaterialCardView btnFotoFirma;

  /**
   * Bound to R.id.btnFotoParqueoAdicional, a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView btnFotoParqueoAdicional;

  /**
   * Bound to R.id.btnFotoPeaje, a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView btnFotoPeaje;

  /**
   * Bound to R.id.btnFotoPeajeAdicional, a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView btnFotoPeajeAdicional;

  /**
   * Bound to R.id.btnFotoRuta, a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView btnFotoRuta;

  /**
   * Bound to R.id.iconFirmaEror, spelled exactly as the ID; SDImageViewCompat is a View subtype,
   * as the generic lookup in bind requires.
   */
  @NonNull
  public final SDImageViewCompat iconFirmaEror;

  /**
   * Bound to R.id.iconFirmaOk, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat iconFirmaOk;

  /**
   * Bound to R.id.iconRutaEror, spelled exactly as the ID, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat iconRutaEror;

  /**
   * Bound to R.id.iconRutaOk, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat iconRutaOk;

  /**
   * Bound to R.id.imgFotoCourierEntregaError, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat imgFotoCourierEntregaError;

  /**
   * Bound to R.id.imgFotoParqueoError, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat imgFotoParqueoError;

  /**
   * Bound to R.id.imgFotoParqueoOk, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat imgFotoParqueoOk;

  /**
   * Bound to R.id.imgFotoPeajeError, an SDImageViewCompat; distinct from imgPeajeEror below, which
   * is bound to a different ID.
   */
  @NonNull
  public final SDImageViewCompat imgFotoPeajeError;

  /**
   * Bound to R.id.imgPeajeEror, spelled exactly as the ID, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat imgPeajeEror;

  /**
   * Bound to R.id.imgPeajeOk, an SDImageViewCompat.
   */
  @NonNull
  public final SDImageViewCompat imgPeajeOk;

  /**
   * Bound to R.id.lyFotoAdicional, a LinearLayout.
   */
  @NonNull
  public final LinearLayout lyFotoAdicional;

  /**
   * Bound to R.id.lyFotoCourierEntrega, a LinearLayout.
   */
  @NonNull
  public final LinearLayout lyFotoCourierEntrega;

  /**
   * Bound to R.id.lyFotoFirma, a LinearLayout.
   */
  @NonNull
  public final LinearLayout lyFotoFirma;

  /**
   * Bound to R.id.res_cal_edt_comentario, an AppCompatEditText whose free-text input is read
   * through getText.
   */
  @NonNull
  public final AppCompatEditText resCalEdtComentario;

  /**
   * Bound to R.id.res_cal_ly_stars, typed as a CardView despite the ly in its name.
   */
  @NonNull
  public final CardView resCalLyStars;

  /**
   * Bound to R.id.res_cal_rtb_stars; MaterialRatingBar extends RatingBar, so its value is read as
   * a float through getRating.
   */
  @NonNull
  public final MaterialRatingBar resCalRtbStars;

  /**
   * Bound to R.id.res_serv_final_lyt_detalles, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytDetalles;

  /**
   * Bound to R.id.res_serv_final_lyt_title_descuento, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTitleDescuento;

  /**
   * Bound to R.id.res_serv_final_lyt_title_extras, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTitleExtras;

  /**
   * Bound to R.id.res_serv_final_lyt_title_parqueo, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTitleParqueo;

  /**
   * Bound to R.id.res_serv_final_lyt_title_peaje, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTitlePeaje;

  /**
   * Bound to R.id.res_serv_final_lyt_title_total_espera, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTitleTotalEspera;

  /**
   * Bound to R.id.res_serv_final_lyt_total, a LinearLayout.
   */
  @NonNull
  public final LinearLayout resServFinalLytTotal;

  /**
   * Bound to R.id.res_serv_final_txv_title_centro_costo, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleCentroCosto;

  /**
   * Bound to R.id.res_serv_final_txv_title_cliente.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleCliente;

  /**
   * Bound to R.id.res_serv_final_txv_title_descuento.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleDescuento;

  /**
   * Bound to R.id.res_serv_final_txv_title_destino.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleDestino;

  /**
   * Bound to R.id.res_serv_final_txv_title_desvio.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleDesvio;

  /**
   * Bound to R.id.res_serv_final_txv_title_detalles_destino.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleDetallesDestino;

  /**
   * Bound to R.id.res_serv_final_txv_title_empresa.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleEmpresa;

  /**
   * Bound to R.id.res_serv_final_txv_title_extras.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleExtras;

  /**
   * Bound to R.id.res_serv_final_txv_title_factura.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleFactura;

  /**
   * Bound to R.id.res_serv_final_txv_title_min.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleMin;

  /**
   * Bound to R.id.res_serv_final_txv_title_monto_espera.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleMontoEspera;

  /**
   * Bound to R.id.res_serv_final_txv_title_monto_pagar.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleMontoPagar;

  /**
   * Bound to R.id.res_serv_final_txv_title_origen.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleOrigen;

  /**
   * Bound to R.id.res_serv_final_txv_title_parqueo.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleParqueo;

  /**
   * Bound to R.id.res_serv_final_txv_title_peaje.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitlePeaje;

  /**
   * Bound to R.id.res_serv_final_txv_title_razon_social.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleRazonSocial;

  /**
   * Bound to R.id.res_serv_final_txv_title_ruc.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleRuc;

  /**
   * Bound to R.id.res_serv_final_txv_title_tarifa_plana.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleTarifaPlana;

  /**
   * Bound to R.id.res_serv_final_txv_title_tipo_pago.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleTipoPago;

  /**
   * Bound to R.id.res_serv_final_txv_title_tipo_servicio.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleTipoServicio;

  /**
   * Bound to R.id.res_serv_final_txv_title_total_espera, the last of the AppCompatTextView title
   * fields.
   */
  @NonNull
  public final AppCompatTextView resServFinalTxvTitleTotalEspera;

  /**
   * Bound to R.id.servicio_resumen_final_scroll; a NestedScrollView from androidx.core, which
   * supports nested scrolling with children and parents that take part in it.
   */
  @NonNull
  public final NestedScrollView servicioResumenFinalScroll;

  /**
   * Bound to R.id.txvFirma; typed as a plain TextView, so any TextView subclass under this ID
   * passes the cast in bind.
   */
  @NonNull
  public final TextView txvFirma;

  /**
   * Bound to R.id.txvFotoCourierEntrega, a plain TextView.
   */
  @NonNull
  public final TextView txvFotoCourierEntrega;

  /**
   * Bound to R.id.txvFotoCourierEntregaOk; despite the txv prefix it is an SDImageViewCompat, so
   * TextView methods such as setText are not available on it.
   */
  @NonNull
  public final SDImageViewCompat txvFotoCourierEntregaOk;

  /**
   * Bound to R.id.txvFotoParqueo, a plain TextView.
   */
  @NonNull
  public final TextView txvFotoParqueo;

  /**
   * Bound to R.id.txvFotoPeaje, a plain TextView.
   */
  @NonNull
  public final TextView txvFotoPeaje;

  /**
   * Bound to R.id.txvFotoPeajeOk; like txvFotoCourierEntregaOk, it is an SDImageViewCompat rather
   * than a TextView.
   */
  @NonNull
  public final SDImageViewCompat txvFotoPeajeOk;

  /**
   * Bound to R.id.txvPeaje, a plain TextView.
   */
  @NonNull
  public final TextView txvPeaje;

  /**
   * Bound to R.id.txvRuta, a plain TextView.
   */
  @NonNull
  public final TextView txvRuta;

  /**
   * Bound to R.id.txv_title_detail, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView txvTitleDetail;

  /**
   * Bound to R.id.vl_message, an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView vlMessage;

  /**
   * Bound to R.id.vl_progress, a ProgressBar whose visibility and progress are left to callers.
   */
  @NonNull
  public final ProgressBar vlProgress;

  private ActivityResumenServicioFinalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton arsfBtnCambiarTipoPago,
      @NonNull MaterialCardView arsfBtnMensajeOperador, @NonNull MaterialButton arsfBtnNoEntrega,
      @NonNull MaterialButton arsfBtnTerminarOVerificar, @NonNull AppCompatEditText arsfEdtDni,
      @NonNull AppCompatEditText arsfEdtFactura, @NonNull AppCompatEditText arsfEdtNumeroVale,
      @NonNull LinearLayout arsfLyCambiarTipoPago, @NonNull LinearLayout arsfLytCentroCosto,
      @NonNull LinearLayout arsfLytDetalleDestinos, @NonNull CardView arsfLytDni,
      @NonNull LinearLayout arsfLytEspera, @NonNull CardView arsfLytFactura,
      @NonNull LinearLayout arsfLytInfo, @NonNull LinearLayout arsfLytLoadingInfo,
      @NonNull LinearLayout arsfLytOtros, @NonNull LinearLayout arsfLytParqueo,
      @NonNull LinearLayout arsfLytPeaje, @NonNull LinearLayout arsfLytRazonSocial,
      @NonNull LinearLayout arsfLytRuc, @NonNull LinearLayout arsfLytTotalTiempoEspera,
      @NonNull MaterialCardView arsfLytVale, @NonNull Toolbar arsfToolbar,
      @NonNull AppCompatTextView arsfTxvCentroCosto, @NonNull AppCompatTextView arsfTxvDestino,
      @NonNull AppCompatTextView asrfTxvInfo, @NonNull AppCompatTextView asrfTxvMoneyDescuento,
      @NonNull AppCompatTextView asrfTxvMoneyDesvio, @NonNull AppCompatTextView asrfTxvMoneyExtras,
      @NonNull AppCompatTextView asrfTxvMoneyMontoPagar,
      @NonNull AppCompatTextView asrfTxvMoneyParqueo, @NonNull AppCompatTextView asrfTxvMoneyPeaje,
      @NonNull AppCompatTextView asrfTxvMoneyTotalEspera,
      @NonNull AppCompatTextView asrfTxvMontoDescuento, @NonNull AppCompatTextView asrfTxvMontoEspera,
      @NonNull AppCompatTextView asrfTxvMontoExtras, @NonNull AppCompatTextView asrfTxvMontoOtros,
      @NonNull AppCompatTextView asrfTxvMontoParqueo, @NonNull AppCompatTextView asrfTxvMontoPeaje,
      @NonNull AutofitTextView asrfTxvMontoTotal, @NonNull AppCompatTextView asrfTxvNombreCliente,
      @NonNull AppCompatTextView asrfTxvNombreEmpresa, @NonNull AppCompatTextView asrfTxvOrigen,
      @NonNull AppCompatTextView asrfTxvRazonSocial, @NonNull AppCompatTextView asrfTxvRuc,
      @NonNull AppCompatTextView asrfTxvTipoPago, @NonNull AppCompatTextView asrfTxvTipoServicio,
      @NonNull AppCompatTextView asrfTxvTotalTiempoEspera, @NonNull CardView btnFotoCourierEntrega,
      @NonNull MaterialCardView btnFotoFirma, @NonNull MaterialCardView btnFotoParqueoAdicional,
      @NonNull MaterialCardView btnFotoPeaje, @NonNull MaterialCardView btnFotoPeajeAdicional,
      @NonNull MaterialCardView btnFotoRuta, @NonNull SDImageViewCompat iconFirmaEror,
      @NonNull SDImageViewCompat iconFirmaOk, @NonNull SDImageViewCompat iconRutaEror,
      @NonNull SDImageViewCompat iconRutaOk, @NonNull SDImageViewCompat imgFotoCourierEntregaError,
      @NonNull SDImageViewCompat imgFotoParqueoError, @NonNull SDImageViewCompat imgFotoParqueoOk,
      @NonNull SDImageViewCompat imgFotoPeajeError, @NonNull SDImageViewCompat imgPeajeEror,
      @NonNull SDImageViewCompat imgPeajeOk, @NonNull LinearLayout lyFotoAdicional,
      @NonNull LinearLayout lyFotoCourierEntrega, @NonNull LinearLayout lyFotoFirma,
      @NonNull AppCompatEditText resCalEdtComentario, @NonNull CardView resCalLyStars,
      @NonNull MaterialRatingBar resCalRtbStars,
      @NonNull LinearLayout resServFinalLytDetalles,
      @NonNull LinearLayout resServFinalLytTitleDescuento,
      @NonNull LinearLayout resServFinalLytTitleExtras,
      @NonNull LinearLayout resServFinalLytTitleParqueo,
      @NonNull LinearLayout resServFinalLytTitlePeaje,
      @NonNull LinearLayout resServFinalLytTitleTotalEspera,
      @NonNull LinearLayout resServFinalLytTotal,
      @NonNull AppCompatTextView resServFinalTxvTitleCentroCosto,
      @NonNull AppCompatTextView resServFinalTxvTitleCliente,
      @NonNull AppCompatTextView resServFinalTxvTitleDescuento,
      @NonNull AppCompatTextView resServFinalTxvTitleDestino,
      @NonNull AppCompatTextView resServFinalTxvTitleDesvio,
      @NonNull AppCompatTextView resServFinalTxvTitleDetallesDestino,
      @NonNull AppCompatTextView resServFinalTxvTitleEmpresa,
      @NonNull AppCompatTextView resServFinalTxvTitleExtras,
      @NonNull AppCompatTextView resServFinalTxvTitleFactura,
      @NonNull AppCompatTextView resServFinalTxvTitleMin,
      @NonNull AppCompatTextView resServFinalTxvTitleMontoEspera,
      @NonNull AppCompatTextView resServFinalTxvTitleMontoPagar,
      @NonNull AppCompatTextView resServFinalTxvTitleOrigen,
      @NonNull AppCompatTextView resServFinalTxvTitleParqueo,
      @NonNull AppCompatTextView resServFinalTxvTitlePeaje,
      @NonNull AppCompatTextView resServFinalTxvTitleRazonSocial,
      @NonNull AppCompatTextView resServFinalTxvTitleRuc,
      @NonNull AppCompatTextView resServFinalTxvTitleTarifaPlana,
      @NonNull AppCompatTextView resServFinalTxvTitleTipoPago,
      @NonNull AppCompatTextView resServFinalTxvTitleTipoServicio,
      @NonNull AppCompatTextView resServFinalTxvTitleTotalEspera,
      @NonNull NestedScrollView servicioResumenFinalScroll, @NonNull TextView txvFirma,
      @NonNull TextView txvFotoCourierEntrega, @NonNull SDImageViewCompat txvFotoCourierEntregaOk,
      @NonNull TextView txvFotoParqueo, @NonNull TextView txvFotoPeaje,
      @NonNull SDImageViewCompat txvFotoPeajeOk, @NonNull TextView txvPeaje,
      @NonNull TextView txvRuta, @NonNull AppCompatTextView txvTitleDetail,
      @NonNull AppCompatTextView vlMessage, @NonNull ProgressBar vlProgress) {
    // Stores the root unchanged; bind has already cast it to LinearLayout, so no further check is
    // needed here.
    this.rootView = rootView;
    // Each assignment copies the reference, not the view, so changes made through a field show up
    // on screen in the inflated hierarchy.
    this.arsfBtnCambiarTipoPago = arsfBtnCambiarTipoPago;
    this.arsfBtnMensajeOperador = arsfBtnMensajeOperador;
    this.arsfBtnNoEntrega = arsfBtnNoEntrega;
    this.arsfBtnTerminarOVerificar = arsfBtnTerminarOVerificar;
    this.arsfEdtDni = arsfEdtDni;
    this.arsfEdtFactura = arsfEdtFactura;
    this.arsfEdtNumeroVale = arsfEdtNumeroVale;
    this.arsfLyCambiarTipoPago = arsfLyCambiarTipoPago;
    this.arsfLytCentroCosto = arsfLytCentroCosto;
    this.arsfLytDetalleDestinos = arsfLytDetalleDestinos;
    this.arsfLytDni = arsfLytDni;
    this.arsfLytEspera = arsfLytEspera;
    this.arsfLytFactura = arsfLytFactura;
    this.arsfLytInfo = arsfLytInfo;
    this.arsfLytLoadingInfo = arsfLytLoadingInfo;
    this.arsfLytOtros = arsfLytOtros;
    this.arsfLytParqueo = arsfLytParqueo;
    this.arsfLytPeaje = arsfLytPeaje;
    this.arsfLytRazonSocial = arsfLytRazonSocial;
    this.arsfLytRuc = arsfLytRuc;
    this.arsfLytTotalTiempoEspera = arsfLytTotalTiempoEspera;
    this.arsfLytVale = arsfLytVale;
    this.arsfToolbar = arsfToolbar;
    this.arsfTxvCentroCosto = arsfTxvCentroCosto;
    this.arsfTxvDestino = arsfTxvDestino;
    this.asrfTxvInfo = asrfTxvInfo;
    this.asrfTxvMoneyDescuento = asrfTxvMoneyDescuento;
    this.asrfTxvMoneyDesvio = asrfTxvMoneyDesvio;
    this.asrfTxvMoneyExtras = asrfTxvMoneyExtras;
    this.asrfTxvMoneyMontoPagar = asrfTxvMoneyMontoPagar;
    this.asrfTxvMoneyParqueo = asrfTxvMoneyParqueo;
    this.asrfTxvMoneyPeaje = asrfTxvMoneyPeaje;
    this.asrfTxvMoneyTotalEspera = asrfTxvMoneyTotalEspera;
    this.asrfTxvMontoDescuento = asrfTxvMontoDescuento;
    this.asrfTxvMontoEspera = asrfTxvMontoEspera;
    this.asrfTxvMontoExtras = asrfTxvMontoExtras;
    this.asrfTxvMontoOtros = asrfTxvMontoOtros;
    this.asrfTxvMontoParqueo = asrfTxvMontoParqueo;
    this.asrfTxvMontoPeaje = asrfTxvMontoPeaje;
    this.asrfTxvMontoTotal = asrfTxvMontoTotal;
    this.asrfTxvNombreCliente = asrfTxvNombreCliente;
    this.asrfTxvNombreEmpresa = asrfTxvNombreEmpresa;
    this.asrfTxvOrigen = asrfTxvOrigen;
    this.asrfTxvRazonSocial = asrfTxvRazonSocial;
    this.asrfTxvRuc = asrfTxvRuc;
    this.asrfTxvTipoPago = asrfTxvTipoPago;
    this.asrfTxvTipoServicio = asrfTxvTipoServicio;
    this.asrfTxvTotalTiempoEspera = asrfTxvTotalTiempoEspera;
    this.btnFotoCourierEntrega = btnFotoCourierEntrega;
    this.btnFotoFirma = btnFotoFirma;
    this.btnFotoParqueoAdicional = btnFotoParqueoAdicional;
    this.btnFotoPeaje = btnFotoPeaje;
    this.btnFotoPeajeAdicional = btnFotoPeajeAdicional;
    this.btnFotoRuta = btnFotoRuta;
    this.iconFirmaEror = iconFirmaEror;
    this.iconFirmaOk = iconFirmaOk;
    this.iconRutaEror = iconRutaEror;
    this.iconRutaOk = iconRutaOk;
    this.imgFotoCourierEntregaError = imgFotoCourierEntregaError;
    this.imgFotoParqueoError = imgFotoParqueoError;
    this.imgFotoParqueoOk = imgFotoParqueoOk;
    this.imgFotoPeajeError = imgFotoPeajeError;
    this.imgPeajeEror = imgPeajeEror;
    this.imgPeajeOk = imgPeajeOk;
    this.lyFotoAdicional = lyFotoAdicional;
    this.lyFotoCourierEntrega = lyFotoCourierEntrega;
    this.lyFotoFirma = lyFotoFirma;
    this.resCalEdtComentario = resCalEdtComentario;
    this.resCalLyStars = resCalLyStars;
    this.resCalRtbStars = resCalRtbStars;
    this.resServFinalLytDetalles = resServFinalLytDetalles;
    this.resServFinalLytTitleDescuento = resServFinalLytTitleDescuento;
    this.resServFinalLytTitleExtras = resServFinalLytTitleExtras;
    this.resServFinalLytTitleParqueo = resServFinalLytTitleParqueo;
    this.resServFinalLytTitlePeaje = resServFinalLytTitlePeaje;
    this.resServFinalLytTitleTotalEspera = resServFinalLytTitleTotalEspera;
    this.resServFinalLytTotal = resServFinalLytTotal;
    this.resServFinalTxvTitleCentroCosto = resServFinalTxvTitleCentroCosto;
    this.resServFinalTxvTitleCliente = resServFinalTxvTitleCliente;
    this.resServFinalTxvTitleDescuento = resServFinalTxvTitleDescuento;
    this.resServFinalTxvTitleDestino = resServFinalTxvTitleDestino;
    this.resServFinalTxvTitleDesvio = resServFinalTxvTitleDesvio;
    this.resServFinalTxvTitleDetallesDestino = resServFinalTxvTitleDetallesDestino;
    this.resServFinalTxvTitleEmpresa = resServFinalTxvTitleEmpresa;
    this.resServFinalTxvTitleExtras = resServFinalTxvTitleExtras;
    this.resServFinalTxvTitleFactura = resServFinalTxvTitleFactura;
    this.resServFinalTxvTitleMin = resServFinalTxvTitleMin;
    this.resServFinalTxvTitleMontoEspera = resServFinalTxvTitleMontoEspera;
    this.resServFinalTxvTitleMontoPagar = resServFinalTxvTitleMontoPagar;
    this.resServFinalTxvTitleOrigen = resServFinalTxvTitleOrigen;
    this.resServFinalTxvTitleParqueo = resServFinalTxvTitleParqueo;
    this.resServFinalTxvTitlePeaje = resServFinalTxvTitlePeaje;
    this.resServFinalTxvTitleRazonSocial = resServFinalTxvTitleRazonSocial;
    this.resServFinalTxvTitleRuc = resServFinalTxvTitleRuc;
    this.resServFinalTxvTitleTarifaPlana = resServFinalTxvTitleTarifaPlana;
    this.resServFinalTxvTitleTipoPago = resServFinalTxvTitleTipoPago;
    this.resServFinalTxvTitleTipoServicio = resServFinalTxvTitleTipoServicio;
    this.resServFinalTxvTitleTotalEspera = resServFinalTxvTitleTotalEspera;
    this.servicioResumenFinalScroll = servicioResumenFinalScroll;
    this.txvFirma = txvFirma;
    this.txvFotoCourierEntrega = txvFotoCourierEntrega;
    this.txvFotoCourierEntregaOk = txvFotoCourierEntregaOk;
    this.txvFotoParqueo = txvFotoParqueo;
    this.txvFotoPeaje = txvFotoPeaje;
    this.txvFotoPeajeOk = txvFotoPeajeOk;
    this.txvPeaje = txvPeaje;
    this.txvRuta = txvRuta;
    this.txvTitleDetail = txvTitleDetail;
    this.vlMessage = vlMessage;
    // Last assignment; from here the object holds no mutable state of its own, only references
    // into the view tree.
    this.vlProgress = vlProgress;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
   * concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; the binding never replaces or re-inflates it.
    return rootView;
  }

  /**
   * Convenience overload for when no parent is available, typically before setContentView.
   */
  @NonNull
  public static ActivityResumenServicioFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached
    // anywhere nor given layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. Passing a parent with attachToParent false still
   * lets LayoutInflater derive the root's layout parameters from that parent without adding it. If
   * attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityResumenServicioFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. This makes
    // LayoutInflater return the inflated root itself rather than the parent, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.activity_resumen_servicio_final, parent, false);
    // Attaching is done by hand after inflation so the returned root stays the layout root, which
    // the previous step needs.
    if (attachToParent) {
      // Adds the root at the end of parent's children. The layout parameters from inflation apply
      // here because they were created against this same parent.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a root that has already been inflated. Each required ID is resolved
   * under rootView, one after another, and the first ID that comes back null ends the search. That
   * ID's resource name is then reported in a NullPointerException. A view found with the wrong
   * class fails differently: the generic return of findChildViewById is cast on assignment, so it
   * throws ClassCastException instead.
   */
  @NonNull
  public static ActivityResumenServicioFinalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the code after the block reads.
    int id;
    // The labeled block lets every null check leave through a single break to the shared error
    // path, instead of repeating the throw for each view. Normal completion never reaches the end
    // of the block, because its last statement returns.
    missingId: {
      // Records the ID before each lookup. Whichever lookup then returns null, id names exactly
      // that view when the break happens.
      id = R.id.arsf_btnCambiarTipoPago;
      // findChildViewById returns null when no view with this ID is found under rootView. The
      // generic return type is cast to MaterialButton at this assignment.
      MaterialButton arsfBtnCambiarTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (arsfBtnCambiarTipoPago == null) {
        // Stops at the first missing ID; later lookups are skipped, so only one missing view is
        // reported even if several are absent.
        break missingId;
      }

      id = R.id.arsf_btnMensajeOperador;
      MaterialCardView arsfBtnMensajeOperador = ViewBindings.findChildViewById(rootView, id);
      if (arsfBtnMensajeOperador == null) {
        break missingId;
      }

      id = R.id.arsf_btnNoEntrega;
      MaterialButton arsfBtnNoEntrega = ViewBindings.findChildViewById(rootView, id);
      if (arsfBtnNoEntrega == null) {
        break missingId;
      }

      id = R.id.arsf_btnTerminarOVerificar;
      MaterialButton arsfBtnTerminarOVerificar = ViewBindings.findChildViewById(rootView, id);
      if (arsfBtnTerminarOVerificar == null) {
        break missingId;
      }

      id = R.id.arsf_edtDni;
      AppCompatEditText arsfEdtDni = ViewBindings.findChildViewById(rootView, id);
      if (arsfEdtDni == null) {
        break missingId;
      }

      id = R.id.arsf_edtFactura;
      AppCompatEditText arsfEdtFactura = ViewBindings.findChildViewById(rootView, id);
      if (arsfEdtFactura == null) {
        break missingId;
      }

      id = R.id.arsf_edtNumeroVale;
      AppCompatEditText arsfEdtNumeroVale = ViewBindings.findChildViewById(rootView, id);
      if (arsfEdtNumeroVale == null) {
        break missingId;
      }

      id = R.id.arsf_lyCambiarTipoPago;
      LinearLayout arsfLyCambiarTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (arsfLyCambiarTipoPago == null) {
        break missingId;
      }

      id = R.id.arsf_lytCentroCosto;
      LinearLayout arsfLytCentroCosto = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytCentroCosto == null) {
        break missingId;
      }

      id = R.id.arsf_lytDetalleDestinos;
      LinearLayout arsfLytDetalleDestinos = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytDetalleDestinos == null) {
        break missingId;
      }

      // Worked example: if the layout lacked arsf_lytDni, the ten lookups above would succeed,
      // this eleventh one would return null, and id would still equal R.id.arsf_lytDni when the
      // break jumps to the throw.
      id = R.id.arsf_lytDni;
      // Typed as CardView, so a view under this ID must be a CardView or a subclass of it, such as
      // MaterialCardView, or the assignment throws ClassCastException.
      CardView arsfLytDni = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytDni == null) {
        break missingId;
      }

      id = R.id.arsf_lytEspera;
      LinearLayout arsfLytEspera = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytEspera == null) {
        break missingId;
      }

      id = R.id.arsf_lytFactura;
      CardView arsfLytFactura = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytFactura == null) {
        break missingId;
      }

      id = R.id.arsf_lyt_info;
      LinearLayout arsfLytInfo = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytInfo == null) {
        break missingId;
      }

      id = R.id.arsf_lyt_loading_info;
      LinearLayout arsfLytLoadingInfo = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytLoadingInfo == null) {
        break missingId;
      }

      id = R.id.arsf_lytOtros;
      LinearLayout arsfLytOtros = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytOtros == null) {
        break missingId;
      }

      id = R.id.arsf_lytParqueo;
      LinearLayout arsfLytParqueo = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytParqueo == null) {
        break missingId;
      }

      id = R.id.arsf_lytPeaje;
      LinearLayout arsfLytPeaje = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytPeaje == null) {
        break missingId;
      }

      id = R.id.arsf_lytRazonSocial;
      LinearLayout arsfLytRazonSocial = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytRazonSocial == null) {
        break missingId;
      }

      id = R.id.arsf_lytRuc;
      LinearLayout arsfLytRuc = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytRuc == null) {
        break missingId;
      }

      id = R.id.arsf_lytTotalTiempoEspera;
      LinearLayout arsfLytTotalTiempoEspera = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytTotalTiempoEspera == null) {
        break missingId;
      }

      id = R.id.arsf_lytVale;
      MaterialCardView arsfLytVale = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytVale == null) {
        break missingId;
      }

      // The appcompat Toolbar type is enforced here; a framework android.widget.Toolbar under this
      // ID would fail the cast.
      id = R.id.arsf_toolbar;
      Toolbar arsfToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arsfToolbar == null) {
        break missingId;
      }

      id = R.id.arsf_txvCentroCosto;
      AppCompatTextView arsfTxvCentroCosto = ViewBindings.findChildViewById(rootView, id);
      if (arsfTxvCentroCosto == null) {
        break missingId;
      }

      id = R.id.arsf_txvDestino;
      AppCompatTextView arsfTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (arsfTxvDestino == null) {
        break missingId;
      }

      id = R.id.asrf_txvInfo;
      AppCompatTextView asrfTxvInfo = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvInfo == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyDescuento;
      AppCompatTextView asrfTxvMoneyDescuento = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyDescuento == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyDesvio;
      AppCompatTextView asrfTxvMoneyDesvio = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyDesvio == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyExtras;
      AppCompatTextView asrfTxvMoneyExtras = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyExtras == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyMontoPagar;
      AppCompatTextView asrfTxvMoneyMontoPagar = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyMontoPagar == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyParqueo;
      AppCompatTextView asrfTxvMoneyParqueo = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyParqueo == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyPeaje;
      AppCompatTextView asrfTxvMoneyPeaje = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyPeaje == null) {
        break missingId;
      }

      id = R.id.asrf_txvMoneyTotalEspera;
      AppCompatTextView asrfTxvMoneyTotalEspera = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMoneyTotalEspera == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoDescuento;
      AppCompatTextView asrfTxvMontoDescuento = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoDescuento == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoEspera;
      AppCompatTextView asrfTxvMontoEspera = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoEspera == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoExtras;
      AppCompatTextView asrfTxvMontoExtras = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoExtras == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoOtros;
      AppCompatTextView asrfTxvMontoOtros = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoOtros == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoParqueo;
      AppCompatTextView asrfTxvMontoParqueo = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoParqueo == null) {
        break missingId;
      }

      id = R.id.asrf_txvMontoPeaje;
      AppCompatTextView asrfTxvMontoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoPeaje == null) {
        break missingId;
      }

      // Only this lookup expects an AutofitTextView, so a plain TextView under asrf_txvMontoTotal
      // would throw ClassCastException rather than take the missing-view path.
      id = R.id.asrf_txvMontoTotal;
      AutofitTextView asrfTxvMontoTotal = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvMontoTotal == null) {
        break missingId;
      }

      id = R.id.asrf_txvNombreCliente;
      AppCompatTextView asrfTxvNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvNombreCliente == null) {
        break missingId;
      }

      id = R.id.asrf_txvNombreEmpresa;
      AppCompatTextView asrfTxvNombreEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvNombreEmpresa == null) {
        break missingId;
      }

      id = R.id.asrf_txvOrigen;
      AppCompatTextView asrfTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvOrigen == null) {
        break missingId;
      }

      id = R.id.asrf_txvRazonSocial;
      AppCompatTextView asrfTxvRazonSocial = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvRazonSocial == null) {
        break missingId;
      }

      id = R.id.asrf_txvRuc;
      AppCompatTextView asrfTxvRuc = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvRuc == null) {
        break missingId;
      }

      id = R.id.asrf_txvTipoPago;
      AppCompatTextView asrfTxvTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvTipoPago == null) {
        break missingId;
      }

      id = R.id.asrf_txvTipoServicio;
      AppCompatTextView asrfTxvTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvTipoServicio == null) {
        break missingId;
      }

      id = R.id.asrf_txvTotalTiempoEspera;
      AppCompatTextView asrfTxvTotalTiempoEspera = ViewBindings.findChildViewById(rootView, id);
      if (asrfTxvTotalTiempoEspera == null) {
        break missingId;
      }

      id = R.id.btnFotoCourierEntrega;
      CardView btnFotoCourierEntrega = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoCourierEntrega == null) {
        break missingId;
      }

      id = R.id.btnFotoFirma;
      MaterialCardView btnFotoFirma = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoFirma == null) {
        break missingId;
      }

      id = R.id.btnFotoParqueoAdicional;
      MaterialCardView btnFotoParqueoAdicional = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoParqueoAdicional == null) {
        break missingId;
      }

      id = R.id.btnFotoPeaje;
      MaterialCardView btnFotoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoPeaje == null) {
        break missingId;
      }

      id = R.id.btnFotoPeajeAdicional;
      MaterialCardView btnFotoPeajeAdicional = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoPeajeAdicional == null) {
        break missingId;
      }

      id = R.id.btnFotoRuta;
      MaterialCardView btnFotoRuta = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoRuta == null) {
        break missingId;
      }

      id = R.id.iconFirmaEror;
      SDImageViewCompat iconFirmaEror = ViewBindings.findChildViewById(rootView, id);
      if (iconFirmaEror == null) {
        break missingId;
      }

      id = R.id.iconFirmaOk;
      SDImageViewCompat iconFirmaOk = ViewBindings.findChildViewById(rootView, id);
      if (iconFirmaOk == null) {
        break missingId;
      }

      id = R.id.iconRutaEror;
      SDImageViewCompat iconRutaEror = ViewBindings.findChildViewById(rootView, id);
      if (iconRutaEror == null) {
        break missingId;
      }

      id = R.id.iconRutaOk;
      SDImageViewCompat iconRutaOk = ViewBindings.findChildViewById(rootView, id);
      if (iconRutaOk == null) {
        break missingId;
      }

      id = R.id.imgFotoCourierEntregaError;
      SDImageViewCompat imgFotoCourierEntregaError = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoCourierEntregaError == null) {
        break missingId;
      }

      id = R.id.imgFotoParqueoError;
      SDImageViewCompat imgFotoParqueoError = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoParqueoError == null) {
        break missingId;
      }

      id = R.id.imgFotoParqueoOk;
      SDImageViewCompat imgFotoParqueoOk = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoParqueoOk == null) {
        break missingId;
      }

      id = R.id.imgFotoPeajeError;
      SDImageViewCompat imgFotoPeajeError = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoPeajeError == null) {
        break missingId;
      }

      id = R.id.imgPeajeEror;
      SDImageViewCompat imgPeajeEror = ViewBindings.findChildViewById(rootView, id);
      if (imgPeajeEror == null) {
        break missingId;
      }

      id = R.id.imgPeajeOk;
      SDImageViewCompat imgPeajeOk = ViewBindings.findChildViewById(rootView, id);
      if (imgPeajeOk == null) {
        break missingId;
      }

      id = R.id.lyFotoAdicional;
      LinearLayout lyFotoAdicional = ViewBindings.findChildViewById(rootView, id);
      if (lyFotoAdicional == null) {
        break missingId;
      }

      id = R.id.lyFotoCourierEntrega;
      LinearLayout lyFotoCourierEntrega = ViewBindings.findChildViewById(rootView, id);
      if (lyFotoCourierEntrega == null) {
        break missingId;
      }

      id = R.id.lyFotoFirma;
      LinearLayout lyFotoFirma = ViewBindings.findChildViewById(rootView, id);
      if (lyFotoFirma == null) {
        break missingId;
      }

      id = R.id.res_cal_edt_comentario;
      AppCompatEditText resCalEdtComentario = ViewBindings.findChildViewById(rootView, id);
      if (resCalEdtComentario == null) {
        break missingId;
      }

      id = R.id.res_cal_ly_stars;
      CardView resCalLyStars = ViewBindings.findChildViewById(rootView, id);
      if (resCalLyStars == null) {
        break missingId;
      }

      id = R.id.res_cal_rtb_stars;
      // The rating bar must be the library's MaterialRatingBar; a framework RatingBar under this
      // ID fails the cast.
      MaterialRatingBar resCalRtbStars = ViewBindings.findChildViewById(rootView, id);
      if (resCalRtbStars == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_detalles;
      LinearLayout resServFinalLytDetalles = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytDetalles == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_title_descuento;
      LinearLayout resServFinalLytTitleDescuento = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTitleDescuento == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_title_extras;
      LinearLayout resServFinalLytTitleExtras = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTitleExtras == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_title_parqueo;
      LinearLayout resServFinalLytTitleParqueo = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTitleParqueo == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_title_peaje;
      LinearLayout resServFinalLytTitlePeaje = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTitlePeaje == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_title_total_espera;
      LinearLayout resServFinalLytTitleTotalEspera = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTitleTotalEspera == null) {
        break missingId;
      }

      id = R.id.res_serv_final_lyt_total;
      LinearLayout resServFinalLytTotal = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalLytTotal == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_centro_costo;
      AppCompatTextView resServFinalTxvTitleCentroCosto = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleCentroCosto == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_cliente;
      AppCompatTextView resServFinalTxvTitleCliente = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleCliente == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_descuento;
      AppCompatTextView resServFinalTxvTitleDescuento = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleDescuento == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_destino;
      AppCompatTextView resServFinalTxvTitleDestino = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleDestino == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_desvio;
      AppCompatTextView resServFinalTxvTitleDesvio = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleDesvio == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_detalles_destino;
      AppCompatTextView resServFinalTxvTitleDetallesDestino = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleDetallesDestino == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_empresa;
      AppCompatTextView resServFinalTxvTitleEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleEmpresa == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_extras;
      AppCompatTextView resServFinalTxvTitleExtras = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleExtras == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_factura;
      AppCompatTextView resServFinalTxvTitleFactura = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleFactura == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_min;
      AppCompatTextView resServFinalTxvTitleMin = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleMin == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_monto_espera;
      AppCompatTextView resServFinalTxvTitleMontoEspera = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleMontoEspera == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_monto_pagar;
      AppCompatTextView resServFinalTxvTitleMontoPagar = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleMontoPagar == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_origen;
      AppCompatTextView resServFinalTxvTitleOrigen = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleOrigen == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_parqueo;
      AppCompatTextView resServFinalTxvTitleParqueo = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleParqueo == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_peaje;
      AppCompatTextView resServFinalTxvTitlePeaje = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitlePeaje == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_razon_social;
      AppCompatTextView resServFinalTxvTitleRazonSocial = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleRazonSocial == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_ruc;
      AppCompatTextView resServFinalTxvTitleRuc = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleRuc == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_tarifa_plana;
      AppCompatTextView resServFinalTxvTitleTarifaPlana = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleTarifaPlana == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_tipo_pago;
      AppCompatTextView resServFinalTxvTitleTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleTipoPago == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_tipo_servicio;
      AppCompatTextView resServFinalTxvTitleTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleTipoServicio == null) {
        break missingId;
      }

      id = R.id.res_serv_final_txv_title_total_espera;
      AppCompatTextView resServFinalTxvTitleTotalEspera = ViewBindings.findChildViewById(rootView, id);
      if (resServFinalTxvTitleTotalEspera == null) {
        break missingId;
      }

      id = R.id.servicio_resumen_final_scroll;
      // The scroll container is looked up like any other descendant; nothing here depends on it
      // being the direct child of the root.
      NestedScrollView servicioResumenFinalScroll = ViewBindings.findChildViewById(rootView, id);
      if (servicioResumenFinalScroll == null) {
        break missingId;
      }

      id = R.id.txvFirma;
      TextView txvFirma = ViewBindings.findChildViewById(rootView, id);
      if (txvFirma == null) {
        break missingId;
      }

      id = R.id.txvFotoCourierEntrega;
      TextView txvFotoCourierEntrega = ViewBindings.findChildViewById(rootView, id);
      if (txvFotoCourierEntrega == null) {
        break missingId;
      }

      id = R.id.txvFotoCourierEntregaOk;
      // Expected as SDImageViewCompat even though the ID starts with txv, so the layout must place
      // that view type under this ID.
      SDImageViewCompat txvFotoCourierEntregaOk = ViewBindings.findChildViewById(rootView, id);
      if (txvFotoCourierEntregaOk == null) {
        break missingId;
      }

      id = R.id.txvFotoParqueo;
      TextView txvFotoParqueo = ViewBindings.findChildViewById(rootView, id);
      if (txvFotoParqueo == null) {
        break missingId;
      }

      id = R.id.txvFotoPeaje;
      TextView txvFotoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (txvFotoPeaje == null) {
        break missingId;
      }

      id = R.id.txvFotoPeajeOk;
      SDImageViewCompat txvFotoPeajeOk = ViewBindings.findChildViewById(rootView, id);
      if (txvFotoPeajeOk == null) {
        break missingId;
      }

      id = R.id.txvPeaje;
      TextView txvPeaje = ViewBindings.findChildViewById(rootView, id);
      if (txvPeaje == null) {
        break missingId;
      }

      id = R.id.txvRuta;
      TextView txvRuta = ViewBindings.findChildViewById(rootView, id);
      if (txvRuta == null) {
        break missingId;
      }

      id = R.id.txv_title_detail;
      AppCompatTextView txvTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleDetail == null) {
        break missingId;
      }

      id = R.id.vl_message;
      AppCompatTextView vlMessage = ViewBindings.findChildViewById(rootView, id);
      if (vlMessage == null) {
        break missingId;
      }

      // Final lookup; passing this check means every required view was found.
      id = R.id.vl_progress;
      ProgressBar vlProgress = ViewBindings.findChildViewById(rootView, id);
      if (vlProgress == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another type
      // surfaces as ClassCastException, not as a missing-view error. The arguments must stay in
      // constructor parameter order.
      return new ActivityResumenServicioFinalBinding((LinearLayout) rootView,
          arsfBtnCambiarTipoPago, arsfBtnMensajeOperador, arsfBtnNoEntrega,
          arsfBtnTerminarOVerificar, arsfEdtDni, arsfEdtFactura, arsfEdtNumeroVale,
          arsfLyCambiarTipoPago, arsfLytCentroCosto, arsfLytDetalleDestinos, arsfLytDni,
          arsfLytEspera, arsfLytFactura, arsfLytInfo, arsfLytLoadingInfo, arsfLytOtros,
          arsfLytParqueo, arsfLytPeaje, arsfLytRazonSocial, arsfLytRuc, arsfLytTotalTiempoEspera,
          arsfLytVale, arsfToolbar, arsfTxvCentroCosto, arsfTxvDestino, asrfTxvInfo,
          asrfTxvMoneyDescuento, asrfTxvMoneyDesvio, asrfTxvMoneyExtras, asrfTxvMoneyMontoPagar,
          asrfTxvMoneyParqueo, asrfTxvMoneyPeaje, asrfTxvMoneyTotalEspera, asrfTxvMontoDescuento,
          asrfTxvMontoEspera, asrfTxvMontoExtras, asrfTxvMontoOtros, asrfTxvMontoParqueo,
          asrfTxvMontoPeaje, asrfTxvMontoTotal, asrfTxvNombreCliente, asrfTxvNombreEmpresa,
          asrfTxvOrigen, asrfTxvRazonSocial, asrfTxvRuc, asrfTxvTipoPago, asrfTxvTipoServicio,
          asrfTxvTotalTiempoEspera, btnFotoCourierEntrega, btnFotoFirma, btnFotoParqueoAdicional,
          btnFotoPeaje, btnFotoPeajeAdicional, btnFotoRuta, iconFirmaEror, iconFirmaOk,
          iconRutaEror, iconRutaOk, imgFotoCourierEntregaError, imgFotoParqueoError,
          imgFotoParqueoOk, imgFotoPeajeError, imgPeajeEror, imgPeajeOk, lyFotoAdicional,
          lyFotoCourierEntrega, lyFotoFirma, resCalEdtComentario, resCalLyStars, resCalRtbStars,
          resServFinalLytDetalles, resServFinalLytTitleDescuento, resServFinalLytTitleExtras,
          resServFinalLytTitleParqueo, resServFinalLytTitlePeaje, resServFinalLytTitleTotalEspera,
          resServFinalLytTotal, resServFinalTxvTitleCentroCosto, resServFinalTxvTitleCliente,
          resServFinalTxvTitleDescuento, resServFinalTxvTitleDestino, resServFinalTxvTitleDesvio,
          resServFinalTxvTitleDetallesDestino, resServFinalTxvTitleEmpresa,
          resServFinalTxvTitleExtras, resServFinalTxvTitleFactura, resServFinalTxvTitleMin,
          resServFinalTxvTitleMontoEspera, resServFinalTxvTitleMontoPagar,
          resServFinalTxvTitleOrigen, resServFinalTxvTitleParqueo, resServFinalTxvTitlePeaje,
          resServFinalTxvTitleRazonSocial, resServFinalTxvTitleRuc, resServFinalTxvTitleTarifaPlana,
          resServFinalTxvTitleTipoPago, resServFinalTxvTitleTipoServicio,
          resServFinalTxvTitleTotalEspera, servicioResumenFinalScroll, txvFirma,
          txvFotoCourierEntrega, txvFotoCourierEntregaOk, txvFotoParqueo, txvFotoPeaje,
          txvFotoPeajeOk, txvPeaje, txvRuta, txvTitleDetail, vlMessage, vlProgress);
    }
    // Reached only through a break, so id names the view that was not found. getResourceName
    // returns a name of the form package:id/entry, for example one ending in id/arsf_lytDni for
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so that an incomplete layout fails at bind time with the view's
    // name, rather than later as a null dereference at the point of use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
