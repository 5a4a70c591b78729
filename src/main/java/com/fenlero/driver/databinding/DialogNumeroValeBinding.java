/*
 * Wraps the dialog_numero_vale layout as a view binding exposing a card, two buttons and a number
 * edit text, all found below a LinearLayout root. Callers get an instance from either inflate
 * overload, which inflates detached and optionally adds the root to a parent, or from bind on a
 * view they inflated themselves. The fields are final and set once in the private constructor, so
 * every exposed view is non-null for the lifetime of the binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class DialogNumeroValeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView arsfLytVale;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatEditText dialogNroValeEdtNumero;

  private DialogNumeroValeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView arsfLytVale, @NonNull MaterialButton btnAceptar,
      @NonNull MaterialButton btnCancel, @NonNull AppCompatEditText dialogNroValeEdtNumero) {
    this.rootView = rootView;
    this.arsfLytVale = arsfLytVale;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.dialogNroValeEdtNumero = dialogNroValeEdtNumero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumeroValeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumeroValeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the new root itself, which is
    // what bind needs. If the inflater attached it, the call would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_numero_vale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumeroValeBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      // Lookups run in field order: card, accept button, cancel button, edit text. The first null
      // stops the rest, so only one missing id is reported even when several are absent.
      id = R.id.arsf_lytVale;
      MaterialCardView arsfLytVale = ViewBindings.findChildViewById(rootView, id);
      if (arsfLytVale == null) {
        break missingId;
      }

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

      id = R.id.dialog_nro_vale_edt_numero;
      AppCompatEditText dialogNroValeEdtNumero = ViewBindings.findChildViewById(rootView, id);
      if (dialogNroValeEdtNumero == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The cast to LinearLayout assumes that
      // the layout's root has that type.
      return new DialogNumeroValeBinding((LinearLayout) rootView, arsfLytVale, btnAceptar,
          btnCancel, dialogNroValeEdtNumero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
