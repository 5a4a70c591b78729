/*
 * Binds the item_courier_estado layout: a LinearLayout root with an inner body layout, a
 * description text and an image view. Both inflate methods end in bind, which looks up the three
 * views by id in that order. bind builds the holder only when all three are present and otherwise
 * throws, naming the first missing id. The holder keeps no state beyond the three references and
 * the root.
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

public final class ItemCourierEstadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root, so it is a separate view from rootView even though both are
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout itmZrBody;

  @NonNull
  public final AppCompatTextView itmZrDescripcion;

  @NonNull
  public final SDImageViewCompat itmZrImagen;

  private ItemCourierEstadoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itmZrBody, @NonNull AppCompatTextView itmZrDescripcion,
      @NonNull SDImageViewCompat itmZrImagen) {
    this.rootView = rootView;
    this.itmZrBody = itmZrBody;
    this.itmZrDescripcion = itmZrDescripcion;
    this.itmZrImagen = itmZrImagen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourierEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourierEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root gets layout params suited to that parent. With null it gets none
    // until it is added somewhere.
    View root = inflater.inflate(R.layout.item_courier_estado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourierEstadoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      // The body is checked before the description and image, so an error names it first when
      // several views are absent.
      id = R.id.itm_zr_body;
      LinearLayout itmZrBody = ViewBindings.findChildViewById(rootView, id);
      if (itmZrBody == null) {
        break missingId;
      }

      id = R.id.itm_zr_descripcion;
      AppCompatTextView itmZrDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (itmZrDescripcion == null) {
        break missingId;
      }

      id = R.id.itm_zr_imagen;
      SDImageViewCompat itmZrImagen = ViewBindings.findChildViewById(rootView, id);
      if (itmZrImagen == null) {
        break missingId;
      }

      // Constructs the holder only after all three lookups succeed. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemCourierEstadoBinding((LinearLayout) rootView, itmZrBody, itmZrDescripcion,
          itmZrImagen);
    }
    // The stored id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
