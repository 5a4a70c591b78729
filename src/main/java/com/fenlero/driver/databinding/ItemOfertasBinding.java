/*
 * Binds the item_ofertas layout, rooted at a LinearLayout, to an SDImageViewCompat and two
 * AppCompatTextView references. Each inflate overload builds the tree and passes its root to bind,
 * which checks the three ids in the order item_msg_e_imv_tipo, item_oferta_fecha,
 * item_oferta_origen. bind throws a NullPointerException on the first one absent, so a returned
 * binding holds only non-null views.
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

public final class ItemOfertasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and its id share the name item_msg_e_imv_tipo with a view bound for
   * item_msg_entrante. R.id gives one app-wide constant per name, so both bindings look up the
   * same int, each within its own root.
   */
  @NonNull
  public final SDImageViewCompat itemMsgEImvTipo;

  @NonNull
  public final AppCompatTextView itemOfertaFecha;

  @NonNull
  public final AppCompatTextView itemOfertaOrigen;

  private ItemOfertasBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat itemMsgEImvTipo, @NonNull AppCompatTextView itemOfertaFecha,
      @NonNull AppCompatTextView itemOfertaOrigen) {
    this.rootView = rootView;
    this.itemMsgEImvTipo = itemMsgEImvTipo;
    this.itemOfertaFecha = itemOfertaFecha;
    this.itemOfertaOrigen = itemOfertaOrigen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfertasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfertasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root itself, which bind needs to cast. The
    // root is then added to parent only when attachToParent is true, and parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_ofertas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfertasBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so if item_oferta_fecha is missing, item_oferta_origen is
    // never searched and id keeps R.id.item_oferta_fecha.
    missingId: {
      id = R.id.item_msg_e_imv_tipo;
      SDImageViewCompat itemMsgEImvTipo = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgEImvTipo == null) {
        break missingId;
      }

      id = R.id.item_oferta_fecha;
      AppCompatTextView itemOfertaFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemOfertaFecha == null) {
        break missingId;
      }

      id = R.id.item_oferta_origen;
      AppCompatTextView itemOfertaOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemOfertaOrigen == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemOfertasBinding((LinearLayout) rootView, itemMsgEImvTipo, itemOfertaFecha,
          itemOfertaOrigen);
    }
    // id holds whichever lookup failed, e.g. com.fenlero.driver:id/item_oferta_origen when
    // only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
