/*
 * Gives typed access to the views of the dialog_ubicado_ubicacion layout: a FrameLayout root, two
 * MaterialButtons, a text view and a LinearLayout container. Callers inflate the layout or pass an
 * existing view to bind, and both paths produce an instance only when every view is found. When a
 * view is absent, bind throws a NullPointerException naming the first absent id. Listeners and
 * text are left to the caller, since the class only stores references.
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

public final class DialogUbicadoUbicacionBinding implements ViewBinding {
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

  private DialogUbicadoUbicacionBinding(@NonNull FrameLayout rootView,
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
  public static DialogUbicadoUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and its layout_
    // attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUbicadoUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_ubicado_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUbicadoUbicacionBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when both buttons are absent the error names btn_termino_no,
      // the first one checked.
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

      // A root view that is not a FrameLayout fails this cast with a ClassCastException even
      // though every child was found.
      return new DialogUbicadoUbicacionBinding((FrameLayout) rootView, btnTerminoNo, btnTerminoSi,
          tvTerminoUbicacion, viewButtonsExperiencia);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
