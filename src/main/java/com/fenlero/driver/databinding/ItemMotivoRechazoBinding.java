/*
 * Binds the item_motivo_rechazo layout, whose root is a LinearLayout, to typed references for a
 * MaterialCardView and a TextView inside it. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up the two child ids in order and throws a NullPointerException if
 * either is absent, so a returned binding always holds non-null views.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ItemMotivoRechazoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewItem;

  @NonNull
  public final TextView itemMotivoRechazoName;

  private ItemMotivoRechazoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewItem, @NonNull TextView itemMotivoRechazoName) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.itemMotivoRechazoName = itemMotivoRechazoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotivoRechazoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the root takes layout params from parent
   * without being added to it. It is added only when attachToParent is true, and that case needs a
   * non-null parent because parent.addView is called directly.
   */
  @NonNull
  public static ItemMotivoRechazoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_motivo_rechazo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotivoRechazoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the code after the labeled block reports the first view not
    // found. With card_view_item present and item_motivo_rechazo_name absent, the message names
    // item_motivo_rechazo_name.
    missingId: {
      id = R.id.card_view_item;
      MaterialCardView cardViewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.item_motivo_rechazo_name;
      TextView itemMotivoRechazoName = ViewBindings.findChildViewById(rootView, id);
      if (itemMotivoRechazoName == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemMotivoRechazoBinding((LinearLayout) rootView, cardViewItem,
          itemMotivoRechazoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
