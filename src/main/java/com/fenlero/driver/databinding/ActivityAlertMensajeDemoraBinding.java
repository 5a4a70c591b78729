/*
 * Typed access to the seven required views of the activity_alert_mensaje_demora layout: one text
 * view, three buttons, two cards and a logo. inflate creates the view tree, and bind checks each
 * id under its root before storing the references in final public fields. A missing view stops
 * binding at once with a NullPointerException naming that id. The binding holds only references;
 * what the buttons do and what the cards show is decided by whoever uses the fields.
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

public final class ActivityAlertMensajeDemoraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aamMensaje;

  @NonNull
  public final Button aamViewAceptarMensaje;

  @NonNull
  public final Button aamViewCerrar;

  @NonNull
  public final Button aamViewEsperar;

  @NonNull
  public final CardView aamViewMensaje;

  @NonNull
  public final CardView aamViewNotificacion;

  @NonNull
  public final SDImageViewCompat splashLogo;

  private ActivityAlertMensajeDemoraBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aamMensaje, @NonNull Button aamViewAceptarMensaje,
      @NonNull Button aamViewCerrar, @NonNull Button aamViewEsperar,
      @NonNull CardView aamViewMensaje, @NonNull CardView aamViewNotificacion,
      @NonNull SDImageViewCompat splashLogo) {
    this.rootView = rootView;
    this.aamMensaje = aamMensaje;
    this.aamViewAceptarMensaje = aamViewAceptarMensaje;
    this.aamViewCerrar = aamViewCerrar;
    this.aamViewEsperar = aamViewEsperar;
    this.aamViewMensaje = aamViewMensaje;
    this.aamViewNotificacion = aamViewNotificacion;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertMensajeDemoraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is detached and
    // has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertMensajeDemoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, so the binding's fields always describe
    // activity_alert_mensaje_demora, whatever parent is given.
    View root = inflater.inflate(R.layout.activity_alert_mensaje_demora, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and no parent, addView throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertMensajeDemoraBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // If a view with one of these ids exists but is of another class, the generic
    // findChildViewById result fails its cast on assignment with a ClassCastException, not with
    // the missing-view error.
    missingId: {
      id = R.id.aam_mensaje;
      AppCompatTextView aamMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aamMensaje == null) {
        break missingId;
      }

      id = R.id.aam_viewAceptarMensaje;
      Button aamViewAceptarMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aamViewAceptarMensaje == null) {
        break missingId;
      }

      id = R.id.aam_viewCerrar;
      Button aamViewCerrar = ViewBindings.findChildViewById(rootView, id);
      if (aamViewCerrar == null) {
        break missingId;
      }

      id = R.id.aam_viewEsperar;
      Button aamViewEsperar = ViewBindings.findChildViewById(rootView, id);
      if (aamViewEsperar == null) {
        break missingId;
      }

      // aam_viewMensaje and aam_viewNotificacion are both CardView and are checked separately, so
      // the error message tells which of the two cards is absent.
      id = R.id.aam_viewMensaje;
      CardView aamViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aamViewMensaje == null) {
        break missingId;
      }

      id = R.id.aam_viewNotificacion;
      CardView aamViewNotificacion = ViewBindings.findChildViewById(rootView, id);
      if (aamViewNotificacion == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      SDImageViewCompat splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Built only after all seven lookups pass. The root must be a RelativeLayout for the cast to
      // succeed.
      return new ActivityAlertMensajeDemoraBinding((RelativeLayout) rootView, aamMensaje,
          aamViewAceptarMensaje, aamViewCerrar, aamViewEsperar, aamViewMensaje, aamViewNotificacion,
          splashLogo);
    }
    // Turns the failing integer id into its full resource name for the message, as in a
    // package:id/aam_viewEsperar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
