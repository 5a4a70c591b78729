/*
 * Gives typed access to the views of the activityfragment_servicio_curso_detalle layout. inflate
 * builds the view tree and hands its root to bind, bind finds each required view by id beneath
 * that root, and the private constructor stores what bind found in public final fields. Both
 * inflate overloads end in bind, so every instance comes out of bind and every field refers to a
 * view that was actually found. The root must be a LinearLayout, and it is held twice, as rootView
 * and as servCSheetDetail. Callers read the fields after bind returns; the class keeps no other
 * state and never searches the tree again.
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

/**
 * Holds references only, with no logic of its own. The views stay owned by the inflated hierarchy,
 * and the fields keep pointing at them for as long as the instance is kept.
 */
public final class ActivityfragmentServicioCursoDetalleBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as servCSheetDetail, because bind passes the root
   * view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ascdLytDestinoContactoCelularDestino;

  @NonNull
  public final LinearLayout ascdLytDestinoContactoCelularOrigen;

  @NonNull
  public final LinearLayout ascdLytDestinoContactoNombreDestino;

  @NonNull
  public final AppCompatTextView ascdTxvDestinoContactoCelularDestino;

  @NonNull
  public final AppCompatTextView ascdTxvDestinoContactoCelularOrigen;

  @NonNull
  public final AppCompatTextView ascdTxvDestinoContactoNombreDestino;

  @NonNull
  public final AppCompatTextView ascdTxvDestinoMensajeConductorDestino;

  @NonNull
  public final AppCompatTextView ascdTxvInstruccionesDestino;

  @NonNull
  public final AppCompatTextView ascdTxvInstruccionesOrigen;

  @NonNull
  public final LinearLayout ascdViewDestinObservacionDestino;

  /**
   * Declared as CardView, so the lookup in bind casts the view it finds. A view with this id but
   * of another class makes bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CardView ascdViewDestinoDetalleDestino;

  @NonNull
  public final LinearLayout ascdViewInstruccionesDestino;

  @NonNull
  public final LinearLayout ascdViewInstruccionesOrigen;

  @NonNull
  public final CardView ascdViewOrigenDetalle;

  @NonNull
  public final LinearLayout dialogMasOpcionesLytCarSeat;

  @NonNull
  public final AppCompatTextView dialogMasOpcionesTxvCantBooster;

  @NonNull
  public final AppCompatTextView dlgconfirmationTxvtitulo;

  @NonNull
  public final AppCompatTextView dlgconfirmationTxvtituloOrigen;

  @NonNull
  public final LinearLayout servCLytReferenciaDestino;

  /**
   * Not found by id. bind assigns the root view itself here, so this field is never a separate
   * child and its presence is never checked.
   */
  @NonNull
  public final LinearLayout servCSheetDetail;

  @NonNull
  public final AppCompatTextView servCStaticMasOpcionesTxvObsCliente;

  @NonNull
  public final AppCompatTextView servCStaticTxtRefOrigen;

  @NonNull
  public final AppCompatTextView servCTxvDirDestino;

  @NonNull
  public final AppCompatTextView servCTxvObservaciones;

  @NonNull
  public final AppCompatTextView servCTxvRefDestino;

  @NonNull
  public final AppCompatTextView servCTxvReferencia;

  @NonNull
  public final AppCompatTextView servCTxvSiguienteDestino;

  @NonNull
  public final AppCompatTextView servCTxvStaticDirOrigen;

  @NonNull
  public final AppCompatTextView servCTxvSubRefDestino;

  @NonNull
  public final LinearLayout servCViewDestino;

  @NonNull
  public final LinearLayout servCViewDestinoNext;

  @NonNull
  public final LinearLayout servCViewRefObs;

  /**
   * Private, so only bind can create an instance, and only after every lookup has returned
   * non-null. It stores references and checks nothing itself.
   */
  private ActivityfragmentServicioCursoDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ascdLytDestinoContactoCelularDestino,
      @NonNull LinearLayout ascdLytDestinoContactoCelularOrigen,
      @NonNull LinearLayout ascdLytDestinoContactoNombreDestino,
      @NonNull AppCompatTextView ascdTxvDestinoContactoCelularDestino,
      @NonNull AppCompatTextView ascdTxvDestinoContactoCelularOrigen,
      @NonNull AppCompatTextView ascdTxvDestinoContactoNombreDestino,
      @NonNull AppCompatTextView ascdTxvDestinoMensajeConductorDestino,
      @NonNull AppCompatTextView ascdTxvInstruccionesDestino,
      @NonNull AppCompatTextView ascdTxvInstruccionesOrigen,
      @NonNull LinearLayout ascdViewDestinObservacionDestino,
      @NonNull CardView ascdViewDestinoDetalleDestino,
      @NonNull LinearLayout ascdViewInstruccionesDestino,
      @NonNull LinearLayout ascdViewInstruccionesOrigen, @NonNull CardView ascdViewOrigenDetalle,
      @NonNull LinearLayout dialogMasOpcionesLytCarSeat,
      @NonNull AppCompatTextView dialogMasOpcionesTxvCantBooster,
      @NonNull AppCompatTextView dlgconfirmationTxvtitulo,
      @NonNull AppCompatTextView dlgconfirmationTxvtituloOrigen,
      @NonNull LinearLayout servCLytReferenciaDestino, @NonNull LinearLayout servCSheetDetail,
      @NonNull AppCompatTextView servCStaticMasOpcionesTxvObsCliente,
      @NonNull AppCompatTextView servCStaticTxtRefOrigen,
      @NonNull AppCompatTextView servCTxvDirDestino, @NonNull AppCompatTextView servCTxvObservaciones,
      @NonNull AppCompatTextView servCTxvRefDestino, @NonNull AppCompatTextView servCTxvReferencia,
      @NonNull AppCompatTextView servCTxvSiguienteDestino,
      @NonNull AppCompatTextView servCTxvStaticDirOrigen,
      @NonNull AppCompatTextView servCTxvSubRefDestino, @NonNull LinearLayout servCViewDestino,
      @NonNull LinearLayout servCViewDestinoNext, @NonNull LinearLayout servCViewRefObs) {
    this.rootView = rootView;
    this.ascdLytDestinoContactoCelularDestino = ascdLytDestinoContactoCelularDestino;
    this.ascdLytDestinoContactoCelularOrigen = ascdLytDestinoContactoCelularOrigen;
    this.ascdLytDestinoContactoNombreDestino = ascdLytDestinoContactoNombreDestino;
    this.ascdTxvDestinoContactoCelularDestino = ascdTxvDestinoContactoCelularDestino;
    this.ascdTxvDestinoContactoCelularOrigen = ascdTxvDestinoContactoCelularOrigen;
    this.ascdTxvDestinoContactoNombreDestino = ascdTxvDestinoContactoNombreDestino;
    this.ascdTxvDestinoMensajeConductorDestino = ascdTxvDestinoMensajeConductorDestino;
    this.ascdTxvInstruccionesDestino = ascdTxvInstruccionesDestino;
    this.ascdTxvInstruccionesOrigen = ascdTxvInstruccionesOrigen;
    this.ascdViewDestinObservacionDestino = ascdViewDestinObservacionDestino;
    this.ascdViewDestinoDetalleDestino = ascdViewDestinoDetalleDestino;
    this.ascdViewInstruccionesDestino = ascdViewInstruccionesDestino;
    this.ascdViewInstruccionesOrigen = ascdViewInstruccionesOrigen;
    this.ascdViewOrigenDetalle = ascdViewOrigenDetalle;
    this.dialogMasOpcionesLytCarSeat = dialogMasOpcionesLytCarSeat;
    this.dialogMasOpcionesTxvCantBooster = dialogMasOpcionesTxvCantBooster;
    this.dlgconfirmationTxvtitulo = dlgconfirmationTxvtitulo;
    this.dlgconfirmationTxvtituloOrigen = dlgconfirmationTxvtituloOrigen;
    this.servCLytReferenciaDestino = servCLytReferenciaDestino;
    this.servCSheetDetail = servCSheetDetail;
    this.servCStaticMasOpcionesTxvObsCliente = servCStaticMasOpcionesTxvObsCliente;
    this.servCStaticTxtRefOrigen = servCStaticTxtRefOrigen;
    this.servCTxvDirDestino = servCTxvDirDestino;
    this.servCTxvObservaciones = servCTxvObservaciones;
    this.servCTxvRefDestino = servCTxvRefDestino;
    this.servCTxvReferencia = servCTxvReferencia;
    this.servCTxvSiguienteDestino = servCTxvSiguienteDestino;
    this.servCTxvStaticDirOrigen = servCTxvStaticDirOrigen;
    this.servCTxvSubRefDestino = servCTxvSubRefDestino;
    this.servCViewDestino = servCViewDestino;
    this.servCViewDestinoNext = servCViewDestinoNext;
    this.servCViewRefObs = servCViewRefObs;
  }

  /**
   * Returns the same view that was passed to bind, already narrowed to LinearLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is no ViewGroup to build layout params from, so the root's layout_
   * attributes are not turned into params. The caller must also attach the returned root itself.
   */
  @NonNull
  public static ActivityfragmentServicioCursoDetalleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityfragmentServicioCursoDetalleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. That way LayoutInflater
    // returns the layout's own root rather than the parent, and that root is what bind needs. The
    // parent is still passed, so its LayoutParams type is used for the root.
    View root = inflater.inflate(R.layout.activityfragment_servicio_curso_detalle, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. The
    // root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a view is missing, the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. When a search returns null and the labelled
   * block is left, id still holds the id that failed. For example, if every view up to
   * serv_c_txv_observaciones is found but serv_c_txv_ref_destino is not, the break leaves id equal
   * to R.id.serv_c_txv_ref_destino, and the exception message names that resource.
   */
  @NonNull
  public static ActivityfragmentServicioCursoDetalleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    // Labelled block: break missingId skips the constructor call and falls through to the throw
    // below. The only normal exit is the return at the end of the block.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // Only the earliest one in this sequence is named.
      id = R.id.ascd_lytDestinoContactoCelular_destino;
      // findChildViewById is generic in its return type, so this assignment casts the result. A
      // view with this id but of another class throws ClassCastException here.
      LinearLayout ascdLytDestinoContactoCelularDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdLytDestinoContactoCelularDestino == null) {
        break missingId;
      }

      id = R.id.ascd_lytDestinoContactoCelular_origen;
      LinearLayout ascdLytDestinoContactoCelularOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ascdLytDestinoContactoCelularOrigen == null) {
        break missingId;
      }

      id = R.id.ascd_lytDestinoContactoNombre_destino;
      LinearLayout ascdLytDestinoContactoNombreDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdLytDestinoContactoNombreDestino == null) {
        break missingId;
      }

      id = R.id.ascd_txvDestinoContactoCelular_destino;
      AppCompatTextView ascdTxvDestinoContactoCelularDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvDestinoContactoCelularDestino == null) {
        break missingId;
      }

      id = R.id.ascd_txvDestinoContactoCelular_origen;
      AppCompatTextView ascdTxvDestinoContactoCelularOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvDestinoContactoCelularOrigen == null) {
        break missingId;
      }

      id = R.id.ascd_txvDestinoContactoNombre_destino;
      AppCompatTextView ascdTxvDestinoContactoNombreDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvDestinoContactoNombreDestino == null) {
        break missingId;
      }

      id = R.id.ascd_txvDestinoMensajeConductor_destino;
      AppCompatTextView ascdTxvDestinoMensajeConductorDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvDestinoMensajeConductorDestino == null) {
        break missingId;
      }

      id = R.id.ascd_txvInstrucciones_destino;
      AppCompatTextView ascdTxvInstruccionesDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvInstruccionesDestino == null) {
        break missingId;
      }

      id = R.id.ascd_txvInstrucciones_origen;
      AppCompatTextView ascdTxvInstruccionesOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ascdTxvInstruccionesOrigen == null) {
        break missingId;
      }

      id = R.id.ascd_viewDestinObservacion_destino;
      LinearLayout ascdViewDestinObservacionDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdViewDestinObservacionDestino == null) {
        break missingId;
      }

      id = R.id.ascd_viewDestinoDetalle_destino;
      CardView ascdViewDestinoDetalleDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdViewDestinoDetalleDestino == null) {
        break missingId;
      }

      id = R.id.ascd_viewInstrucciones_destino;
      LinearLayout ascdViewInstruccionesDestino = ViewBindings.findChildViewById(rootView, id);
      if (ascdViewInstruccionesDestino == null) {
        break missingId;
      }

      id = R.id.ascd_viewInstrucciones_origen;
      LinearLayout ascdViewInstruccionesOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ascdViewInstruccionesOrigen == null) {
        break missingId;
      }

      id = R.id.ascd_viewOrigenDetalle;
      CardView ascdViewOrigenDetalle = ViewBindings.findChildViewById(rootView, id);
      if (ascdViewOrigenDetalle == null) {
        break missingId;
      }

      id = R.id.dialog_mas_opciones_lyt_car_seat;
      LinearLayout dialogMasOpcionesLytCarSeat = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasOpcionesLytCarSeat == null) {
        break missingId;
      }

      id = R.id.dialog_mas_opciones_txv_cant_booster;
      AppCompatTextView dialogMasOpcionesTxvCantBooster = ViewBindings.findChildViewById(rootView, id);
      if (dialogMasOpcionesTxvCantBooster == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_txvtitulo;
      AppCompatTextView dlgconfirmationTxvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationTxvtitulo == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_txvtitulo_origen;
      AppCompatTextView dlgconfirmationTxvtituloOrigen = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationTxvtituloOrigen == null) {
        break missingId;
      }

      id = R.id.serv_c_lyt_referencia_destino;
      LinearLayout servCLytReferenciaDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCLytReferenciaDestino == null) {
        break missingId;
      }

      // The sheet detail view is the root itself, so there is no lookup, no update of id and no
      // null check here. The cast throws ClassCastException if the root is not a LinearLayout, and
      // it does so before the remaining lookups run.
      LinearLayout servCSheetDetail = (LinearLayout) rootView;

      id = R.id.serv_c_static_mas_opciones_txv_obs_cliente;
      AppCompatTextView servCStaticMasOpcionesTxvObsCliente = ViewBindings.findChildViewById(rootView, id);
      if (servCStaticMasOpcionesTxvObsCliente == null) {
        break missingId;
      }

      id = R.id.serv_c_static_txt_ref_origen;
      AppCompatTextView servCStaticTxtRefOrigen = ViewBindings.findChildViewById(rootView, id);
      if (servCStaticTxtRefOrigen == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_dir_destino;
      AppCompatTextView servCTxvDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvDirDestino == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_observaciones;
      AppCompatTextView servCTxvObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvObservaciones == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_ref_destino;
      AppCompatTextView servCTxvRefDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvRefDestino == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_referencia;
      AppCompatTextView servCTxvReferencia = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvReferencia == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_siguiente_destino;
      AppCompatTextView servCTxvSiguienteDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvSiguienteDestino == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_static_dir_origen;
      AppCompatTextView servCTxvStaticDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvStaticDirOrigen == null) {
        break missingId;
      }

      id = R.id.serv_c_txv_sub_ref_destino;
      AppCompatTextView servCTxvSubRefDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCTxvSubRefDestino == null) {
        break missingId;
      }

      id = R.id.serv_c_view_destino;
      LinearLayout servCViewDestino = ViewBindings.findChildViewById(rootView, id);
      if (servCViewDestino == null) {
        break missingId;
      }

      id = R.id.serv_c_view_destino_next;
      LinearLayout servCViewDestinoNext = ViewBindings.findChildViewById(rootView, id);
      if (servCViewDestinoNext == null) {
        break missingId;
      }

      id = R.id.serv_c_view_ref_obs;
      LinearLayout servCViewRefObs = ViewBindings.findChildViewById(rootView, id);
      if (servCViewRefObs == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again and passed as rootView,
      // while the same object also arrives as servCSheetDetail.
      return new ActivityfragmentServicioCursoDetalleBinding((LinearLayout) rootView,
          ascdLytDestinoContactoCelularDestino, ascdLytDestinoContactoCelularOrigen,
          ascdLytDestinoContactoNombreDestino, ascdTxvDestinoContactoCelularDestino,
          ascdTxvDestinoContactoCelularOrigen, ascdTxvDestinoContactoNombreDestino,
          ascdTxvDestinoMensajeConductorDestino, ascdTxvInstruccionesDestino,
          ascdTxvInstruccionesOrigen, ascdViewDestinObservacionDestino,
          ascdViewDestinoDetalleDestino, ascdViewInstruccionesDestino, ascdViewInstruccionesOrigen,
          ascdViewOrigenDetalle, dialogMasOpcionesLytCarSeat, dialogMasOpcionesTxvCantBooster,
          dlgconfirmationTxvtitulo, dlgconfirmationTxvtituloOrigen, servCLytReferenciaDestino,
          servCSheetDetail, servCStaticMasOpcionesTxvObsCliente, servCStaticTxtRefOrigen,
          servCTxvDirDestino, servCTxvObservaciones, servCTxvRefDestino, servCTxvReferencia,
          servCTxvSiguienteDestino, servCTxvStaticDirOrigen, servCTxvSubRefDestino,
          servCViewDestino, servCViewDestinoNext, servCViewRefObs);
    }
    // getResourceName turns the numeric id into a string of the form package:type/entry for the
    // message. It throws Resources.NotFoundException instead if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled instance. A caller either
    // gets every view or gets an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
