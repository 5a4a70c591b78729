/*
 * Typed access to the views of the activity_alert_inicio layout: inflate builds the view tree from
 * the layout resource and passes its root to bind. bind finds each required child by id and either
 * wraps them all in a new instance or throws, naming the first id it could not find. Callers
 * display getRoot() and work with the buttons, text, card and logo through the public final
 * fields, which are fixed once construction finishes.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityAlertInicioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button aaiBtnNo;

  @NonNull
  public final Button aaiBtnSi;

  @NonNull
  public final AppCompatTextView aaiTxvMensaje;

  @NonNull
  public final CardView aaiViewNotificacion;

  @NonNull
  public final SDImageViewCompat splashLogo;

  private ActivityAlertInicioBinding(@NonNull RelativeLayout rootView, @NonNull Button aaiBtnNo,
      @NonNull Button aaiBtnSi, @NonNull AppCompatTextView aaiTxvMensaje,
      @NonNull CardView aaiViewNotificacion, @NonNull SDImageViewCompat splashLogo) {
    this.rootView = rootView;
    this.aaiBtnNo = aaiBtnNo;
    this.aaiBtnSi = aaiBtnSi;
    this.aaiTxvMensaje = aaiTxvMensaje;
    this.aaiViewNotificacion = aaiViewNotificacion;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // layout_width and layout_height on the XML root are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and never
    // parent. Any attaching is done explicitly below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_alert_inicio, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertInicioBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in the order of the fields. When several views are missing, the exception names
    // the first in that order: a layout lacking both aai_btnSi and splash_logo reports aai_btnSi.
    missingId: {
      id = R.id.aai_btnNo;
      Button aaiBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (aaiBtnNo == null) {
        break missingId;
      }

      id = R.id.aai_btnSi;
      Button aaiBtnSi = ViewBindings.findChildViewById(rootView, id);
      if (aaiBtnSi == null) {
        break missingId;
      }

      id = R.id.aai_txvMensaje;
      AppCompatTextView aaiTxvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aaiTxvMensaje == null) {
        break missingId;
      }

      id = R.id.aai_viewNotificacion;
      CardView aaiViewNotificacion = ViewBindings.findChildViewById(rootView, id);
      if (aaiViewNotificacion == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      SDImageViewCompat splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast then requires the layout's root to
      // be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityAlertInicioBinding((RelativeLayout) rootView, aaiBtnNo, aaiBtnSi,
          aaiTxvMensaje, aaiViewNotificacion, splashLogo);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable id
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
