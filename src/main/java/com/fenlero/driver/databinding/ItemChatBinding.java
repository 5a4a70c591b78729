/*
 * Binds the item_chat layout: a LinearLayout root containing an inner LinearLayout and three
 * TextViews for hour, message and type. bind resolves the children by id and stops with the
 * missing id's name if one is absent. The root is exposed twice, as rootView and as lytPrincipal.
 * Both inflate overloads feed their inflated tree into bind.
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

import com.fenlero.driver.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant found by id, distinct from lytPrincipal, which is the root itself.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytPrincipal;

  @NonNull
  public final TextView txvHour;

  @NonNull
  public final TextView txvMessages;

  @NonNull
  public final TextView txvType;

  private ItemChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytPrincipal, @NonNull TextView txvHour,
      @NonNull TextView txvMessages, @NonNull TextView txvType) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytPrincipal = lytPrincipal;
    this.txvHour = txvHour;
    this.txvMessages = txvMessages;
    this.txvType = txvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.lyt_content;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the view, so it cannot find the root's own id.
      // lytPrincipal is therefore taken by casting the root, needs no null check, and leaves id
      // unchanged because this step cannot break out.
      LinearLayout lytPrincipal = (LinearLayout) rootView;

      // The three text views are checked in the order hour, messages, type, and that order decides
      // which id is reported when more than one is missing.
      id = R.id.txv_hour;
      TextView txvHour = ViewBindings.findChildViewById(rootView, id);
      if (txvHour == null) {
        break missingId;
      }

      id = R.id.txv_messages;
      TextView txvMessages = ViewBindings.findChildViewById(rootView, id);
      if (txvMessages == null) {
        break missingId;
      }

      id = R.id.txv_type;
      TextView txvType = ViewBindings.findChildViewById(rootView, id);
      if (txvType == null) {
        break missingId;
      }

      // rootView and lytPrincipal receive the same object here.
      return new ItemChatBinding((LinearLayout) rootView, lytContent, lytPrincipal, txvHour,
          txvMessages, txvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
