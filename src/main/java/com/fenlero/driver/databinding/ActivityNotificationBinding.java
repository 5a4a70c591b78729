/*
 * Binds the activity_notification layout to typed fields for an ImageButton, a RecyclerView, a
 * Toolbar and an AppCompatImageButton. Callers use inflate, which inflates the layout resource and
 * forwards the root to bind, or they call bind on a view tree they already have. bind finds each
 * child by id in field order. It returns a new instance only when all four are present and the
 * root is a LinearLayout; otherwise it throws.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

@SuppressWarnings("all")
public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton anImbSilenciar;

  @NonNull
  public final RecyclerView anRcvNotificaciones;

  @NonNull
  public final Toolbar anToolbar;

  @NonNull
  public final AppCompatImageButton imgArrow;

  /**
   * Private so that each instance comes from bind with views it has already located and checked
   * for null.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton anImbSilenciar, @NonNull RecyclerView anRcvNotificaciones,
      @NonNull Toolbar anToolbar, @NonNull AppCompatImageButton imgArrow) {
    this.rootView = rootView;
    this.anImbSilenciar = anImbSilenciar;
    this.anRcvNotificaciones = anRcvNotificaciones;
    this.anToolbar = anToolbar;
    this.imgArrow = imgArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters for the root, but the addView
    // below does the attaching. That call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On a null lookup, id still holds that view's id. With an_imbSilenciar and
    // an_rcvNotificaciones found but an_toolbar missing, the message names an_toolbar and imgArrow
    // is never searched.
    missingId: {
      id = R.id.an_imbSilenciar;
      ImageButton anImbSilenciar = ViewBindings.findChildViewById(rootView, id);
      if (anImbSilenciar == null) {
        break missingId;
      }

      id = R.id.an_rcvNotificaciones;
      RecyclerView anRcvNotificaciones = ViewBindings.findChildViewById(rootView, id);
      if (anRcvNotificaciones == null) {
        break missingId;
      }

      id = R.id.an_toolbar;
      Toolbar anToolbar = ViewBindings.findChildViewById(rootView, id);
      if (anToolbar == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityNotificationBinding((LinearLayout) rootView, anImbSilenciar,
          anRcvNotificaciones, anToolbar, imgArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
