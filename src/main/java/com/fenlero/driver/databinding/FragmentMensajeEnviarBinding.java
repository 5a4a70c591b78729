/*
 * Holds typed references to the six required views of the fragment_mensaje_enviar layout: a list,
 * a card, a title text, an edit field and two buttons. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing tree to bind. Both paths end in bind, which
 * looks up each view by id below the root and builds the holder only if all six are present. A
 * missing view stops binding at the first gap with a NullPointerException, so a partly filled
 * holder is never returned.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class FragmentMensajeEnviarBinding implements ViewBinding {
  /**
   * Root of the layout, returned as LinearLayout by getRoot. The other fields are descendants
   * rather than the root itself, because findChildViewById searches only beneath the view it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dlgEnviarMensajeList;

  @NonNull
  public final CardView dlgEnviarMensajeView;

  @NonNull
  public final AppCompatTextView dlgconfirmationTxvtitulo;

  @NonNull
  public final AppCompatEditText enviarMsgEdtCuerpo;

  /**
   * Both buttons share the AppCompatButton type, so only their ids tell them apart. Swapping those
   * ids in the layout would swap which field each button fills, and nothing here would report it.
   */
  @NonNull
  public final AppCompatButton enviarMsgImbEnviar;

  @NonNull
  public final AppCompatButton enviarMsgImbGuardar;

  private FragmentMensajeEnviarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dlgEnviarMensajeList, @NonNull CardView dlgEnviarMensajeView,
      @NonNull AppCompatTextView dlgconfirmationTxvtitulo,
      @NonNull AppCompatEditText enviarMsgEdtCuerpo, @NonNull AppCompatButton enviarMsgImbEnviar,
      @NonNull AppCompatButton enviarMsgImbGuardar) {
    this.rootView = rootView;
    this.dlgEnviarMensajeList = dlgEnviarMensajeList;
    this.dlgEnviarMensajeView = dlgEnviarMensajeView;
    this.dlgconfirmationTxvtitulo = dlgconfirmationTxvtitulo;
    this.enviarMsgEdtCuerpo = enviarMsgEdtCuerpo;
    this.enviarMsgImbEnviar = enviarMsgImbEnviar;
    this.enviarMsgImbGuardar = enviarMsgImbGuardar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMensajeEnviarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves adding getRoot to a container up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMensajeEnviarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mensaje_enviar, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so it enters the parent carrying the params that
      // parent produced during inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMensajeEnviarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.dlg_enviar_mensaje_list;
      RecyclerView dlgEnviarMensajeList = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnviarMensajeList == null) {
        break missingId;
      }

      id = R.id.dlg_enviar_mensaje_view;
      CardView dlgEnviarMensajeView = ViewBindings.findChildViewById(rootView, id);
      if (dlgEnviarMensajeView == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_txvtitulo;
      AppCompatTextView dlgconfirmationTxvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationTxvtitulo == null) {
        break missingId;
      }

      id = R.id.enviar_msg_edt_cuerpo;
      AppCompatEditText enviarMsgEdtCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgEdtCuerpo == null) {
        break missingId;
      }

      id = R.id.enviar_msg_imb_enviar;
      AppCompatButton enviarMsgImbEnviar = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgImbEnviar == null) {
        break missingId;
      }

      id = R.id.enviar_msg_imb_guardar;
      AppCompatButton enviarMsgImbGuardar = ViewBindings.findChildViewById(rootView, id);
      if (enviarMsgImbGuardar == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A wrong root type therefore shows up as a
      // ClassCastException here, not as a missing-view error.
      return new FragmentMensajeEnviarBinding((LinearLayout) rootView, dlgEnviarMensajeList,
          dlgEnviarMensajeView, dlgconfirmationTxvtitulo, enviarMsgEdtCuerpo, enviarMsgImbEnviar,
          enviarMsgImbGuardar);
    }
    // Builds the message from the resource name of the failed id, so the error identifies the view
    // by its layout name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
