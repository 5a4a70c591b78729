/*
 * Binds the item_notifications_header layout, rooted at a LinearLayout, to its single
 * AppCompatTextView. Inflation runs through inflate to bind, which looks up that one id and throws
 * a NullPointerException naming it when absent, so inhTxvTitulo is non-null in any returned
 * binding.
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

public final class ItemNotificationsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView inhTxvTitulo;

  private ItemNotificationsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView inhTxvTitulo) {
    this.rootView = rootView;
    this.inhTxvTitulo = inhTxvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so inflate returns the
    // item root rather than parent. addView then runs only when attachToParent is true and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_notifications_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a failure always reports this id, as "Missing required view with ID:
      // com.fenlero.driver:id/inh_txvTitulo".
      id = R.id.inh_txvTitulo;
      AppCompatTextView inhTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (inhTxvTitulo == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout or the cast throws ClassCastException.
      return new ItemNotificationsHeaderBinding((LinearLayout) rootView, inhTxvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
