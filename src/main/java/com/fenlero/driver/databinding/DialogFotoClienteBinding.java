/*
 * Binds the dialog_foto_cliente layout, a RelativeLayout root holding an SDImageViewCompat and a
 * text view, to final fields. Both inflate overloads inflate the layout without attaching and pass
 * the root to bind. bind fetches the two children by id and either returns a complete holder or
 * throws, naming the first one that is missing.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogFotoClienteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDImageViewCompat dfcImvCliente;

  @NonNull
  public final AppCompatTextView dfcTxvNombreCliente;

  /**
   * Private so every instance comes out of bind with both views already found.
   */
  private DialogFotoClienteBinding(@NonNull RelativeLayout rootView,
      @NonNull SDImageViewCompat dfcImvCliente, @NonNull AppCompatTextView dfcTxvNombreCliente) {
    this.rootView = rootView;
    this.dfcImvCliente = dfcImvCliente;
    this.dfcTxvNombreCliente = dfcTxvNombreCliente;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFotoClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFotoClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView so inflate returns the layout root, not the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_foto_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFotoClienteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If dfc_imvCliente is missing, the block breaks before dfc_txvNombreCliente is even looked
    // up, so only the first absent id reaches the message.
    missingId: {
      id = R.id.dfc_imvCliente;
      SDImageViewCompat dfcImvCliente = ViewBindings.findChildViewById(rootView, id);
      if (dfcImvCliente == null) {
        break missingId;
      }

      id = R.id.dfc_txvNombreCliente;
      AppCompatTextView dfcTxvNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (dfcTxvNombreCliente == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, rather than the
      // missing-view exception below.
      return new DialogFotoClienteBinding((RelativeLayout) rootView, dfcImvCliente,
          dfcTxvNombreCliente);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
