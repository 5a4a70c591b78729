/*
 * Binds the R.layout.dialog_crear_servicio layout. After inflate builds the views, bind resolves
 * two MaterialButton2 buttons and the AppCompatEditText dlgEdtNumeroReserva, and throws if any of
 * them is absent. Callers read the entered text from the edit field, attach listeners to the
 * buttons and show the LinearLayout from getRoot.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class DialogCrearServicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgBtnAceptar;

  @NonNull
  public final MaterialButton2 dlgBtnVolver;

  @NonNull
  public final AppCompatEditText dlgEdtNumeroReserva;

  private DialogCrearServicioBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgBtnAceptar, @NonNull MaterialButton2 dlgBtnVolver,
      @NonNull AppCompatEditText dlgEdtNumeroReserva) {
    this.rootView = rootView;
    this.dlgBtnAceptar = dlgBtnAceptar;
    this.dlgBtnVolver = dlgBtnVolver;
    this.dlgEdtNumeroReserva = dlgEdtNumeroReserva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCrearServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the caller places the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrearServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_crear_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrearServicioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id is set before each lookup, so the
    // thrown message names the view that failed.
    missingId: {
      id = R.id.dlg_btn_aceptar;
      MaterialButton2 dlgBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_btn_volver;
      MaterialButton2 dlgBtnVolver = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnVolver == null) {
        break missingId;
      }

      id = R.id.dlg_edt_numero_reserva;
      AppCompatEditText dlgEdtNumeroReserva = ViewBindings.findChildViewById(rootView, id);
      if (dlgEdtNumeroReserva == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new DialogCrearServicioBinding((LinearLayout) rootView, dlgBtnAceptar, dlgBtnVolver,
          dlgEdtNumeroReserva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
