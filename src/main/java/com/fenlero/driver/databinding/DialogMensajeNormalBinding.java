/*
 * Wraps the dialog_mensaje_normal layout, a LinearLayout root with one required text view,
 * dlg_msg_n_txv_cuerpo. Both inflate paths end in bind. bind looks up the text view and either
 * returns a holder for the root and that view or throws, naming the id.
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

public final class DialogMensajeNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dlgMsgNTxvCuerpo;

  private DialogMensajeNormalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dlgMsgNTxvCuerpo) {
    this.rootView = rootView;
    this.dlgMsgNTxvCuerpo = dlgMsgNTxvCuerpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMensajeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMensajeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root. The manual
    // addView below attaches it only when asked, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.dialog_mensaje_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMensajeNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dlg_msg_n_txv_cuerpo;
      AppCompatTextView dlgMsgNTxvCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsgNTxvCuerpo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout
      // throws ClassCastException here.
      return new DialogMensajeNormalBinding((LinearLayout) rootView, dlgMsgNTxvCuerpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
