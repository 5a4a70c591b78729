/*
 * Wraps the dialog_ocupado layout as a view binding exposing accept and cancel buttons, an edit
 * text and a RecyclerView below a LinearLayout root. Either inflate overload inflates the layout
 * without attaching, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * four children in order and builds the binding. The RecyclerView is only referenced here, and
 * nothing in this code sets an adapter or layout manager on it.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogOcupadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatEditText dlgDoEdtMotivoPermiso;

  @NonNull
  public final RecyclerView dlgDtsCancelList;

  private DialogOcupadoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAceptar,
      @NonNull MaterialButton btnCancel, @NonNull AppCompatEditText dlgDoEdtMotivoPermiso,
      @NonNull RecyclerView dlgDtsCancelList) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.dlgDoEdtMotivoPermiso = dlgDoEdtMotivoPermiso;
    this.dlgDtsCancelList = dlgDtsCancelList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOcupadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout parameters for the
    // root's declared width and height.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOcupadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ocupado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOcupadoBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      // Ids such as btn_aceptar live in the app-wide R.id class, so the same constant can name
      // buttons in other layouts. The lookup stays confined to views under this rootView.
      id = R.id.btn_aceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.dlg_do_edt_motivo_permiso;
      AppCompatEditText dlgDoEdtMotivoPermiso = ViewBindings.findChildViewById(rootView, id);
      if (dlgDoEdtMotivoPermiso == null) {
        break missingId;
      }

      id = R.id.dlg_dts_cancel_list;
      RecyclerView dlgDtsCancelList = ViewBindings.findChildViewById(rootView, id);
      if (dlgDtsCancelList == null) {
        break missingId;
      }

      return new DialogOcupadoBinding((LinearLayout) rootView, btnAceptar, btnCancel,
          dlgDoEdtMotivoPermiso, dlgDtsCancelList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
