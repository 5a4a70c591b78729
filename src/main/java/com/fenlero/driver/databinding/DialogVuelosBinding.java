/*
 * Wraps the dialog_vuelos layout: a LinearLayout root with ten required children, namely two
 * MaterialButtons, two check boxes, two edit texts, two radio buttons, a RadioGroup and a title
 * text view. inflate builds the hierarchy and passes its root to bind. bind looks up the ten IDs
 * one by one and stops at the first that is absent. Only when all ten resolve does the private
 * constructor run, so every public field of an instance is non-null.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogVuelosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBuscar;

  @NonNull
  public final MaterialButton btnVolver;

  @NonNull
  public final AppCompatCheckBox dlgVuelosChbInternacional;

  @NonNull
  public final AppCompatCheckBox dlgVuelosChbNacional;

  @NonNull
  public final AppCompatEditText dlgVuelosEdtDestinoProcedencia;

  @NonNull
  public final AppCompatEditText dlgVuelosEdtVuelo;

  @NonNull
  public final AppCompatRadioButton dlgVuelosRbtLlegadas;

  @NonNull
  public final AppCompatRadioButton dlgVuelosRbtSalidas;

  /**
   * The binding exposes the group and both radio buttons as separate fields and sets no checked
   * state or listener on any of them. Callers wire that behaviour themselves.
   */
  @NonNull
  public final RadioGroup dlgVuelosRgpTipoVuelo;

  @NonNull
  public final AppCompatTextView txvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind guarantees that every argument
   * is non-null.
   */
  private DialogVuelosBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBuscar,
      @NonNull MaterialButton btnVolver, @NonNull AppCompatCheckBox dlgVuelosChbInternacional,
      @NonNull AppCompatCheckBox dlgVuelosChbNacional,
      @NonNull AppCompatEditText dlgVuelosEdtDestinoProcedencia,
      @NonNull AppCompatEditText dlgVuelosEdtVuelo,
      @NonNull AppCompatRadioButton dlgVuelosRbtLlegadas,
      @NonNull AppCompatRadioButton dlgVuelosRbtSalidas,
      @NonNull RadioGroup dlgVuelosRgpTipoVuelo, @NonNull AppCompatTextView txvTitle) {
    this.rootView = rootView;
    this.btnBuscar = btnBuscar;
    this.btnVolver = btnVolver;
    this.dlgVuelosChbInternacional = dlgVuelosChbInternacional;
    this.dlgVuelosChbNacional = dlgVuelosChbNacional;
    this.dlgVuelosEdtDestinoProcedencia = dlgVuelosEdtDestinoProcedencia;
    this.dlgVuelosEdtVuelo = dlgVuelosEdtVuelo;
    this.dlgVuelosRbtLlegadas = dlgVuelosRbtLlegadas;
    this.dlgVuelosRbtSalidas = dlgVuelosRbtSalidas;
    this.dlgVuelosRgpTipoVuelo = dlgVuelosRgpTipoVuelo;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVuelosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVuelosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vuelos, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child, using the layout params
      // the inflater produced from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVuelosBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null, so a layout missing both btn_buscar and txv_title reports
      // only btn_buscar.
      id = R.id.btn_buscar;
      MaterialButton btnBuscar = ViewBindings.findChildViewById(rootView, id);
      if (btnBuscar == null) {
        break missingId;
      }

      id = R.id.btn_volver;
      MaterialButton btnVolver = ViewBindings.findChildViewById(rootView, id);
      if (btnVolver == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_chb_internacional;
      AppCompatCheckBox dlgVuelosChbInternacional = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosChbInternacional == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_chb_nacional;
      AppCompatCheckBox dlgVuelosChbNacional = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosChbNacional == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_edt_destino_procedencia;
      AppCompatEditText dlgVuelosEdtDestinoProcedencia = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosEdtDestinoProcedencia == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_edt_vuelo;
      AppCompatEditText dlgVuelosEdtVuelo = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosEdtVuelo == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_rbt_llegadas;
      AppCompatRadioButton dlgVuelosRbtLlegadas = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosRbtLlegadas == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_rbt_salidas;
      AppCompatRadioButton dlgVuelosRbtSalidas = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosRbtSalidas == null) {
        break missingId;
      }

      id = R.id.dlg_vuelos_rgp_tipo_vuelo;
      // The RadioGroup is found like any other view, and nothing here checks that the two radio
      // buttons are its children.
      RadioGroup dlgVuelosRgpTipoVuelo = ViewBindings.findChildViewById(rootView, id);
      if (dlgVuelosRgpTipoVuelo == null) {
        break missingId;
      }

      id = R.id.txv_title;
      AppCompatTextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type (two MaterialButtons, two check boxes, two edit texts, two radio buttons), so a swap
      // would still compile yet bind the wrong views to the fields.
      return new DialogVuelosBinding((LinearLayout) rootView, btnBuscar, btnVolver,
          dlgVuelosChbInternacional, dlgVuelosChbNacional, dlgVuelosEdtDestinoProcedencia,
          dlgVuelosEdtVuelo, dlgVuelosRbtLlegadas, dlgVuelosRbtSalidas, dlgVuelosRgpTipoVuelo,
          txvTitle);
    }
    // bind throws instead of returning null, so callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
