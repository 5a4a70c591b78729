/*
 * Binds the item_notifications_new layout, rooted at a LinearLayout, to a MaterialButton, an
 * SDImageViewCompat and two AppCompatTextView references. Each inflate overload creates the tree
 * and passes its root to bind, which checks the ids in the order inn_btnVer, inn_imvIcon,
 * inn_txvCuerpo, inn_txvTitulo. The first id not found ends the labeled block and is reported in a
 * NullPointerException. Otherwise every field is set once and stays non-null.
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

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemNotificationsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton innBtnVer;

  @NonNull
  public final SDImageViewCompat innImvIcon;

  @NonNull
  public final AppCompatTextView innTxvCuerpo;

  @NonNull
  public final AppCompatTextView innTxvTitulo;

  private ItemNotificationsNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton innBtnVer, @NonNull SDImageViewCompat innImvIcon,
      @NonNull AppCompatTextView innTxvCuerpo, @NonNull AppCompatTextView innTxvTitulo) {
    this.rootView = rootView;
    this.innBtnVer = innBtnVer;
    this.innImvIcon = innImvIcon;
    this.innTxvCuerpo = innTxvCuerpo;
    this.innTxvTitulo = innTxvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. It is then added to parent
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notifications_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsNewBinding bind(@NonNull View rootView) {
    int id;
    // If every view except inn_imvIcon exists, the search stops there with id set to
    // R.id.inn_imvIcon, and the two text views are never looked up.
    missingId: {
      id = R.id.inn_btnVer;
      MaterialButton innBtnVer = ViewBindings.findChildViewById(rootView, id);
      if (innBtnVer == null) {
        break missingId;
      }

      id = R.id.inn_imvIcon;
      SDImageViewCompat innImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (innImvIcon == null) {
        break missingId;
      }

      id = R.id.inn_txvCuerpo;
      AppCompatTextView innTxvCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (innTxvCuerpo == null) {
        break missingId;
      }

      id = R.id.inn_txvTitulo;
      AppCompatTextView innTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (innTxvTitulo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemNotificationsNewBinding((LinearLayout) rootView, innBtnVer, innImvIcon,
          innTxvCuerpo, innTxvTitulo);
    }
    // Thrown as NullPointerException naming the resource, for example
    // com.fenlero.driver:id/inn_txvTitulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
