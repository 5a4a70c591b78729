/*
 * Holds typed references to the views of one inflated layout, so callers reach each child without
 * searching the tree again. Either inflate method builds the view tree and hands its root to bind,
 * or bind is called directly on a tree that already exists. bind finds each required child by
 * resource id and passes them all to the private constructor. It throws if any child is absent, so
 * a binding is never returned with a null field. All fields are final and set once, tying each
 * binding to the single tree it was built from.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityHistorialServiciosGananciaBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot returns it, and it is the same object as
   * drawerLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar agToolbar;

  @NonNull
  public final ImageButton ahsgImbNext;

  @NonNull
  public final ImageButton ahsgImbPrevious;

  @NonNull
  public final AppCompatTextView ahsgTxvCantCredito;

  @NonNull
  public final AppCompatTextView ahsgTxvCantEfectivo;

  @NonNull
  public final AppCompatTextView ahsgTxvCantVale;

  @NonNull
  public final AppCompatTextView ahsgTxvGananciaComision;

  @NonNull
  public final AppCompatTextView ahsgTxvGananciaCredito;

  @NonNull
  public final AppCompatTextView ahsgTxvGananciaEfectivo;

  @NonNull
  public final AppCompatTextView ahsgTxvGananciaVale;

  @NonNull
  public final AppCompatTextView ahsgTxvMonth;

  @NonNull
  public final AppCompatTextView ahsgTxvTotalProducido;

  @NonNull
  public final AppCompatTextView ahsgTxvTotalServicios;

  /**
   * Not looked up by id: bind assigns the root itself here, so this can never be reported missing
   * and always equals rootView.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Unlike drawerLayout, this one is searched for under the root by id and must exist for bind to
   * succeed.
   */
  @NonNull
  public final LinearLayout reciclador;

  /**
   * Private, so instances come only from bind, after every required view has been checked for
   * null.
   */
  private ActivityHistorialServiciosGananciaBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar agToolbar, @NonNull ImageButton ahsgImbNext,
      @NonNull ImageButton ahsgImbPrevious, @NonNull AppCompatTextView ahsgTxvCantCredito,
      @NonNull AppCompatTextView ahsgTxvCantEfectivo, @NonNull AppCompatTextView ahsgTxvCantVale,
      @NonNull AppCompatTextView ahsgTxvGananciaComision,
      @NonNull AppCompatTextView ahsgTxvGananciaCredito,
      @NonNull AppCompatTextView ahsgTxvGananciaEfectivo,
      @NonNull AppCompatTextView ahsgTxvGananciaVale, @NonNull AppCompatTextView ahsgTxvMonth,
      @NonNull AppCompatTextView ahsgTxvTotalProducido,
      @NonNull AppCompatTextView ahsgTxvTotalServicios, @NonNull LinearLayout drawerLayout,
      @NonNull LinearLayout reciclador) {
    this.rootView = rootView;
    this.agToolbar = agToolbar;
    this.ahsgImbNext = ahsgImbNext;
    this.ahsgImbPrevious = ahsgImbPrevious;
    this.ahsgTxvCantCredito = ahsgTxvCantCredito;
    this.ahsgTxvCantEfectivo = ahsgTxvCantEfectivo;
    this.ahsgTxvCantVale = ahsgTxvCantVale;
    this.ahsgTxvGananciaComision = ahsgTxvGananciaComision;
    this.ahsgTxvGananciaCredito = ahsgTxvGananciaCredito;
    this.ahsgTxvGananciaEfectivo = ahsgTxvGananciaEfectivo;
    this.ahsgTxvGananciaVale = ahsgTxvGananciaVale;
    this.ahsgTxvMonth = ahsgTxvMonth;
    this.ahsgTxvTotalProducido = ahsgTxvTotalProducido;
    this.ahsgTxvTotalServicios = ahsgTxvTotalServicios;
    this.drawerLayout = drawerLayout;
    this.reciclador = reciclador;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorialServiciosGananciaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorialServiciosGananciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, so the same root object
    // reaches bind in both cases. If attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_historial_servicios_ganancia, parent, false);
    // With attachToParent false the tree is returned detached, and the caller must add it to a
    // parent later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorialServiciosGananciaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the first child that was not
    // found. For example, if the toolbar and both buttons are found but ahsg_txvCantCredito is
    // not, id stops there and the later lookups never run.
    missingId: {
      id = R.id.ag_toolbar;
      Toolbar agToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agToolbar == null) {
        break missingId;
      }

      id = R.id.ahsg_imbNext;
      ImageButton ahsgImbNext = ViewBindings.findChildViewById(rootView, id);
      if (ahsgImbNext == null) {
        break missingId;
      }

      id = R.id.ahsg_imbPrevious;
      ImageButton ahsgImbPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ahsgImbPrevious == null) {
        break missingId;
      }

      id = R.id.ahsg_txvCantCredito;
      AppCompatTextView ahsgTxvCantCredito = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvCantCredito == null) {
        break missingId;
      }

      id = R.id.ahsg_txvCantEfectivo;
      AppCompatTextView ahsgTxvCantEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvCantEfectivo == null) {
        break missingId;
      }

      id = R.id.ahsg_txvCantVale;
      AppCompatTextView ahsgTxvCantVale = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvCantVale == null) {
        break missingId;
      }

      id = R.id.ahsg_txvGananciaComision;
      AppCompatTextView ahsgTxvGananciaComision = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvGananciaComision == null) {
        break missingId;
      }

      id = R.id.ahsg_txvGananciaCredito;
      AppCompatTextView ahsgTxvGananciaCredito = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvGananciaCredito == null) {
        break missingId;
      }

      id = R.id.ahsg_txvGananciaEfectivo;
      AppCompatTextView ahsgTxvGananciaEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvGananciaEfectivo == null) {
        break missingId;
      }

      id = R.id.ahsg_txvGananciaVale;
      AppCompatTextView ahsgTxvGananciaVale = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvGananciaVale == null) {
        break missingId;
      }

      id = R.id.ahsg_txvMonth;
      AppCompatTextView ahsgTxvMonth = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvMonth == null) {
        break missingId;
      }

      id = R.id.ahsg_txvTotalProducido;
      AppCompatTextView ahsgTxvTotalProducido = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvTotalProducido == null) {
        break missingId;
      }

      id = R.id.ahsg_txvTotalServicios;
      AppCompatTextView ahsgTxvTotalServicios = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvTotalServicios == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, before reciclador
      // is even checked.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.reciclador;
      LinearLayout reciclador = ViewBindings.findChildViewById(rootView, id);
      if (reciclador == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as drawerLayout, so both fields point
      // to the same view.
      return new ActivityHistorialServiciosGananciaBinding((LinearLayout) rootView, agToolbar,
          ahsgImbNext, ahsgImbPrevious, ahsgTxvCantCredito, ahsgTxvCantEfectivo, ahsgTxvCantVale,
          ahsgTxvGananciaComision, ahsgTxvGananciaCredito, ahsgTxvGananciaEfectivo,
          ahsgTxvGananciaVale, ahsgTxvMonth, ahsgTxvTotalProducido, ahsgTxvTotalServicios,
          drawerLayout, reciclador);
    }
    // Runs only after a break. getResourceName gives the full package:type/entry name of the id
    // that failed, which makes the message easy to match to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // A broken layout fails here at bind time instead of later, when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
