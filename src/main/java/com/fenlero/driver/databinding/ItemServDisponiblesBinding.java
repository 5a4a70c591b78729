/*
 * Inflates the item_serv_disponibles layout and holds typed references to one LinearLayout and
 * four text views inside it. The inflate methods build the tree and pass its root to bind. bind
 * resolves each id and either returns a binding with every field set or throws on the first id it
 * cannot find. The fields are final and set only in the private constructor, so a binding always
 * points at the same views.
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

public final class ItemServDisponiblesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout configBtnActualizar;

  @NonNull
  public final AppCompatTextView itemSdCantidadMoviles;

  @NonNull
  public final AppCompatTextView itemSdCantidadServicios;

  @NonNull
  public final AppCompatTextView itemSdDistancia;

  @NonNull
  public final AppCompatTextView itemSdZona;

  private ItemServDisponiblesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configBtnActualizar, @NonNull AppCompatTextView itemSdCantidadMoviles,
      @NonNull AppCompatTextView itemSdCantidadServicios, @NonNull AppCompatTextView itemSdDistancia,
      @NonNull AppCompatTextView itemSdZona) {
    this.rootView = rootView;
    this.configBtnActualizar = configBtnActualizar;
    this.itemSdCantidadMoviles = itemSdCantidadMoviles;
    this.itemSdCantidadServicios = itemSdCantidadServicios;
    this.itemSdDistancia = itemSdDistancia;
    this.itemSdZona = itemSdZona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServDisponiblesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML get no container to be built
    // against; use the three-argument overload when the row will be placed in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServDisponiblesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself; when attachToParent
    // is true, the root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_serv_disponibles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServDisponiblesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this labeled block to the throw; success returns from inside it, so
    // the lines after the block run only on failure.
    missingId: {
      id = R.id.config_btn_actualizar;
      LinearLayout configBtnActualizar = ViewBindings.findChildViewById(rootView, id);
      if (configBtnActualizar == null) {
        break missingId;
      }

      id = R.id.item_sd_cantidad_moviles;
      AppCompatTextView itemSdCantidadMoviles = ViewBindings.findChildViewById(rootView, id);
      if (itemSdCantidadMoviles == null) {
        break missingId;
      }

      id = R.id.item_sd_cantidad_servicios;
      AppCompatTextView itemSdCantidadServicios = ViewBindings.findChildViewById(rootView, id);
      if (itemSdCantidadServicios == null) {
        break missingId;
      }

      id = R.id.item_sd_distancia;
      AppCompatTextView itemSdDistancia = ViewBindings.findChildViewById(rootView, id);
      if (itemSdDistancia == null) {
        break missingId;
      }

      id = R.id.item_sd_zona;
      AppCompatTextView itemSdZona = ViewBindings.findChildViewById(rootView, id);
      if (itemSdZona == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemServDisponiblesBinding((LinearLayout) rootView, configBtnActualizar,
          itemSdCantidadMoviles, itemSdCantidadServicios, itemSdDistancia, itemSdZona);
    }
    // getResourceName yields package:type/entry. For example, a missing zone view gives
    // com.fenlero.driver:id/item_sd_zona.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
