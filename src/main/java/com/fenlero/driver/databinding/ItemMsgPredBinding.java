/*
 * Binds the item_msg_pred layout to its root LinearLayout, an AppCompatTextView, and a second
 * LinearLayout found by id beneath the root. Both inflate overloads end in bind, which resolves
 * the two ids in order and throws a NullPointerException naming the first one not found.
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

public final class ItemMsgPredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemMsgPredCuerpo;

  @NonNull
  public final LinearLayout itemMsgPredFondo;

  private ItemMsgPredBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemMsgPredCuerpo, @NonNull LinearLayout itemMsgPredFondo) {
    this.rootView = rootView;
    this.itemMsgPredCuerpo = itemMsgPredCuerpo;
    this.itemMsgPredFondo = itemMsgPredFondo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the returned view is the item itself. It is
    // added to parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_msg_pred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPredBinding bind(@NonNull View rootView) {
    int id;
    // If item_msg_pred_cuerpo is found but item_msg_pred_fondo is not, id still holds
    // R.id.item_msg_pred_fondo when the block is left, and that resource name goes into the
    // exception message.
    missingId: {
      id = R.id.item_msg_pred_cuerpo;
      AppCompatTextView itemMsgPredCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgPredCuerpo == null) {
        break missingId;
      }

      id = R.id.item_msg_pred_fondo;
      LinearLayout itemMsgPredFondo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgPredFondo == null) {
        break missingId;
      }

      return new ItemMsgPredBinding((LinearLayout) rootView, itemMsgPredCuerpo, itemMsgPredFondo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
