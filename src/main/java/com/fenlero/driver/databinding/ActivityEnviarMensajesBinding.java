/*
 * Binds the five required views of the activity_enviar_mensajes layout, whose root is a
 * LinearLayout, to final fields. inflate builds the tree and passes its root to bind. bind looks
 * up each id in turn and either returns a complete binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityEnviarMensajesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar aemToolbar;

  @NonNull
  public final EditText enviarMsgEdtCuerpo;

  @NonNull
  public final ImageButton enviarMsgImbCargarMsg;

  @NonNull
  public final AppCompatButton enviarMsgImbEnviar;

  @NonNull
  public final ImageButton enviarMsgImbGuardar;

  private ActivityEnviarMensajesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar aemToolbar, @NonNull EditText enviarMsgEdtCuerpo,
      @NonNull ImageButton enviarMsgImbCargarMsg, @NonNull AppCompatButton enviarMsgImbEnviar,
      @NonNull ImageButton enviarMsgImbGuardar) {
    this.rootView = rootView;
    this.aemToolbar = aemToolbar;
    this.enviarMsgEdtCuerpo = enviarMsgEdtCuerpo;
    this.enviarMsgImbCargarMsg = enviarMsgImbCargarMsg;
    this.enviarMsgImbEnviar = enviarMsgImbEnviar;
    this.enviarMsgImbGuardar = enviarMsgImbGuardar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnviarMensajesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnviarMensajesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the new root, not parent, is returned. parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enviar_mensajes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnviarMensajesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The ids are checked in this order. If only enviar_msg_imb_enviar and
      // enviar_msg_imb_guardar were absent, the exception would name enviar_msg_imb_enviar, the
      // earlier of the two.
      id = R.id.aem_toolbar;
      Toolbar aemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aemToolbar == null) {
        break missingId;
      }

      id = R.id.enviar_msg_edt_cuerpo;
      EditText enviarMsgEdtCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgEdtCuerpo == null) {
        break missingId;
      }

      id = R.id.enviar_msg_imb_cargar_msg;
      ImageButton enviarMsgImbCargarMsg = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgImbCargarMsg == null) {
        break missingId;
      }

      id = R.id.enviar_msg_imb_enviar;
      AppCompatButton enviarMsgImbEnviar = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgImbEnviar == null) {
        break missingId;
      }

      id = R.id.enviar_msg_imb_guardar;
      ImageButton enviarMsgImbGuardar = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgImbGuardar == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout. Any other root type fails
      // here with ClassCastException, even after all five lookups passed.
      return new ActivityEnviarMensajesBinding((LinearLayout) rootView, aemToolbar,
          enviarMsgEdtCuerpo, enviarMsgImbCargarMsg, enviarMsgImbEnviar, enviarMsgImbGuardar);
    }
    // Resolves the id left by the failed check into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
