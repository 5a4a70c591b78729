/*
 * Binds the item_notifications_no_items layout, rooted at a LinearLayout, to an AppCompatTextView
 * and an SDImageViewCompat. The inflate overloads inflate the tree and pass its root to bind,
 * which resolves both ids in order and throws a NullPointerException for the first missing one, so
 * both fields of a returned binding are non-null.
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

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemNotificationsNoItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView inniTxvTitulo;

  @NonNull
  public final SDImageViewCompat itemNotImvIcon;

  private ItemNotificationsNoItemsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView inniTxvTitulo, @NonNull SDImageViewCompat itemNotImvIcon) {
    this.rootView = rootView;
    this.inniTxvTitulo = inniTxvTitulo;
    this.itemNotImvIcon = itemNotImvIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached, without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the item root for bind. Adding to
    // parent happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_notifications_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsNoItemsBinding bind(@NonNull View rootView) {
    int id;
    // inni_txvTitulo is looked up before item_not_imv_icon. If both are missing, only
    // inni_txvTitulo is reported, because the first break leaves the block.
    missingId: {
      id = R.id.inni_txvTitulo;
      AppCompatTextView inniTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (inniTxvTitulo == null) {
        break missingId;
      }

      id = R.id.item_not_imv_icon;
      SDImageViewCompat itemNotImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemNotImvIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemNotificationsNoItemsBinding((LinearLayout) rootView, inniTxvTitulo,
          itemNotImvIcon);
    }
    // id still holds the failed lookup, giving for example "Missing required view with ID:
    // com.fenlero.driver:id/item_not_imv_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
