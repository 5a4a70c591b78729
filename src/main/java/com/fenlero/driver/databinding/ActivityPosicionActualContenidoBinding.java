/*
 * Binds the activity_posicion_actual_contenido layout to typed view references. Inflate builds the
 * view tree from the layout resource and hands its root to bind. Bind looks up fifty child views
 * by id, one after another, and only if every one is found builds an instance holding them all
 * alongside the root LinearLayout. Callers then reach views through the public final fields and
 * the root through getRoot. A failed lookup stops at that view and reports its resource name in a
 * NullPointerException.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

/**
 * The fields are final, so a binding refers to one inflated tree for its whole life; a newly
 * inflated tree needs a new binding from bind or inflate.
 */
public final class ActivityPosicionActualContenidoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the container the other fields were
   * searched under, not one of them, and getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, under R.id.apa_btnPonerFinJornada, so if it is absent the error names
   * it before any other view is checked.
   */
  @NonNull
  public final MaterialButton apaBtnPonerFinJornada;

  @NonNull
  public final AppCompatImageButton apaImbMenu;

  /**
   * Each apaTxv field is typed AppCompatTextView; the view under its id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException instead of reaching the
   * missing-view error.
   */
  @NonNull
  public final AppCompatTextView apaTxvLugarActual;

  @NonNull
  public final AppCompatTextView apaTxvOrden;

  @NonNull
  public final AppCompatTextView apaTxvTitleOrigen;

  @NonNull
  public final AppCompatTextView apaTxvZona;

  @NonNull
  public final LinearLayout apaViewOrden;

  @NonNull
  public final LinearLayout apacLyInfoMqttStatus;

  @NonNull
  public final LinearLayout apacLyInfoNetworkStatus;

  @NonNull
  public final LinearLayout apacLytLibreContent;

  @NonNull
  public final LinearLayout apacLytLibreInfo;

  @NonNull
  public final LinearLayout apacLytOcupadoContent;

  @NonNull
  public final LinearLayout apacLytOcupadoInfo;

  @NonNull
  public final AppCompatTextView apacTxvMensajeEstado;

  /**
   * Comes from R.id.apac_txvMensajeEstado_view, a different id from the apac_txvMensajeEstado
   * behind the field above; the trailing _view segment of the id becomes the View suffix of the
   * field name.
   */
  @NonNull
  public final AppCompatTextView apacTxvMensajeEstadoView;

  @NonNull
  public final AppCompatTextView apacTxvOcupadoInfoDescrip;

  @NonNull
  public final AppCompatTextView apacTxvOcupadoInfotitle;

  /**
   * Field names follow the ids with underscores removed and the following letter capitalised, so
   * R.id.apad_notifications_background becomes apadNotificationsBackground.
   */
  @NonNull
  public final LinearLayout apadNotificationsBackground;

  @NonNull
  public final LinearLayout apadOcupadoMask;

  /**
   * One of the two RelativeLayout fields, with apadServicioCalle; the layout must declare both as
   * RelativeLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout apadPosicionActual;

  @NonNull
  public final RelativeLayout apadServicioCalle;

  @NonNull
  public final LinearLayout apadServicioCalleAccesos;

  @NonNull
  public final LinearLayout apadServicioCalleAccesosMensaje;

  @NonNull
  public final LinearLayout apadServicioCalleAccesosSeguridad;

  /**
   * One of the three MaterialCardView fields, with apadServicioCalleViewPanico and
   * apamViewServicioZona.
   */
  @NonNull
  public final MaterialCardView apadServicioCalleViewMensaje;

  @NonNull
  public final MaterialCardView apadServicioCalleViewPanico;

  /**
   * Typed LinearLayout, not a button class, so the view under R.id.apam_btnMenuNuevoServicio must
   * be a LinearLayout or subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout apamBtnMenuNuevoServicio;

  @NonNull
  public final LinearLayout apamLyMensaje;

  /**
   * Section: Servicios desde la zona.
   */
  @NonNull
  public final LinearLayout apamLyServicioZona;

  @NonNull
  public final MaterialCardView apamViewServicioZona;

  /**
   * Together with apaBtnPonerFinJornada, the three cs button fields are the only MaterialButton
   * fields in the binding.
   */
  @NonNull
  public final MaterialButton csBtnFinalizarCarrera;

  @NonNull
  public final MaterialButton csBtnIniciarCarrera;

  @NonNull
  public final MaterialButton csBtnLimpiarDatos;

  @NonNull
  public final LinearLayout csLyDisponible;

  @NonNull
  public final LinearLayout csLyFinJornada;

  /**
   * Hora del servicio
   */
  @NonNull
  public final LinearLayout csLyHoraServicio;

  /**
   * Destino del servicio
   */
  @NonNull
  public final LinearLayout csLyLugarDestino;

  @NonNull
  public final LinearLayout csLyLugarOrigen;

  /**
   * Total del servicio
   */
  @NonNull
  public final LinearLayout csLyTotalServicio;

  /**
   * The csTxv fields are plain TextView, unlike the apa and apac text fields; since
   * AppCompatTextView extends TextView, either class in the layout satisfies this type.
   */
  @NonNull
  public final TextView csTxvHoraServicio;

  @NonNull
  public final TextView csTxvLugarDestino;

  @NonNull
  public final TextView csTxvLugarOrigen;

  @NonNull
  public final TextView csTxvTotalServicio;

  @NonNull
  public final LinearLayout lytMessages;

  @NonNull
  public final LinearLayout lytOrigenOrigen;

  @NonNull
  public final LinearLayout lytProfits;

  @NonNull
  public final LinearLayout lytQuickAction;

  @NonNull
  public final LinearLayout lytServiceOffers;

  @NonNull
  public final LinearLayout mostrarOrdenZona;

  /**
   * Last lookup in bind, reached only after all forty-nine earlier views were found.
   */
  @NonNull
  public final LinearLayout posActualLytComandos;

  /**
   * Private, so bind is the only way to create a binding. It stores each argument without checks
   * because bind passes only views it has already tested for null. Parameters follow the order of
   * the fields and of the lookups in bind; many neighbours share a type, so a swapped pair would
   * still compile and bind the wrong views.
   */
  private ActivityPosicionActualContenidoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton apaBtnPonerFinJornada, @NonNull AppCompatImageButton apaImbMenu,
      @NonNull AppCompatTextView apaTxvLugarActual, @NonNull AppCompatTextView apaTxvOrden,
      @NonNull AppCompatTextView apaTxvTitleOrigen, @NonNull AppCompatTextView apaTxvZona,
      @NonNull LinearLayout apaViewOrden, @NonNull LinearLayout apacLyInfoMqttStatus,
      @NonNull LinearLayout apacLyInfoNetworkStatus, @NonNull LinearLayout apacLytLibreContent,
      @NonNull LinearLayout apacLytLibreInfo, @NonNull LinearLayout apacLytOcupadoContent,
      @NonNull LinearLayout apacLytOcupadoInfo, @NonNull AppCompatTextView apacTxvMensajeEstado,
      @NonNull AppCompatTextView apacTxvMensajeEstadoView,
      @NonNull AppCompatTextView apacTxvOcupadoInfoDescrip,
      @NonNull AppCompatTextView apacTxvOcupadoInfotitle,
      @NonNull LinearLayout apadNotificationsBackground, @NonNull LinearLayout apadOcupadoMask,
      @NonNull RelativeLayout apadPosicionActual, @NonNull RelativeLayout apadServicioCalle,
      @NonNull LinearLayout apadServicioCalleAccesos,
      @NonNull LinearLayout apadServicioCalleAccesosMensaje,
      @NonNull LinearLayout apadServicioCalleAccesosSeguridad,
      @NonNull MaterialCardView apadServicioCalleViewMensaje,
      @NonNull MaterialCardView apadServicioCalleViewPanico,
      @NonNull LinearLayout apamBtnMenuNuevoServicio, @NonNull LinearLayout apamLyMensaje,
      @NonNull LinearLayout apamLyServicioZona, @NonNull MaterialCardView apamViewServicioZona,
      @NonNull MaterialButton csBtnFinalizarCarrera,
      @NonNull MaterialButton csBtnIniciarCarrera, @NonNull MaterialButton csBtnLimpiarDatos,
      @NonNull LinearLayout csLyDisponible, @NonNull LinearLayout csLyFinJornada,
      @NonNull LinearLayout csLyHoraServicio, @NonNull LinearLayout csLyLugarDestino,
      @NonNull LinearLayout csLyLugarOrigen, @NonNull LinearLayout csLyTotalServicio,
      @NonNull TextView csTxvHoraServicio, @NonNull TextView csTxvLugarDestino,
      @NonNull TextView csTxvLugarOrigen, @NonNull TextView csTxvTotalServicio,
      @NonNull LinearLayout lytMessages, @NonNull LinearLayout lytOrigenOrigen,
      @NonNull LinearLayout lytProfits, @NonNull LinearLayout lytQuickAction,
      @NonNull LinearLayout lytServiceOffers, @NonNull LinearLayout mostrarOrdenZona,
      @NonNull LinearLayout posActualLytComandos) {
    this.rootView = rootView;
    this.apaBtnPonerFinJornada = apaBtnPonerFinJornada;
    this.apaImbMenu = apaImbMenu;
    this.apaTxvLugarActual = apaTxvLugarActual;
    this.apaTxvOrden = apaTxvOrden;
    this.apaTxvTitleOrigen = apaTxvTitleOrigen;
    this.apaTxvZona = apaTxvZona;
    this.apaViewOrden = apaViewOrden;
    this.apacLyInfoMqttStatus = apacLyInfoMqttStatus;
    this.apacLyInfoNetworkStatus = apacLyInfoNetworkStatus;
    this.apacLytLibreContent = apacLytLibreContent;
    this.apacLytLibreInfo = apacLytLibreInfo;
    this.apacLytOcupadoContent = apacLytOcupadoContent;
    this.apacLytOcupadoInfo = apacLytOcupadoInfo;
    this.apacTxvMensajeEstado = apacTxvMensajeEstado;
    this.apacTxvMensajeEstadoView = apacTxvMensajeEstadoView;
    this.apacTxvOcupadoInfoDescrip = apacTxvOcupadoInfoDescrip;
    this.apacTxvOcupadoInfotitle = apacTxvOcupadoInfotitle;
    this.apadNotificationsBackground = apadNotificationsBackground;
    this.apadOcupadoMask = apadOcupadoMask;
    this.apadPosicionActual = apadPosicionActual;
    this.apadServicioCalle = apadServicioCalle;
    this.apadServicioCalleAccesos = apadServicioCalleAccesos;
    this.apadServicioCalleAccesosMensaje = apadServicioCalleAccesosMensaje;
    this.apadServicioCalleAccesosSeguridad = apadServicioCalleAccesosSeguridad;
    this.apadServicioCalleViewMensaje = apadServicioCalleViewMensaje;
    this.apadServicioCalleViewPanico = apadServicioCalleViewPanico;
    this.apamBtnMenuNuevoServicio = apamBtnMenuNuevoServicio;
    this.apamLyMensaje = apamLyMensaje;
    this.apamLyServicioZona = apamLyServicioZona;
    this.apamViewServicioZona = apamViewServicioZona;
    this.csBtnFinalizarCarrera = csBtnFinalizarCarrera;
    this.csBtnIniciarCarrera = csBtnIniciarCarrera;
    this.csBtnLimpiarDatos = csBtnLimpiarDatos;
    this.csLyDisponible = csLyDisponible;
    this.csLyFinJornada = csLyFinJornada;
    this.csLyHoraServicio = csLyHoraServicio;
    this.csLyLugarDestino = csLyLugarDestino;
    this.csLyLugarOrigen = csLyLugarOrigen;
    this.csLyTotalServicio = csLyTotalServicio;
    this.csTxvHoraServicio = csTxvHoraServicio;
    this.csTxvLugarDestino = csTxvLugarDestino;
    this.csTxvLugarOrigen = csTxvLugarOrigen;
    this.csTxvTotalServicio = csTxvTotalServicio;
    this.lytMessages = lytMessages;
    this.lytOrigenOrigen = lytOrigenOrigen;
    this.lytProfits = lytProfits;
    this.lytQuickAction = lytQuickAction;
    this.lytServiceOffers = lytServiceOffers;
    this.mostrarOrdenZona = mostrarOrdenZona;
    this.posActualLytComandos = posActualLytComandos;
  }

  /**
   * Required by ViewBinding; returns the exact LinearLayout given to bind, declared with the
   * narrower LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so LayoutInflater builds no layout parameters for the
   * root from a parent.
   */
  @NonNull
  public static ActivityPosicionActualContenidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosicionActualContenidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. The parent is
    // still passed so LayoutInflater can make layout parameters that fit it. Attaching by hand
    // below means bind always receives the layout's own root, not the parent that LayoutInflater
    // would return after attaching.
    View root = inflater.inflate(R.layout.activity_posicion_actual_contenido, parent, false);
    // With attachToParent true and a null parent, parent.addView throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, on the same root either way, so the lookups see the same tree
    // attached or not.
    return bind(root);
  }

  @NonNull
  public static ActivityPosicionActualContenidoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // Labelled block: each failed check breaks out of it, skipping the return and landing on the
    // throw below with id still holding the id that failed. With apa_btnPonerFinJornada present
    // and apa_imbMenu absent, the second check breaks and the message names apa_imbMenu, even if
    // later views are absent too.
    missingId: {
      id = R.id.apa_btnPonerFinJornada;
      // findChildViewById returns null when no view beneath rootView has the id. Its generic
      // result is cast to the variable's type at this assignment, so a view of another class
      // throws ClassCastException here rather than breaking out.
      MaterialButton apaBtnPonerFinJornada = ViewBindings.findChildViewById(rootView, id);
      if (apaBtnPonerFinJornada == null) {
        break missingId;
      }

      id = R.id.apa_imbMenu;
      AppCompatImageButton apaImbMenu = ViewBindings.findChildViewById(rootView, id);
      if (apaImbMenu == null) {
        break missingId;
      }

      id = R.id.apa_txvLugarActual;
      AppCompatTextView apaTxvLugarActual = ViewBindings.findChildViewById(rootView, id);
      if (apaTxvLugarActual == null) {
        break missingId;
      }

      id = R.id.apa_txvOrden;
      AppCompatTextView apaTxvOrden = ViewBindings.findChildViewById(rootView, id);
      if (apaTxvOrden == null) {
        break missingId;
      }

      id = R.id.apa_txvTitleOrigen;
      AppCompatTextView apaTxvTitleOrigen = ViewBindings.findChildViewById(rootView, id);
      if (apaTxvTitleOrigen == null) {
        break missingId;
      }

      id = R.id.apa_txvZona;
      AppCompatTextView apaTxvZona = ViewBindings.findChildViewById(rootView, id);
      if (apaTxvZona == null) {
        break missingId;
      }

      id = R.id.apa_viewOrden;
      LinearLayout apaViewOrden = ViewBindings.findChildViewById(rootView, id);
      if (apaViewOrden == null) {
        break missingId;
      }

      id = R.id.apac_lyInfoMqttStatus;
      LinearLayout apacLyInfoMqttStatus = ViewBindings.findChildViewById(rootView, id);
      if (apacLyInfoMqttStatus == null) {
        break missingId;
      }

      id = R.id.apac_lyInfoNetworkStatus;
      LinearLayout apacLyInfoNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (apacLyInfoNetworkStatus == null) {
        break missingId;
      }

      id = R.id.apac_lytLibreContent;
      LinearLayout apacLytLibreContent = ViewBindings.findChildViewById(rootView, id);
      if (apacLytLibreContent == null) {
        break missingId;
      }

      id = R.id.apac_lytLibreInfo;
      LinearLayout apacLytLibreInfo = ViewBindings.findChildViewById(rootView, id);
      if (apacLytLibreInfo == null) {
        break missingId;
      }

      id = R.id.apac_lytOcupadoContent;
      LinearLayout apacLytOcupadoContent = ViewBindings.findChildViewById(rootView, id);
      if (apacLytOcupadoContent == null) {
        break missingId;
      }

      id = R.id.apac_lytOcupadoInfo;
      LinearLayout apacLytOcupadoInfo = ViewBindings.findChildViewById(rootView, id);
      if (apacLytOcupadoInfo == null) {
        break missingId;
      }

      id = R.id.apac_txvMensajeEstado;
      AppCompatTextView apacTxvMensajeEstado = ViewBindings.findChildViewById(rootView, id);
      if (apacTxvMensajeEstado == null) {
        break missingId;
      }

      // A separate view from the apac_txvMensajeEstado checked just above; the layout must contain
      // both ids.
      id = R.id.apac_txvMensajeEstado_view;
      AppCompatTextView apacTxvMensajeEstadoView = ViewBindings.findChildViewById(rootView, id);
      if (apacTxvMensajeEstadoView == null) {
        break missingId;
      }

      id = R.id.apac_txvOcupadoInfoDescrip;
      AppCompatTextView apacTxvOcupadoInfoDescrip = ViewBindings.findChildViewById(rootView, id);
      if (apacTxvOcupadoInfoDescrip == null) {
        break missingId;
      }

      id = R.id.apac_txvOcupadoInfotitle;
      AppCompatTextView apacTxvOcupadoInfotitle = ViewBindings.findChildViewById(rootView, id);
      if (apacTxvOcupadoInfotitle == null) {
        break missingId;
      }

      id = R.id.apad_notifications_background;
      LinearLayout apadNotificationsBackground = ViewBindings.findChildViewById(rootView, id);
      if (apadNotificationsBackground == null) {
        break missingId;
      }

      id = R.id.apad_ocupado_mask;
      LinearLayout apadOcupadoMask = ViewBindings.findChildViewById(rootView, id);
      if (apadOcupadoMask == null) {
        break missingId;
      }

      // Checked right before apad_servicio_calle; both lookups need RelativeLayout views, so a
      // layout that declares either one as another class fails with ClassCastException at its
      // assignment.
      id = R.id.apad_posicion_actual;
      RelativeLayout apadPosicionActual = ViewBindings.findChildViewById(rootView, id);
      if (apadPosicionActual == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle;
      RelativeLayout apadServicioCalle = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalle == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_accesos;
      LinearLayout apadServicioCalleAccesos = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleAccesos == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_accesos_mensaje;
      LinearLayout apadServicioCalleAccesosMensaje = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleAccesosMensaje == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_accesos_seguridad;
      LinearLayout apadServicioCalleAccesosSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleAccesosSeguridad == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_viewMensaje;
      MaterialCardView apadServicioCalleViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleViewMensaje == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_viewPanico;
      MaterialCardView apadServicioCalleViewPanico = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleViewPanico == null) {
        break missingId;
      }

      // The lookup succeeds for any LinearLayout under this id, whatever role the layout gives it.
      id = R.id.apam_btnMenuNuevoServicio;
      LinearLayout apamBtnMenuNuevoServicio = ViewBindings.findChildViewById(rootView, id);
      if (apamBtnMenuNuevoServicio == null) {
        break missingId;
      }

      id = R.id.apam_lyMensaje;
      LinearLayout apamLyMensaje = ViewBindings.findChildViewById(rootView, id);
      if (apamLyMensaje == null) {
        break missingId;
      }

      id = R.id.apam_lyServicioZona;
      LinearLayout apamLyServicioZona = ViewBindings.findChildViewById(rootView, id);
      if (apamLyServicioZona == null) {
        break missingId;
      }

      id = R.id.apam_viewServicioZona;
      MaterialCardView apamViewServicioZona = ViewBindings.findChildViewById(rootView, id);
      if (apamViewServicioZona == null) {
        break missingId;
      }

      id = R.id.cs_btnFinalizarCarrera;
      MaterialButton csBtnFinalizarCarrera = ViewBindings.findChildViewById(rootView, id);
      if (csBtnFinalizarCarrera == null) {
        break missingId;
      }

      id = R.id.cs_btnIniciarCarrera;
      MaterialButton csBtnIniciarCarrera = ViewBindings.findChildViewById(rootView, id);
      if (csBtnIniciarCarrera == null) {
        break missingId;
      }

      id = R.id.cs_btnLimpiarDatos;
      MaterialButton csBtnLimpiarDatos = ViewBindings.findChildViewById(rootView, id);
      if (csBtnLimpiarDatos == null) {
        break missingId;
      }

      id = R.id.cs_lyDisponible;
      LinearLayout csLyDisponible = ViewBindings.findChildViewById(rootView, id);
      if (csLyDisponible == null) {
        break missingId;
      }

      id = R.id.cs_lyFinJornada;
      LinearLayout csLyFinJornada = ViewBindings.findChildViewById(rootView, id);
      if (csLyFinJornada == null) {
        break missingId;
      }

      id = R.id.cs_lyHoraServicio;
      LinearLayout csLyHoraServicio = ViewBindings.findChildViewById(rootView, id);
      if (csLyHoraServicio == null) {
        break missingId;
      }

      id = R.id.cs_lyLugarDestino;
      LinearLayout csLyLugarDestino = ViewBindings.findChildViewById(rootView, id);
      if (csLyLugarDestino == null) {
        break missingId;
      }

      id = R.id.cs_lyLugarOrigen;
      LinearLayout csLyLugarOrigen = ViewBindings.findChildViewById(rootView, id);
      if (csLyLugarOrigen == null) {
        break missingId;
      }

      id = R.id.cs_lyTotalServicio;
      LinearLayout csLyTotalServicio = ViewBindings.findChildViewById(rootView, id);
      if (csLyTotalServicio == null) {
        break missingId;
      }

      id = R.id.cs_txvHoraServicio;
      TextView csTxvHoraServicio = ViewBindings.findChildViewById(rootView, id);
      if (csTxvHoraServicio == null) {
        break missingId;
      }

      id = R.id.cs_txvLugarDestino;
      TextView csTxvLugarDestino = ViewBindings.findChildViewById(rootView, id);
      if (csTxvLugarDestino == null) {
        break missingId;
      }

      id = R.id.cs_txvLugarOrigen;
      TextView csTxvLugarOrigen = ViewBindings.findChildViewById(rootView, id);
      if (csTxvLugarOrigen == null) {
        break missingId;
      }

      id = R.id.cs_txvTotalServicio;
      TextView csTxvTotalServicio = ViewBindings.findChildViewById(rootView, id);
      if (csTxvTotalServicio == null) {
        break missingId;
      }

      // From here the ids use lyt_ and other prefixes; the same underscore rule still gives
      // lytMessages, lytOrigenOrigen and the rest.
      id = R.id.lyt_messages;
      LinearLayout lytMessages = ViewBindings.findChildViewById(rootView, id);
      if (lytMessages == null) {
        break missingId;
      }

      id = R.id.lyt_origen_origen;
      LinearLayout lytOrigenOrigen = ViewBindings.findChildViewById(rootView, id);
      if (lytOrigenOrigen == null) {
        break missingId;
      }

      id = R.id.lyt_profits;
      LinearLayout lytProfits = ViewBindings.findChildViewById(rootView, id);
      if (lytProfits == null) {
        break missingId;
      }

      id = R.id.lyt_quick_action;
      LinearLayout lytQuickAction = ViewBindings.findChildViewById(rootView, id);
      if (lytQuickAction == null) {
        break missingId;
      }

      id = R.id.lyt_service_offers;
      LinearLayout lytServiceOffers = ViewBindings.findChildViewById(rootView, id);
      if (lytServiceOffers == null) {
        break missingId;
      }

      id = R.id.mostrar_orden_zona;
      LinearLayout mostrarOrdenZona = ViewBindings.findChildViewById(rootView, id);
      if (mostrarOrdenZona == null) {
        break missingId;
      }

      // Final check; getting past it to the return below means all fifty lookups succeeded.
      id = R.id.pos_actual_lyt_comandos;
      LinearLayout posActualLytComandos = ViewBindings.findChildViewById(rootView, id);
      if (posActualLytComandos == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after every child was found, so a root of another
      // class fails here with ClassCastException, not with the missing-view message. Arguments are
      // passed by position in field order.
      return new ActivityPosicionActualContenidoBinding((LinearLayout) rootView,
          apaBtnPonerFinJornada, apaImbMenu, apaTxvLugarActual, apaTxvOrden, apaTxvTitleOrigen,
          apaTxvZona, apaViewOrden, apacLyInfoMqttStatus, apacLyInfoNetworkStatus,
          apacLytLibreContent, apacLytLibreInfo, apacLytOcupadoContent, apacLytOcupadoInfo,
          apacTxvMensajeEstado, apacTxvMensajeEstadoView, apacTxvOcupadoInfoDescrip,
          apacTxvOcupadoInfotitle, apadNotificationsBackground, apadOcupadoMask,
          apadPosicionActual, apadServicioCalle, apadServicioCalleAccesos,
          apadServicioCalleAccesosMensaje, apadServicioCalleAccesosSeguridad,
          apadServicioCalleViewMensaje, apadServicioCalleViewPanico, apamBtnMenuNuevoServicio,
          apamLyMensaje, apamLyServicioZona, apamViewServicioZona, csBtnFinalizarCarrera,
          csBtnIniciarCarrera, csBtnLimpiarDatos, csLyDisponible, csLyFinJornada, csLyHoraServicio,
          csLyLugarDestino, csLyLugarOrigen, csLyTotalServicio, csTxvHoraServicio,
          csTxvLugarDestino, csTxvLugarOrigen, csTxvTotalServicio, lytMessages, lytOrigenOrigen,
          lytProfits, lytQuickAction, lytServiceOffers, mostrarOrdenZona, posActualLytComandos);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so a failed apa_imbMenu lookup gives a name ending in
    // :id/apa_imbMenu.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a
    // handler for layout mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
