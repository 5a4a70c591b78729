/*
 * Binds the activity_resumen_servicio layout, whose root is a RelativeLayout, to thirty-one typed
 * child views. These include two MaterialButtons, two MaterialCardViews, an editable text field, a
 * custom SDFloatingActionButton, a NestedScrollView and many text views and LinearLayout sections.
 * Both inflate overloads build the view tree and delegate to bind, which looks up every id in
 * declaration order and passes the results to the private constructor in that same order. If any
 * id is missing, no instance is created and bind throws a NullPointerException naming the first
 * absent one. The public final fields let callers use the views directly but never replace them.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDFloatingActionButton;

public final class ActivityResumenServicioBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming view to RelativeLayout, so a
   * layout whose root is another class throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertMensajeLytBodyService;

  /**
   * Nothing in this class registers click listeners on the two MaterialButton fields; the caller
   * has to attach them.
   */
  @NonNull
  public final MaterialButton arsBtnCrearNuevoDestino;

  @NonNull
  public final MaterialButton arsBtnTerminarServicio;

  /**
   * Declared as a LinearLayout; the field type, not the name, decides which methods are available
   * without a cast.
   */
  @NonNull
  public final LinearLayout arsCrvMonto;

  /**
   * The only editable view held here, so it carries text typed by the user rather than text set by
   * the caller.
   */
  @NonNull
  public final AppCompatEditText arsEdtIngreseMonto;

  /**
   * Declared as MaterialCardView even though the next field is an SDFloatingActionButton; casting
   * this one to a button type would fail.
   */
  @NonNull
  public final MaterialCardView arsFabMensajeOperador;

  /**
   * Its class comes from the pe.com.sielibsdroid.view package, which must be on the classpath for
   * this class to compile and for the layout to inflate.
   */
  @NonNull
  public final SDFloatingActionButton arsFabRefrescarMonto;

  @NonNull
  public final LinearLayout arsLytIngreseMonto;

  @NonNull
  public final LinearLayout arsLytNombreCliente;

  @NonNull
  public final Toolbar arsToolbar;

  @NonNull
  public final AppCompatTextView arsTxvDateService;

  /**
   * arsTxvDestino, arsTxvOrigen and servCTxvDirOrigenTitleModoReserva are plain TextView while
   * most other text fields are AppCompatTextView; a declared type only has to be the layout view's
   * class or one of its superclasses.
   */
  @NonNull
  public final TextView arsTxvDestino;

  @NonNull
  public final AppCompatTextView arsTxvMoneyTotal;

  @NonNull
  public final AppCompatTextView arsTxvMonto;

  @NonNull
  public final AppCompatTextView arsTxvMontoMoneda;

  @NonNull
  public final AppCompatTextView arsTxvMontoTotal;

  @NonNull
  public final AppCompatTextView arsTxvNombreCliente;

  @NonNull
  public final AppCompatTextView arsTxvNumeroServicio;

  @NonNull
  public final TextView arsTxvOrigen;

  @NonNull
  public final AppCompatTextView arsTxvPago;

  @NonNull
  public final AppCompatTextView arsTxvTarifaPlana;

  @NonNull
  public final AppCompatTextView arsTxvTipoServicio;

  @NonNull
  public final AppCompatTextView arsTxvTotalacobrar;

  @NonNull
  public final LinearLayout linearTotalacobrar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView servCBtnRegresar;

  @NonNull
  public final LinearLayout servCLytToolbar;

  @NonNull
  public final TextView servCTxvDirOrigenTitleModoReserva;

  @NonNull
  public final LinearLayout servCViewDestinoHead;

  @NonNull
  public final LinearLayout servCViewOrigenHead;

  @NonNull
  public final AppCompatTextView txvTitleDetail;

  /**
   * Thirty-two parameters, the root plus thirty-one children, in the same order as the fields and
   * bind's lookups. Because only bind calls it, no field is ever null.
   */
  private ActivityResumenServicioBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alertMensajeLytBodyService,
      @NonNull MaterialButton arsBtnCrearNuevoDestino,
      @NonNull MaterialButton arsBtnTerminarServicio, @NonNull LinearLayout arsCrvMonto,
      @NonNull AppCompatEditText arsEdtIngreseMonto,
      @NonNull MaterialCardView arsFabMensajeOperador,
      @NonNull SDFloatingActionButton arsFabRefrescarMonto, @NonNull LinearLayout arsLytIngreseMonto,
      @NonNull LinearLayout arsLytNombreCliente, @NonNull Toolbar arsToolbar,
      @NonNull AppCompatTextView arsTxvDateService, @NonNull TextView arsTxvDestino,
      @NonNull AppCompatTextView arsTxvMoneyTotal, @NonNull AppCompatTextView arsTxvMonto,
      @NonNull AppCompatTextView arsTxvMontoMoneda, @NonNull AppCompatTextView arsTxvMontoTotal,
      @NonNull AppCompatTextView arsTxvNombreCliente,
      @NonNull AppCompatTextView arsTxvNumeroServicio, @NonNull TextView arsTxvOrigen,
      @NonNull AppCompatTextView arsTxvPago, @NonNull AppCompatTextView arsTxvTarifaPlana,
      @NonNull AppCompatTextView arsTxvTipoServicio, @NonNull AppCompatTextView arsTxvTotalacobrar,
      @NonNull LinearLayout linearTotalacobrar, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView servCBtnRegresar, @NonNull LinearLayout servCLytToolbar,
      @NonNull TextView servCTxvDirOrigenTitleModoReserva,
      @NonNull LinearLayout servCViewDestinoHead, @NonNull LinearLayout servCViewOrigenHead,
      @NonNull AppCompatTextView txvTitleDetail) {
    this.rootView = rootView;
    this.alertMensajeLytBodyService = alertMensajeLytBodyService;
    this.arsBtnCrearNuevoDestino = arsBtnCrearNuevoDestino;
    this.arsBtnTerminarServicio = arsBtnTerminarServicio;
    this.arsCrvMonto = arsCrvMonto;
    this.arsEdtIngreseMonto = arsEdtIngreseMonto;
    this.arsFabMensajeOperador = arsFabMensajeOperador;
    this.arsFabRefrescarMonto = arsFabRefrescarMonto;
    this.arsLytIngreseMonto = arsLytIngreseMonto;
    this.arsLytNombreCliente = arsLytNombreCliente;
    this.arsToolbar = arsToolbar;
    this.arsTxvDateService = arsTxvDateService;
    this.arsTxvDestino = arsTxvDestino;
    this.arsTxvMoneyTotal = arsTxvMoneyTotal;
    this.arsTxvMonto = arsTxvMonto;
    this.arsTxvMontoMoneda = arsTxvMontoMoneda;
    this.arsTxvMontoTotal = arsTxvMontoTotal;
    this.arsTxvNombreCliente = arsTxvNombreCliente;
    this.arsTxvNumeroServicio = arsTxvNumeroServicio;
    this.arsTxvOrigen = arsTxvOrigen;
    this.arsTxvPago = arsTxvPago;
    this.arsTxvTarifaPlana = arsTxvTarifaPlana;
    this.arsTxvTipoServicio = arsTxvTipoServicio;
    this.arsTxvTotalacobrar = arsTxvTotalacobrar;
    this.linearTotalacobrar = linearTotalacobrar;
    this.nestedScrollView = nestedScrollView;
    this.servCBtnRegresar = servCBtnRegresar;
    this.servCLytToolbar = servCLytToolbar;
    this.servCTxvDirOrigenTitleModoReserva = servCTxvDirOrigenTitleModoReserva;
    this.servCViewDestinoHead = servCViewDestinoHead;
    this.servCViewOrigenHead = servCViewOrigenHead;
    this.txvTitleDetail = txvTitleDetail;
  }

  /**
   * The covariant return type gives callers a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResumenServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so root layout attributes from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumenServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent used only for layout params; the separate
    // addView attaches the root exactly once. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_resumen_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResumenServicioBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block knows which one failed.
    int id;
    // Any break jumps past the return to the exception; reaching the return requires all
    // thirty-one lookups to succeed.
    missingId: {
      id = R.id.alert_mensaje_lyt_body_service;
      // findChildViewById searches below rootView, and the assignment casts to the declared type,
      // so a view with this id but another class throws ClassCastException instead of returning
      // null.
      LinearLayout alertMensajeLytBodyService = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeLytBodyService == null) {
        break missingId;
      }

      id = R.id.ars_btnCrearNuevoDestino;
      MaterialButton arsBtnCrearNuevoDestino = ViewBindings.findChildViewById(rootView, id);
      if (arsBtnCrearNuevoDestino == null) {
        break missingId;
      }

      id = R.id.ars_btnTerminarServicio;
      MaterialButton arsBtnTerminarServicio = ViewBindings.findChildViewById(rootView, id);
      if (arsBtnTerminarServicio == null) {
        break missingId;
      }

      id = R.id.ars_crvMonto;
      LinearLayout arsCrvMonto = ViewBindings.findChildViewById(rootView, id);
      if (arsCrvMonto == null) {
        break missingId;
      }

      id = R.id.ars_edtIngreseMonto;
      AppCompatEditText arsEdtIngreseMonto = ViewBindings.findChildViewById(rootView, id);
      if (arsEdtIngreseMonto == null) {
        break missingId;
      }

      id = R.id.ars_fabMensajeOperador;
      MaterialCardView arsFabMensajeOperador = ViewBindings.findChildViewById(rootView, id);
      if (arsFabMensajeOperador == null) {
        break missingId;
      }

      id = R.id.ars_fabRefrescarMonto;
      SDFloatingActionButton arsFabRefrescarMonto = ViewBindings.findChildViewById(rootView, id);
      if (arsFabRefrescarMonto == null) {
        break missingId;
      }

      id = R.id.ars_lytIngreseMonto;
      LinearLayout arsLytIngreseMonto = ViewBindings.findChildViewById(rootView, id);
      if (arsLytIngreseMonto == null) {
        break missingId;
      }

      id = R.id.ars_lytNombreCliente;
      LinearLayout arsLytNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (arsLytNombreCliente == null) {
        break missingId;
      }

      id = R.id.ars_toolbar;
      // The field is the androidx.appcompat Toolbar, so a layout using android.widget.Toolbar for
      // this id fails the cast here.
      Toolbar arsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arsToolbar == null) {
        break missingId;
      }

      id = R.id.ars_txvDateService;
      AppCompatTextView arsTxvDateService = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvDateService == null) {
        break missingId;
      }

      id = R.id.ars_txvDestino;
      TextView arsTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvDestino == null) {
        break missingId;
      }

      // arsTxvMoneyTotal, arsTxvMontoTotal and arsTxvTotalacobrar each resolve their own id and
      // are separate views; setting one leaves the others unchanged.
      id = R.id.ars_txvMoneyTotal;
      AppCompatTextView arsTxvMoneyTotal = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvMoneyTotal == null) {
        break missingId;
      }

      id = R.id.ars_txvMonto;
      AppCompatTextView arsTxvMonto = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvMonto == null) {
        break missingId;
      }

      id = R.id.ars_txvMontoMoneda;
      AppCompatTextView arsTxvMontoMoneda = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvMontoMoneda == null) {
        break missingId;
      }

      id = R.id.ars_txvMontoTotal;
      AppCompatTextView arsTxvMontoTotal = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvMontoTotal == null) {
        break missingId;
      }

      id = R.id.ars_txvNombreCliente;
      AppCompatTextView arsTxvNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvNombreCliente == null) {
        break missingId;
      }

      id = R.id.ars_txvNumeroServicio;
      AppCompatTextView arsTxvNumeroServicio = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvNumeroServicio == null) {
        break missingId;
      }

      id = R.id.ars_txvOrigen;
      TextView arsTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvOrigen == null) {
        break missingId;
      }

      id = R.id.ars_txvPago;
      AppCompatTextView arsTxvPago = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvPago == null) {
        break missingId;
      }

      // Ids mix camelCase and snake_case, as in ars_txvTipoServicio and ars_txv_tarifa_plana. Each
      // R.id constant must match the layout id exactly, and renaming the id in XML stops this line
      // compiling until it is updated.
      id = R.id.ars_txv_tarifa_plana;
      AppCompatTextView arsTxvTarifaPlana = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvTarifaPlana == null) {
        break missingId;
      }

      id = R.id.ars_txvTipoServicio;
      AppCompatTextView arsTxvTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvTipoServicio == null) {
        break missingId;
      }

      id = R.id.ars_txv_totalacobrar;
      AppCompatTextView arsTxvTotalacobrar = ViewBindings.findChildViewById(rootView, id);
      if (arsTxvTotalacobrar == null) {
        break missingId;
      }

      id = R.id.linear_totalacobrar;
      LinearLayout linearTotalacobrar = ViewBindings.findChildViewById(rootView, id);
      if (linearTotalacobrar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.serv_c_btn_regresar;
      MaterialCardView servCBtnRegresar = ViewBindings.findChildViewById(rootView, id);
      if (servCBtnRegresar == null) {
        break missingId;
      }

      id = R.id.serv_c_lyt_toolbar;
      LinearLayout servCLytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (servCLytToolbar == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_dir_origen_title_modo_reserva;
      TextView servCTxvDirOrigenTitleModoReserva = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvDirOrigenTitleModoReserva == null) {
        break missingId;
      }

      id = R.id.serv_c_view_destino_head;
      LinearLayout servCViewDestinoHead = ViewBindings.findChildViewById(rootView, id);
      if (servCViewDestinoHead == null) {
        break missingId;
      }

      id = R.id.serv_c_view_origen_head;
      LinearLayout servCViewOrigenHead = ViewBindings.findChildViewById(rootView, id);
      if (servCViewOrigenHead == null) {
        break missingId;
      }

      // This is the last lookup: if only this view is absent, thirty successful lookups are
      // discarded and the exception names txv_title_detail.
      id = R.id.txv_title_detail;
      AppCompatTextView txvTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleDetail == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, such as
      // AppCompatTextView, so swapping two would still compile but bind the wrong views.
      return new ActivityResumenServicioBinding((RelativeLayout) rootView,
          alertMensajeLytBodyService, arsBtnCrearNuevoDestino, arsBtnTerminarServicio, arsCrvMonto,
          arsEdtIngreseMonto, arsFabMensajeOperador, arsFabRefrescarMonto, arsLytIngreseMonto,
          arsLytNombreCliente, arsToolbar, arsTxvDateService, arsTxvDestino, arsTxvMoneyTotal,
          arsTxvMonto, arsTxvMontoMoneda, arsTxvMontoTotal, arsTxvNombreCliente,
          arsTxvNumeroServicio, arsTxvOrigen, arsTxvPago, arsTxvTarifaPlana, arsTxvTipoServicio,
          arsTxvTotalacobrar, linearTotalacobrar, nestedScrollView, servCBtnRegresar, servCLytToolbar,
          servCTxvDirOrigenTitleModoReserva, servCViewDestinoHead, servCViewOrigenHead,
          txvTitleDetail);
    }
    // getResourceName resolves the numeric id to a package:type/entry name. For example, if the
    // first nine lookups succeed and ars_toolbar is missing, the message names ars_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
