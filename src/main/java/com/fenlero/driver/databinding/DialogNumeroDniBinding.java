/*
 * Wraps the dialog_numero_dni layout as a view binding whose single exposed child is an
 * AppCompatEditText. Both inflate overloads inflate the layout detached and then delegate to bind.
 * bind looks up the edit text by id and casts the root to LinearLayout.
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

public final class DialogNumeroDniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText dialogNroDniEdtNumero;

  private DialogNumeroDniBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText dialogNroDniEdtNumero) {
    this.rootView = rootView;
    this.dialogNroDniEdtNumero = dialogNroDniEdtNumero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumeroDniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumeroDniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the parent's layout parameters while
    // letting the flag decide attachment. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_numero_dni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumeroDniBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.dialog_nro_dni_edt_numero;
      // ViewBindings.findChildViewById searches the views below rootView, so a layout that lacks
      // this id yields null and leads to the error below.
      AppCompatEditText dialogNroDniEdtNumero = ViewBindings.findChildViewById(rootView, id);
      if (dialogNroDniEdtNumero == null) {
        break missingId;
      }

      return new DialogNumeroDniBinding((LinearLayout) rootView, dialogNroDniEdtNumero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
