/*
 * Typed access to the four required views of the activity_alert_mensaje_service layout, under a
 * LinearLayout root. inflate inflates the resource and bind resolves each child by id under the
 * root, failing on the first one absent. Among the fields are a NestedScrollView, a plain View, a
 * circular image and a container of the app's own LinearLayoutAlertMessageService type. Code that
 * uses the binding reaches these through the fields, which are set once by the private
 * constructor.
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
import com.fenlero.driver.service.widget.LinearLayoutAlertMessageService;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAlertMensajeServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView activityAlertMensajeServiceMovely;

  @NonNull
  public final LinearLayoutAlertMessageService alertMensajeNtLtyNotificationContenedor;

  @NonNull
  public final NestedScrollView alertMensajeNtScroll;

  /**
   * Declared as plain View, so any widget with this id satisfies the lookup regardless of its
   * class.
   */
  @NonNull
  public final View alertMensajeNtViewBackground;

  /**
   * The root is passed separately from the children and kept private; getRoot is the only way to
   * reach it.
   */
  private ActivityAlertMensajeServiceBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView activityAlertMensajeServiceMovely,
      @NonNull LinearLayoutAlertMessageService alertMensajeNtLtyNotificationContenedor,
      @NonNull NestedScrollView alertMensajeNtScroll, @NonNull View alertMensajeNtViewBackground) {
    this.rootView = rootView;
    this.activityAlertMensajeServiceMovely = activityAlertMensajeServiceMovely;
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
  public static ActivityAlertMensajeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, so the caller decides where
    // the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertMensajeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the inflater returns the layout root itself; attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.activity_alert_mensaje_service, parent, false);
    // Only valid with a non-null parent, since addView is invoked on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertMensajeServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Checks happen in field order, so if both the scroll view and the background view are
    // missing, the error names alert_mensaje_nt_scroll.
    missingId: {
      id = R.id.activity_alert_mensaje_service_movely;
      CircleImageView activityAlertMensajeServiceMovely = ViewBindings.findChildViewById(rootView, id);
      if (activityAlertMensajeServiceMovely == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_lty_notification_contenedor;
      // findChildViewById returns a generic type, so if this id belonged to a widget of another
      // class, the assignment would throw ClassCastException rather than reach the missing-view
      // message.
      LinearLayoutAlertMessageService alertMensajeNtLtyNotificationContenedor = ViewBindings.findChildViewById(rootView, id);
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

      // Runs only once all four children are found, and requires the layout's root to be a
      // LinearLayout for the cast.
      return new ActivityAlertMensajeServiceBinding((LinearLayout) rootView,
          activityAlertMensajeServiceMovely, alertMensajeNtLtyNotificationContenedor,
          alertMensajeNtScroll, alertMensajeNtViewBackground);
    }
    // id still holds the resource whose lookup returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
