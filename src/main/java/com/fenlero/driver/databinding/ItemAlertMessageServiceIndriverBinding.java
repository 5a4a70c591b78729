/*
 * Binds an alert-message layout: a LinearLayout root holding a NestedScrollView and a container of
 * a custom LinearLayout subclass from the app's service widget package. Both inflate overloads
 * delegate to bind, which resolves the container first and the scroll view second. bind returns a
 * holder only when both exist and otherwise throws a NullPointerException naming the missing id.
 * Apart from these two references and the root, the holder keeps nothing.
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
import com.fenlero.driver.service.widget.LinearLayoutAlertMessageServiceIndriver;

public final class ItemAlertMessageServiceIndriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom container class. findChildViewById is generic, so the check of the actual
   * class happens when its result is assigned in bind; a different view class at this id would
   * fail there with ClassCastException.
   */
  @NonNull
  public final LinearLayoutAlertMessageServiceIndriver indriverAlertMessageNtLtyNotificationContenedor;

  @NonNull
  public final NestedScrollView indriverAlertMessageNtScroll;

  private ItemAlertMessageServiceIndriverBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutAlertMessageServiceIndriver indriverAlertMessageNtLtyNotificationContenedor,
      @NonNull NestedScrollView indriverAlertMessageNtScroll) {
    this.rootView = rootView;
    this.indriverAlertMessageNtLtyNotificationContenedor = indriverAlertMessageNtLtyNotificationContenedor;
    this.indriverAlertMessageNtScroll = indriverAlertMessageNtScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertMessageServiceIndriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertMessageServiceIndriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching stays a separate step governed
    // by attachToParent.
    View root = inflater.inflate(R.layout.item_alert_message_service_indriver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertMessageServiceIndriverBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      // The container is checked first. If both views are absent, the error names this id and
      // never reaches the scroll view.
      id = R.id.indriver_alert_message_nt_lty_notification_contenedor;
      LinearLayoutAlertMessageServiceIndriver indriverAlertMessageNtLtyNotificationContenedor = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMessageNtLtyNotificationContenedor == null) {
        break missingId;
      }

      // Found from the root rather than from the container, so the lookup does not depend on how
      // the two views are nested.
      id = R.id.indriver_alert_message_nt_scroll;
      NestedScrollView indriverAlertMessageNtScroll = ViewBindings.findChildViewById(rootView, id);
      if (indriverAlertMessageNtScroll == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast assumes the layout's top view is a
      // LinearLayout.
      return new ItemAlertMessageServiceIndriverBinding((LinearLayout) rootView,
          indriverAlertMessageNtLtyNotificationContenedor, indriverAlertMessageNtScroll);
    }
    // Turns the stored id into its resource name so the exception says which of the two views was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
