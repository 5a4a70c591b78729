/*
 * Binds the views of the activity_crear_servicio layout, rooted at a LinearLayout, to eighteen
 * typed fields: a toolbar, two RelativeLayouts, a MaterialButton, two text views, a spinner, nine
 * edit texts and two auto-complete text views. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each required id in a fixed order and calls the private
 * constructor only after all of them are found. The first id that is not found stops binding with
 * a NullPointerException naming it, so a returned binding never holds a null field. The fields are
 * final and set once, so each binding stays tied to the one tree it was built from.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class ActivityCrearServicioBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout, so a layout with any
   * other root type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar aieToolbar;

  @NonNull
  public final RelativeLayout btnDestino;

  @NonNull
  public final RelativeLayout btnOrigen;

  @NonNull
  public final MaterialButton csBtnCrearServicio;

  @NonNull
  public final AppCompatTextView csBtnFechaServicio;

  @NonNull
  public final AppCompatTextView csBtnHoraServicio;

  @NonNull
  public final AppCompatSpinner csCbEmpresa;

  @NonNull
  public final AppCompatEditText csEdtDireccionDestino;

  @NonNull
  public final AppCompatEditText csEdtDireccionOrigen;

  @NonNull
  public final AppCompatEditText csEdtMontoCourier;

  @NonNull
  public final AppCompatEditText csEdtNumeroVale;

  @NonNull
  public final AppCompatEditText csEdtOrdenTrabajo;

  @NonNull
  public final AppCompatEditText csEdtParqueo;

  @NonNull
  public final AppCompatEditText csEdtPasajero;

  @NonNull
  public final AppCompatEditText csEdtPeaje;

  @NonNull
  public final AppCompatEditText csEdtTarifa;

  @NonNull
  public final AppCompatAutoCompleteTextView filtrocomboTxvcDestino;

  @NonNull
  public final AppCompatAutoCompleteTextView filtrocomboTxvcOrigen;

  /**
   * The constructor is private, so bind, which has already rejected every null, is the only way to
   * get an instance. Nine adjacent parameters share the type AppCompatEditText, so swapping two of
   * them would still compile; the argument order must match the call at the end of bind.
   */
  private ActivityCrearServicioBinding(@NonNull LinearLayout rootView, @NonNull Toolbar aieToolbar,
      @NonNull RelativeLayout btnDestino, @NonNull RelativeLayout btnOrigen,
      @NonNull MaterialButton csBtnCrearServicio, @NonNull AppCompatTextView csBtnFechaServicio,
      @NonNull AppCompatTextView csBtnHoraServicio, @NonNull AppCompatSpinner csCbEmpresa,
      @NonNull AppCompatEditText csEdtDireccionDestino,
      @NonNull AppCompatEditText csEdtDireccionOrigen, @NonNull AppCompatEditText csEdtMontoCourier,
      @NonNull AppCompatEditText csEdtNumeroVale, @NonNull AppCompatEditText csEdtOrdenTrabajo,
      @NonNull AppCompatEditText csEdtParqueo, @NonNull AppCompatEditText csEdtPasajero,
      @NonNull AppCompatEditText csEdtPeaje, @NonNull AppCompatEditText csEdtTarifa,
      @NonNull AppCompatAutoCompleteTextView filtrocomboTxvcDestino,
      @NonNull AppCompatAutoCompleteTextView filtrocomboTxvcOrigen) {
    this.rootView = rootView;
    this.aieToolbar = aieToolbar;
    this.btnDestino = btnDestino;
    this.btnOrigen = btnOrigen;
    this.csBtnCrearServicio = csBtnCrearServicio;
    this.csBtnFechaServicio = csBtnFechaServicio;
    this.csBtnHoraServicio = csBtnHoraServicio;
    this.csCbEmpresa = csCbEmpresa;
    this.csEdtDireccionDestino = csEdtDireccionDestino;
    this.csEdtDireccionOrigen = csEdtDireccionOrigen;
    this.csEdtMontoCourier = csEdtMontoCourier;
    this.csEdtNumeroVale = csEdtNumeroVale;
    this.csEdtOrdenTrabajo = csEdtOrdenTrabajo;
    this.csEdtParqueo = csEdtParqueo;
    this.csEdtPasajero = csEdtPasajero;
    this.csEdtPeaje = csEdtPeaje;
    this.csEdtTarifa = csEdtTarifa;
    this.filtrocomboTxvcDestino = filtrocomboTxvcDestino;
    this.filtrocomboTxvcOrigen = filtrocomboTxvcOrigen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind; this is the view to place on screen, for
    // example with setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCrearServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to produce LayoutParams, and
    // the root is not attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrearServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attaching is left
    // to the next lines so that the layout's own root is returned either way.
    View root = inflater.inflate(R.layout.activity_crear_servicio, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException, so
      // attaching requires a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrearServicioBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each failed lookup breaks out with id still holding the id that failed, so
    // the code after the block knows which view is missing; the return inside is reached only when
    // all eighteen lookups succeed.
    missingId: {
      id = R.id.aie_toolbar;
      // The typed assignment expects a Toolbar under this id; a view of another type causes a
      // ClassCastException here rather than the missing-view error.
      Toolbar aieToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aieToolbar == null) {
        break missingId;
      }

      id = R.id.btn_destino;
      RelativeLayout btnDestino = ViewBindings.findChildViewById(rootView, id);
      if (btnDestino == null) {
        break missingId;
      }

      id = R.id.btn_origen;
      RelativeLayout btnOrigen = ViewBindings.findChildViewById(rootView, id);
      if (btnOrigen == null) {
        break missingId;
      }

      // Check order only affects reporting: if both cs_btnCrearServicio and cs_edtTarifa were
      // absent, the message names cs_btnCrearServicio because it is checked first.
      id = R.id.cs_btnCrearServicio;
      MaterialButton csBtnCrearServicio = ViewBindings.findChildViewById(rootView, id);
      if (csBtnCrearServicio == null) {
        break missingId;
      }

      id = R.id.cs_btnFechaServicio;
      AppCompatTextView csBtnFechaServicio = ViewBindings.findChildViewById(rootView, id);
      if (csBtnFechaServicio == null) {
        break missingId;
      }

      id = R.id.cs_btnHoraServicio;
      AppCompatTextView csBtnHoraServicio = ViewBindings.findChildViewById(rootView, id);
      if (csBtnHoraServicio == null) {
        break missingId;
      }

      id = R.id.cs_cbEmpresa;
      AppCompatSpinner csCbEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (csCbEmpresa == null) {
        break missingId;
      }

      id = R.id.cs_edtDireccionDestino;
      AppCompatEditText csEdtDireccionDestino = ViewBindings.findChildViewById(rootView, id);
      if (csEdtDireccionDestino == null) {
        break missingId;
      }

      id = R.id.cs_edtDireccionOrigen;
      AppCompatEditText csEdtDireccionOrigen = ViewBindings.findChildViewById(rootView, id);
      if (csEdtDireccionOrigen == null) {
        break missingId;
      }

      id = R.id.cs_edtMontoCourier;
      AppCompatEditText csEdtMontoCourier = ViewBindings.findChildViewById(rootView, id);
      if (csEdtMontoCourier == null) {
        break missingId;
      }

      id = R.id.cs_edtNumeroVale;
      AppCompatEditText csEdtNumeroVale = ViewBindings.findChildViewById(rootView, id);
      if (csEdtNumeroVale == null) {
        break missingId;
      }

      id = R.id.cs_edtOrdenTrabajo;
      AppCompatEditText csEdtOrdenTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (csEdtOrdenTrabajo == null) {
        break missingId;
      }

      id = R.id.cs_edtParqueo;
      AppCompatEditText csEdtParqueo = ViewBindings.findChildViewById(rootView, id);
      if (csEdtParqueo == null) {
        break missingId;
      }

      id = R.id.cs_edtPasajero;
      AppCompatEditText csEdtPasajero = ViewBindings.findChildViewById(rootView, id);
      if (csEdtPasajero == null) {
        break missingId;
      }

      id = R.id.cs_edtPeaje;
      AppCompatEditText csEdtPeaje = ViewBindings.findChildViewById(rootView, id);
      if (csEdtPeaje == null) {
        break missingId;
      }

      id = R.id.cs_edtTarifa;
      AppCompatEditText csEdtTarifa = ViewBindings.findChildViewById(rootView, id);
      if (csEdtTarifa == null) {
        break missingId;
      }

      id = R.id.filtrocombo_txvc_destino;
      AppCompatAutoCompleteTextView filtrocomboTxvcDestino = ViewBindings.findChildViewById(rootView, id);
      if (filtrocomboTxvcDestino == null) {
        break missingId;
      }

      id = R.id.filtrocombo_txvc_origen;
      AppCompatAutoCompleteTextView filtrocomboTxvcOrigen = ViewBindings.findChildViewById(rootView, id);
      if (filtrocomboTxvcOrigen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong child id is
      // reported before a wrong root type.
      return new ActivityCrearServicioBinding((LinearLayout) rootView, aieToolbar, btnDestino,
          btnOrigen, csBtnCrearServicio, csBtnFechaServicio, csBtnHoraServicio, csCbEmpresa,
          csEdtDireccionDestino, csEdtDireccionOrigen, csEdtMontoCourier, csEdtNumeroVale,
          csEdtOrdenTrabajo, csEdtParqueo, csEdtPasajero, csEdtPeaje, csEdtTarifa,
          filtrocomboTxvcDestino, filtrocomboTxvcOrigen);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the
    // layout's id name, such as cs_edtPeaje, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
