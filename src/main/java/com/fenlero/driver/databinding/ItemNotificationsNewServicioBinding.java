/*
 * Binds the item_notifications_new_servicio layout, rooted at a LinearLayout, to a MaterialButton,
 * an SDImageViewCompat and two AppCompatTextView references. Both inflate overloads inflate the
 * layout and hand its root to bind. bind checks inns_btnVer, inns_imvIcon, inns_txvCuerpo and
 * inns_txvTitulo in that order and throws a NullPointerException naming the first one it cannot
 * find. A returned binding therefore holds four non-null views that never change.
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

public final class ItemNotificationsNewServicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton innsBtnVer;

  @NonNull
  public final SDImageViewCompat innsImvIcon;

  @NonNull
  public final AppCompatTextView innsTxvCuerpo;

  @NonNull
  public final AppCompatTextView innsTxvTitulo;

  private ItemNotificationsNewServicioBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton innsBtnVer, @NonNull SDImageViewCompat innsImvIcon,
      @NonNull AppCompatTextView innsTxvCuerpo, @NonNull AppCompatTextView innsTxvTitulo) {
    this.rootView = rootView;
    this.innsBtnVer = innsBtnVer;
    this.innsImvIcon = innsImvIcon;
    this.innsTxvCuerpo = innsTxvCuerpo;
    this.innsTxvTitulo = innsTxvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsNewServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsNewServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root rather than parent, which bind
    // then casts. Adding to parent happens only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notifications_new_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsNewServicioBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so leaving the block keeps the id of the view just
    // missed. If inns_txvCuerpo is absent, inns_txvTitulo is never searched and the message names
    // inns_txvCuerpo.
    missingId: {
      id = R.id.inns_btnVer;
      MaterialButton innsBtnVer = ViewBindings.findChildViewById(rootView, id);
      if (innsBtnVer == null) {
        break missingId;
      }

      id = R.id.inns_imvIcon;
      SDImageViewCompat innsImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (innsImvIcon == null) {
        break missingId;
      }

      id = R.id.inns_txvCuerpo;
      AppCompatTextView innsTxvCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (innsTxvCuerpo == null) {
        break missingId;
      }

      id = R.id.inns_txvTitulo;
      AppCompatTextView innsTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (innsTxvTitulo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemNotificationsNewServicioBinding((LinearLayout) rootView, innsBtnVer,
          innsImvIcon, innsTxvCuerpo, innsTxvTitulo);
    }
    // getResourceName turns the int id into its package:type/entry form, for example
    // com.fenlero.driver:id/inns_btnVer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
