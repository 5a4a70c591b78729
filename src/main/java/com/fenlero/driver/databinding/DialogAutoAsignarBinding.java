/*
 * Binds a layout rooted at a LinearLayout that holds two MaterialButton2 buttons and three
 * TextViews, exposing each as a non-null final field. Both inflate overloads funnel into bind.
 * bind resolves the five children in a fixed order and throws a NullPointerException naming the
 * first absent id. Nothing is built unless all five are found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class DialogAutoAsignarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgBtnAceptar;

  @NonNull
  public final MaterialButton2 dlgBtnVolver;

  @NonNull
  public final TextView dlgTxvDestino;

  @NonNull
  public final TextView dlgTxvFecha;

  @NonNull
  public final TextView dlgTxvOrigen;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogAutoAsignarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgBtnAceptar, @NonNull MaterialButton2 dlgBtnVolver,
      @NonNull TextView dlgTxvDestino, @NonNull TextView dlgTxvFecha,
      @NonNull TextView dlgTxvOrigen) {
    this.rootView = rootView;
    this.dlgBtnAceptar = dlgBtnAceptar;
    this.dlgBtnVolver = dlgBtnVolver;
    this.dlgTxvDestino = dlgTxvDestino;
    this.dlgTxvFecha = dlgTxvFecha;
    this.dlgTxvOrigen = dlgTxvOrigen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoAsignarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoAsignarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, then adds root itself. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_auto_asignar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoAsignarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the failed id. For
    // example, if dlg_txvFecha is absent, the two button lookups and the destination lookup
    // succeed, id ends as R.id.dlg_txvFecha, and the three views already found are discarded.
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

      id = R.id.dlg_txvDestino;
      TextView dlgTxvDestino = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvDestino == null) {
        break missingId;
      }

      id = R.id.dlg_txvFecha;
      TextView dlgTxvFecha = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvFecha == null) {
        break missingId;
      }

      id = R.id.dlg_txvOrigen;
      TextView dlgTxvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvOrigen == null) {
        break missingId;
      }

      // The root cast runs only after all children are found. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new DialogAutoAsignarBinding((LinearLayout) rootView, dlgBtnAceptar, dlgBtnVolver,
          dlgTxvDestino, dlgTxvFecha, dlgTxvOrigen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
