/*
 * Binds the alert_dialog_no_service layout: a LinearLayout root holding a Button, a TextView and a
 * LinearLayout. bind finds these by id and stores them in final fields through the private
 * constructor. Every inflate call goes through bind, so any instance that is built has all three
 * views. Otherwise bind throws, naming the first id not found in the order button, message, title.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class AlertDialogNoServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dlgBtnAceptar;

  @NonNull
  public final TextView dlgMsj;

  @NonNull
  public final LinearLayout dlgTitle;

  /**
   * Called only from bind, after all three lookups returned non-null.
   */
  private AlertDialogNoServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button dlgBtnAceptar, @NonNull TextView dlgMsj, @NonNull LinearLayout dlgTitle) {
    this.rootView = rootView;
    this.dlgBtnAceptar = dlgBtnAceptar;
    this.dlgMsj = dlgMsj;
    this.dlgTitle = dlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogNoServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogNoServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so root is the layout's own root. In
    // that case parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.alert_dialog_no_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogNoServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.dlg_btn_aceptar;
      Button dlgBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_msj;
      TextView dlgMsj = ViewBindings.findChildViewById(rootView, id);
      if (dlgMsj == null) {
        break missingId;
      }

      id = R.id.dlg_title;
      LinearLayout dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      return new AlertDialogNoServiceBinding((LinearLayout) rootView, dlgBtnAceptar, dlgMsj,
          dlgTitle);
    }
    // id holds the last id tried. For example, with dlg_btn_aceptar found and dlg_msj missing, id
    // is R.id.dlg_msj and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
