/*
 * Binds the dialog_alerta layout, a LinearLayout holding a MaterialButton2, two text views and an
 * SDImageViewCompat, to typed fields. inflate inflates the layout, attaches it to parent only on
 * request, and passes the root to bind. bind checks dlg_alerta_aceptar, dlg_alerta_mensaje,
 * dlg_alerta_mensaje_2 and dlg_cerrar in that order, and throws NullPointerException naming the
 * first one absent.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;
import pe.com.sielibsdroid.view.material.MaterialButton2;

public final class DialogAlertaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton2 dlgAlertaAceptar;

  @NonNull
  public final AppCompatTextView dlgAlertaMensaje;

  @NonNull
  public final AppCompatTextView dlgAlertaMensaje2;

  @NonNull
  public final SDImageViewCompat dlgCerrar;

  private DialogAlertaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton2 dlgAlertaAceptar, @NonNull AppCompatTextView dlgAlertaMensaje,
      @NonNull AppCompatTextView dlgAlertaMensaje2, @NonNull SDImageViewCompat dlgCerrar) {
    this.rootView = rootView;
    this.dlgAlertaAceptar = dlgAlertaAceptar;
    this.dlgAlertaMensaje = dlgAlertaMensaje;
    this.dlgAlertaMensaje2 = dlgAlertaMensaje2;
    this.dlgCerrar = dlgCerrar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached; the caller
    // adds getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root itself; attaching is done by
    // hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_alerta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dlg_alerta_aceptar;
      MaterialButton2 dlgAlertaAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_alerta_mensaje;
      AppCompatTextView dlgAlertaMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaMensaje == null) {
        break missingId;
      }

      // R.id.dlg_alerta_mensaje_2 is the same id constant the dialog_alerta_2 binding looks up, so
      // both layouts expose a text view under it.
      id = R.id.dlg_alerta_mensaje_2;
      AppCompatTextView dlgAlertaMensaje2 = ViewBindings.findChildViewById(rootView, id);
      if (dlgAlertaMensaje2 == null) {
        break missingId;
      }

      id = R.id.dlg_cerrar;
      // Cast to SDImageViewCompat on assignment; a different view class under dlg_cerrar throws
      // ClassCastException rather than leaving the block.
      SDImageViewCompat dlgCerrar = ViewBindings.findChildViewById(rootView, id);
      if (dlgCerrar == null) {
        break missingId;
      }

      // All four views were found before this point, so no field is null. The root must be a
      // LinearLayout.
      return new DialogAlertaBinding((LinearLayout) rootView, dlgAlertaAceptar, dlgAlertaMensaje,
          dlgAlertaMensaje2, dlgCerrar);
    }
    // id holds the first failing lookup; for example, with dlg_alerta_mensaje and dlg_cerrar both
    // absent, only dlg_alerta_mensaje is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
