/*
 * Wraps the item_tipo_pago layout so callers get its root LinearLayout, a text view and an
 * SDImageViewCompat as typed fields, without calling findViewById again. Both inflate overloads
 * end in bind. bind looks each view up once and fails fast with the resource name of the first one
 * that is absent, so a built binding always holds non-null views.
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

public final class ItemTipoPagoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemTipoPagoDescripcion;

  @NonNull
  public final SDImageViewCompat itemTipoPagoImagen;

  private ItemTipoPagoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemTipoPagoDescripcion,
      @NonNull SDImageViewCompat itemTipoPagoImagen) {
    this.rootView = rootView;
    this.itemTipoPagoDescripcion = itemTipoPagoDescripcion;
    this.itemTipoPagoImagen = itemTipoPagoImagen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoPagoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoPagoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. Adding the
    // view afterwards keeps one path for both cases, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tipo_pago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoPagoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Any lookup that returns null breaks out of this block. That skips the constructor and
    // reaches the throw with id still naming that view.
    missingId: {
      id = R.id.item_tipo_pago_descripcion;
      AppCompatTextView itemTipoPagoDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (itemTipoPagoDescripcion == null) {
        break missingId;
      }

      id = R.id.item_tipo_pago_imagen;
      SDImageViewCompat itemTipoPagoImagen = ViewBindings.findChildViewById(rootView, id);
      if (itemTipoPagoImagen == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ItemTipoPagoBinding((LinearLayout) rootView, itemTipoPagoDescripcion,
          itemTipoPagoImagen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
