/*
 * Turns the dialog_info_permisos_ubicacion layout into a typed holder. inflate builds the view
 * tree and passes its root to bind, which looks up the one required button and wraps it with the
 * root in an immutable instance. The root is exposed twice, through getRoot and through the
 * dialogInfoPermisosUbicacion field, and both are the same object. A missing button makes bind
 * throw rather than return a partly filled holder.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogInfoPermisosUbicacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayoutCompat dialogInfoPermisosUbicacion;

  @NonNull
  public final AppCompatButton dlgBtnContinuar1;

  private DialogInfoPermisosUbicacionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat dialogInfoPermisosUbicacion,
      @NonNull AppCompatButton dlgBtnContinuar1) {
    this.rootView = rootView;
    this.dialogInfoPermisosUbicacion = dialogInfoPermisosUbicacion;
    this.dlgBtnContinuar1 = dlgBtnContinuar1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoPermisosUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoPermisosUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that suit it. Attaching is
    // left false here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_permisos_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoPermisosUbicacionBinding bind(@NonNull View rootView) {
    LinearLayoutCompat dialogInfoPermisosUbicacion = (LinearLayoutCompat) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding the resource it was
    // seeking, so the code after the block can name that resource in the exception.
    missingId: {
      AppCompatButton dlgBtnContinuar1 = ViewBindings.findChildViewById(rootView, id = R.id.dlg__btn_continuar1);
      if (dlgBtnContinuar1 == null) {
        break missingId;
      }

      return new DialogInfoPermisosUbicacionBinding((LinearLayoutCompat) rootView,
          dialogInfoPermisosUbicacion, dlgBtnContinuar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
