/*
 * Typed access to the three required views of the activity_alert_mensaje_service_indriver layout,
 * under a LinearLayout root. inflate inflates the resource, then bind looks up a circular image, a
 * plain background view and a RecyclerView by id. It returns a binding only when all three exist
 * and otherwise throws, naming the first missing id. Nothing here gives the RecyclerView an
 * adapter or layout manager; the binding only hands out the reference.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAlertMensajeServiceIndriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView activityAlertMensajeServiceMovely;

  @NonNull
  public final View alertMensajeNtViewBackground;

  @NonNull
  public final RecyclerView alertMensajeRvNotificaciones;

  /**
   * The order of the arguments matches the order bind passes them in; it can only be reached from
   * bind, after every view has been found.
   */
  private ActivityAlertMensajeServiceIndriverBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView activityAlertMensajeServiceMovely,
      @NonNull View alertMensajeNtViewBackground,
      @NonNull RecyclerView alertMensajeRvNotificaciones) {
    this.rootView = rootView;
    this.activityAlertMensajeServiceMovely = activityAlertMensajeServiceMovely;
    this.alertMensajeNtViewBackground = alertMensajeNtViewBackground;
    this.alertMensajeRvNotificaciones = alertMensajeRvNotificaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertMensajeServiceIndriverBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root suited to setContentView
    // or a later addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertMensajeServiceIndriverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when supplied, only informs the root's layout params here, because attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_alert_mensaje_service_indriver, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertMensajeServiceIndriverBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Two of these ids, activity_alert_mensaje_service_movely and alert_mensaje_nt_viewBackground,
    // also appear in ActivityAlertMensajeServiceBinding. The search is limited to this rootView,
    // so the other layout's views never satisfy it.
    missingId: {
      id = R.id.activity_alert_mensaje_service_movely;
      CircleImageView activityAlertMensajeServiceMovely = ViewBindings.findChildViewById(rootView, id);
      if (activityAlertMensajeServiceMovely == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_nt_viewBackground;
      View alertMensajeNtViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeNtViewBackground == null) {
        break missingId;
      }

      id = R.id.alert_mensaje_rv_notificaciones;
      // The RecyclerView is looked up last, so it is reported only when the image and background
      // views are both present.
      RecyclerView alertMensajeRvNotificaciones = ViewBindings.findChildViewById(rootView, id);
      if (alertMensajeRvNotificaciones == null) {
        break missingId;
      }

      // The root cast to LinearLayout is attempted only after all three lookups have succeeded.
      return new ActivityAlertMensajeServiceIndriverBinding((LinearLayout) rootView,
          activityAlertMensajeServiceMovely, alertMensajeNtViewBackground,
          alertMensajeRvNotificaciones);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
