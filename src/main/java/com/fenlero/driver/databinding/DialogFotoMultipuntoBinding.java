/*
 * Binds the dialog_foto_multipunto layout, whose FrameLayout root contains a MaterialButton and a
 * text view, to final typed fields. Inflation goes through inflate, which never attaches during
 * inflation and always ends in bind. bind looks up both children by id under the root and returns
 * the holder only if both exist.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogFotoMultipuntoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No click handling is set on this button here; callers attach it after binding.
   */
  @NonNull
  public final MaterialButton btnTomarFoto;

  @NonNull
  public final AppCompatTextView tvTerminoUbicacion;

  private DialogFotoMultipuntoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnTomarFoto, @NonNull AppCompatTextView tvTerminoUbicacion) {
    this.rootView = rootView;
    this.btnTomarFoto = btnTomarFoto;
    this.tvTerminoUbicacion = tvTerminoUbicacion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFotoMultipuntoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFotoMultipuntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root still gets layout params from it. Attachment, when requested, is a
    // separate addView on that parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_foto_multipunto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFotoMultipuntoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_tomar_foto;
      MaterialButton btnTomarFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTomarFoto == null) {
        break missingId;
      }

      id = R.id.tv_termino_ubicacion;
      AppCompatTextView tvTerminoUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminoUbicacion == null) {
        break missingId;
      }

      // The root view itself is cast to FrameLayout, so binding a layout with a different root
      // type throws ClassCastException instead of the missing-view exception.
      return new DialogFotoMultipuntoBinding((FrameLayout) rootView, btnTomarFoto,
          tvTerminoUbicacion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
