/*
 * Inflates or binds the activity_alert_mensaje_service_taxi_directo layout and holds its required
 * views as typed final fields. Both inflate overloads end in bind. bind looks up each id in a
 * fixed order and is the only caller of the private constructor, so every instance it returns has
 * no null field. A view absent from the hierarchy makes bind throw instead of returning a partial
 * binding.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;
import com.fenlero.driver.service.widget.LinearLayoutAlertMessageServiceTaxiDirecto;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAlertMensajeServiceTaxiDirectoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the concrete root type; the same object is also
   * exposed as alertBackground.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView activityAlertMensajeServiceMovely;

  /**
   * Same object as the root view, filled in bind by a cast rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout alertBackground;

  @NonNull
  public final LinearLayoutAlertMessageServiceTaxiDirecto alertMensajeNtLtyNotificationContenedor;

  @NonNull
  public final NestedScrollView alertMensajeNtScroll;

  @NonNull
  public final View alertMensajeNtViewBackground;

  private ActivityAlertMensajeServiceTaxiDirectoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView activityAlertMensajeServiceMovely,
      @NonNull LinearLayout alertBackground,
      @NonNull LinearLayoutAlertMessageServiceTaxiDirecto alertMensajeNtLtyNotificationContenedor,
      @NonNull NestedScrollView alertMensajeNtScroll, @NonNull View alertMensajeNtViewBackground) {
    this.rootView = rootView;
    this.activityAlertMensajeServiceMovely = activityAlertMensajeServiceMovely;
    this.alertBackground = alertBackground;
    this.alertMensajeNtLtyNotificationContenedor = alertMensajeNtLtyNotificationContenedor;
    this.alertMensajeNtScroll = alertMensajeNtScroll;
    this.alertMensajeNtViewBackground = alertMensajeNtViewBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertMensajeServiceTaxiDirectoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertMensajeServiceTaxiDirectoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false while still passing parent, so layout params come from the
    // parent; attaching is then done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_alert_mensaje_service_taxi_directo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertMensajeServiceTaxiDirectoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // id that failed, and the code after the block turns it into the error message.
    missingId: {
      id = R.id.activity_alert_mensaje_service_movely;
      CircleImageView activityAlertMensajeServiceMovely = ViewBindings.findChildViewById(rootView, id);
      if (activityAlertMensajeServiceMovely == null) {
        break missingId;
      }

      // The root view itself fills this field. The cast throws ClassCastException if the layout's
      // root is not a LinearLayout, and it runs only after the first lookup has succeeded.
      LinearLayout alertBackground = (LinearLayout) rootView;

      id = R.id.alert_mensaje_nt_lty_notification_contenedor;
      LinearLayoutAlertMessageServiceTaxiDirecto alertMensajeNtLtyNotificationContenedor = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtLtyNotificationContenedor == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_scroll;
      NestedScrollView alertMensajeNtScroll = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtScroll == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_viewBackground;
      View alertMensajeNtViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtViewBackground == null) {
        break missingId;
      }

      return new ActivityAlertMensajeServiceTaxiDirectoBinding((LinearLayout) rootView,
          activityAlertMensajeServiceMovely, alertBackground,
          alertMensajeNtLtyNotificationContenedor, alertMensajeNtScroll,
          alertMensajeNtViewBackground);
    }
    // getResourceName returns the full resource name, for example
    // com.fenlero.driver:id/alert_mensaje_nt_scroll when the scroll view is the first one missing,
    // so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
