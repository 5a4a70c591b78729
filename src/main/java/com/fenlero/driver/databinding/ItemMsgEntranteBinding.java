/*
 * Binds the item_msg_entrante layout, rooted at a LinearLayout, to an SDImageViewCompat and three
 * AppCompatTextView references. inflate builds the view tree and passes its root to bind, which
 * checks the four ids in a fixed order and throws on the first one absent. Every public field of a
 * returned binding is therefore non-null, and because the fields are final it does not change for
 * the binding's lifetime.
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

public final class ItemMsgEntranteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat itemMsgEImvTipo;

  @NonNull
  public final AppCompatTextView itemMsgETxvCuerpo;

  @NonNull
  public final AppCompatTextView itemMsgETxvFechaHora;

  @NonNull
  public final AppCompatTextView itemMsgETxvTitulo;

  private ItemMsgEntranteBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat itemMsgEImvTipo, @NonNull AppCompatTextView itemMsgETxvCuerpo,
      @NonNull AppCompatTextView itemMsgETxvFechaHora,
      @NonNull AppCompatTextView itemMsgETxvTitulo) {
    this.rootView = rootView;
    this.itemMsgEImvTipo = itemMsgEImvTipo;
    this.itemMsgETxvCuerpo = itemMsgETxvCuerpo;
    this.itemMsgETxvFechaHora = itemMsgETxvFechaHora;
    this.itemMsgETxvTitulo = itemMsgETxvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgEntranteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgEntranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item root itself rather than
    // the parent, and bind receives the view it expects. Attaching is done by hand below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_entrante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgEntranteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_msg_e_imv_tipo, then item_msg_e_txv_cuerpo, item_msg_e_txv_fecha_hora and
    // item_msg_e_txv_titulo. Each one first stores its id, so breaking out leaves id naming the
    // view that was missing, and only the first gap is reported.
    missingId: {
      id = R.id.item_msg_e_imv_tipo;
      SDImageViewCompat itemMsgEImvTipo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgEImvTipo == null) {
        break missingId;
      }

      id = R.id.item_msg_e_txv_cuerpo;
      AppCompatTextView itemMsgETxvCuerpo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgETxvCuerpo == null) {
        break missingId;
      }

      id = R.id.item_msg_e_txv_fecha_hora;
      AppCompatTextView itemMsgETxvFechaHora = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgETxvFechaHora == null) {
        break missingId;
      }

      id = R.id.item_msg_e_txv_titulo;
      AppCompatTextView itemMsgETxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgETxvTitulo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one or this
      // throws ClassCastException.
      return new ItemMsgEntranteBinding((LinearLayout) rootView, itemMsgEImvTipo, itemMsgETxvCuerpo,
          itemMsgETxvFechaHora, itemMsgETxvTitulo);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.fenlero.driver:id/item_msg_e_txv_cuerpo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
