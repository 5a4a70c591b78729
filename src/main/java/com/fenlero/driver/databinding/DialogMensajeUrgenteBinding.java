/*
 * Wraps the dialog_mensaje_urgente layout, a LinearLayout root with five required children: an
 * edit text, a RecyclerView and three text views. inflate builds the tree and passes its root to
 * bind. bind resolves the children one by one, in the order the fields are declared, and stops at
 * the first one that is absent. On success every field is non-null and final; on failure a
 * NullPointerException names the missing resource, so a half-filled holder is never returned.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogMensajeUrgenteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText dlgMsgUEdtCuerpo;

  @NonNull
  public final RecyclerView dlgMsgUMensajeList;

  @NonNull
  public final AppCompatTextView dlgMsgUTxvMensaje;

  @NonNull
  public final AppCompatTextView dlgMsgUTxvTitleMensaje;

  @NonNull
  public final AppCompatTextView dlgMsgUTxvTitleRespuesta;

  private DialogMensajeUrgenteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText dlgMsgUEdtCuerpo, @NonNull RecyclerView dlgMsgUMensajeList,
      @NonNull AppCompatTextView dlgMsgUTxvMensaje,
      @NonNull AppCompatTextView dlgMsgUTxvTitleMensaje,
      @NonNull AppCompatTextView dlgMsgUTxvTitleRespuesta) {
    this.rootView = rootView;
    this.dlgMsgUEdtCuerpo = dlgMsgUEdtCuerpo;
    this.dlgMsgUMensajeList = dlgMsgUMensajeList;
    this.dlgMsgUTxvMensaje = dlgMsgUTxvMensaje;
    this.dlgMsgUTxvTitleMensaje = dlgMsgUTxvTitleMensaje;
    this.dlgMsgUTxvTitleRespuesta = dlgMsgUTxvTitleRespuesta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMensajeUrgenteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it after inflation.
   */
  @NonNull
  public static DialogMensajeUrgenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mensaje_urgente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMensajeUrgenteBinding bind(@NonNull View rootView) {
    int id;
    // With five lookups, the report depends on order. If dlg_msg_u_mensaje_list and
    // dlg_msg_u_txv_title_respuesta were both missing, id would equal the dlg_msg_u_mensaje_list
    // id at the break, and only that name would appear in the message.
    missingId: {
      id = R.id.dlg_msg_u_edt_cuerpo;
      AppCompatEditText dlgMsgUEdtCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgUEdtCuerpo == null) {
        break missingId;
      }

      id = R.id.dlg_msg_u_mensaje_list;
      RecyclerView dlgMsgUMensajeList = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgUMensajeList == null) {
        break missingId;
      }

      id = R.id.dlg_msg_u_txv_mensaje;
      AppCompatTextView dlgMsgUTxvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgUTxvMensaje == null) {
        break missingId;
      }

      id = R.id.dlg_msg_u_txv_title_mensaje;
      AppCompatTextView dlgMsgUTxvTitleMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgUTxvTitleMensaje == null) {
        break missingId;
      }

      id = R.id.dlg_msg_u_txv_title_respuesta;
      AppCompatTextView dlgMsgUTxvTitleRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgUTxvTitleRespuesta == null) {
        break missingId;
      }

      // The constructor is private, so this return is the only way a holder is made, and only
      // after all five checks pass.
      return new DialogMensajeUrgenteBinding((LinearLayout) rootView, dlgMsgUEdtCuerpo,
          dlgMsgUMensajeList, dlgMsgUTxvMensaje, dlgMsgUTxvTitleMensaje, dlgMsgUTxvTitleRespuesta);
    }
    // getResourceName turns the id into package:type/name text for the exception message, so the
    // failure names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
