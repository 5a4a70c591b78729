/*
 * Binds R.layout.dialog_enviar_mensaje. bind requires an SDImageViewCompat, a ListView and an
 * AppCompatTextView, and wraps them with the LinearLayout root. The list is a framework ListView,
 * so callers fill it through an android.widget Adapter rather than a RecyclerView adapter. getRoot
 * supplies the view to place in the dialog.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogEnviarMensajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat dlgEnviarMensajeImagen;

  @NonNull
  public final ListView dlgEnviarMensajeListc;

  @NonNull
  public final AppCompatTextView dlgEnviarMensajeTitulo;

  private DialogEnviarMensajeBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat dlgEnviarMensajeImagen, @NonNull ListView dlgEnviarMensajeListc,
      @NonNull AppCompatTextView dlgEnviarMensajeTitulo) {
    this.rootView = rootView;
    this.dlgEnviarMensajeImagen = dlgEnviarMensajeImagen;
    this.dlgEnviarMensajeListc = dlgEnviarMensajeListc;
    this.dlgEnviarMensajeTitulo = dlgEnviarMensajeTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnviarMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation cannot take layout parameters from a container, so the root keeps
    // whatever the layout declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnviarMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added below, which
    // requires a parent to be passed.
    View root = inflater.inflate(R.layout.dialog_enviar_mensaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnviarMensajeBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run as image, list, then text view, and stop at the first null. id is set
    // before each one, so the exception names the view that failed.
    missingId: {
      id = R.id.dlg_enviar_mensaje_imagen;
      SDImageViewCompat dlgEnviarMensajeImagen = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnviarMensajeImagen == null) {
        break missingId;
      }

      id = R.id.dlg_enviar_mensaje_listc;
      ListView dlgEnviarMensajeListc = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnviarMensajeListc == null) {
        break missingId;
      }

      id = R.id.dlg_enviar_mensaje_titulo;
      AppCompatTextView dlgEnviarMensajeTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnviarMensajeTitulo == null) {
        break missingId;
      }

      // All three children are confirmed present; the cast requires the layout's root element to
      // be a LinearLayout.
      return new DialogEnviarMensajeBinding((LinearLayout) rootView, dlgEnviarMensajeImagen,
          dlgEnviarMensajeListc, dlgEnviarMensajeTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
