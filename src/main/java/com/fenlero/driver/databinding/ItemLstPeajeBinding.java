/*
 * Binds the item_lst_peaje layout: a LinearLayout root with a nested LinearLayout, an
 * AppCompatTextView and a TextView, each kept in a final field. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the three ids in order and builds the object
 * only once all are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemLstPeajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afmrsView;

  @NonNull
  public final AppCompatTextView itemPejNombrePeaje;

  @NonNull
  public final TextView itemPejTxvMontoPeaje;

  private ItemLstPeajeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout afmrsView,
      @NonNull AppCompatTextView itemPejNombrePeaje, @NonNull TextView itemPejTxvMontoPeaje) {
    this.rootView = rootView;
    this.afmrsView = afmrsView;
    this.itemPejNombrePeaje = itemPejNombrePeaje;
    this.itemPejTxvMontoPeaje = itemPejTxvMontoPeaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLstPeajeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLstPeajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the layout params here. The addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lst_peaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLstPeajeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is afmrs_view, item_pej_nombrePeaje, item_pej_txvMontoPeaje. If only the last one
    // is absent, id is R.id.item_pej_txvMontoPeaje at the break and that name appears in the
    // message.
    missingId: {
      id = R.id.afmrs_view;
      LinearLayout afmrsView = ViewBindings.findChildViewById(rootView, id);
      if (afmrsView == null) {
        break missingId;
      }

      id = R.id.item_pej_nombrePeaje;
      AppCompatTextView itemPejNombrePeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejNombrePeaje == null) {
        break missingId;
      }

      id = R.id.item_pej_txvMontoPeaje;
      // Declared as a plain TextView, so any TextView subclass with this id is accepted here.
      TextView itemPejTxvMontoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejTxvMontoPeaje == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemLstPeajeBinding((LinearLayout) rootView, afmrsView, itemPejNombrePeaje,
          itemPejTxvMontoPeaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
