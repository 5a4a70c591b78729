/*
 * Gives typed access to the dialog_termino_ubicacion layout, a FrameLayout holding two buttons, a
 * text view and a LinearLayout. inflate builds the tree detached and passes it to bind. bind looks
 * up the four children in order and fails with the first missing ID. Otherwise it returns an
 * instance whose final fields keep those views.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogTerminoUbicacionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnTerminoNo;

  @NonNull
  public final MaterialButton btnTerminoSi;

  @NonNull
  public final AppCompatTextView tvTerminoUbicacion;

  @NonNull
  public final LinearLayout viewButtonsExperiencia;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private DialogTerminoUbicacionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnTerminoNo, @NonNull MaterialButton btnTerminoSi,
      @NonNull AppCompatTextView tvTerminoUbicacion,
      @NonNull LinearLayout viewButtonsExperiencia) {
    this.rootView = rootView;
    this.btnTerminoNo = btnTerminoNo;
    this.btnTerminoSi = btnTerminoSi;
    this.tvTerminoUbicacion = tvTerminoUbicacion;
    this.viewButtonsExperiencia = viewButtonsExperiencia;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTerminoUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTerminoUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's FrameLayout; attaching, if asked,
    // happens by hand below.
    View root = inflater.inflate(R.layout.dialog_termino_ubicacion, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTerminoUbicacionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each lookup overwrites id first, so a break leaves the failing ID for the message after
      // the block.
      id = R.id.btn_termino_no;
      MaterialButton btnTerminoNo = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminoNo == null) {
        break missingId;
      }

      id = R.id.btn_termino_si;
      MaterialButton btnTerminoSi = ViewBindings.findChildViewById(rootView, id);
      if (btnTerminoSi == null) {
        break missingId;
      }

      id = R.id.tv_termino_ubicacion;
      AppCompatTextView tvTerminoUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminoUbicacion == null) {
        break missingId;
      }

      id = R.id.view_buttons_experiencia;
      LinearLayout viewButtonsExperiencia = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonsExperiencia == null) {
        break missingId;
      }

      // All four children were found; a root that is not a FrameLayout still fails here with
      // ClassCastException.
      return new DialogTerminoUbicacionBinding((FrameLayout) rootView, btnTerminoNo, btnTerminoSi,
          tvTerminoUbicacion, viewButtonsExperiencia);
    }
    // Reached only through a break, with id set to the first of the four IDs that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
