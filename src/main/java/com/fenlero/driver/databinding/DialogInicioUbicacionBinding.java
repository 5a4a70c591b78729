/*
 * Inflates the dialog_inicio_ubicacion layout and binds its four required children under a
 * FrameLayout root: two MaterialButtons, a text view and a LinearLayout. Both inflate overloads
 * end in bind. bind checks the children in a fixed order and either returns a holder with every
 * field set or throws, naming the first missing child. The fields are final, so a holder stays
 * tied to the view tree it was bound to.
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

public final class DialogInicioUbicacionBinding implements ViewBinding {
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

  private DialogInicioUbicacionBinding(@NonNull FrameLayout rootView,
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
  public static DialogInicioUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInicioUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated layout root. If the
    // inflater attached the view itself, it would return parent instead.
    View root = inflater.inflate(R.layout.dialog_inicio_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInicioUbicacionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_termino_no, btn_termino_si, tv_termino_ubicacion,
    // view_buttons_experiencia. If btn_termino_si and tv_termino_ubicacion were both absent, id
    // would equal btn_termino_si at the break, so only that one would be reported.
    missingId: {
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

      // The cast assumes the layout root is a FrameLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new DialogInicioUbicacionBinding((FrameLayout) rootView, btnTerminoNo, btnTerminoSi,
          tvTerminoUbicacion, viewButtonsExperiencia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
