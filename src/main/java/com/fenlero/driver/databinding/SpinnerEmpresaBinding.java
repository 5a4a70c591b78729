/*
 * Wraps the spinner_empresa layout, a LinearLayout root holding a single text view,
 * spinnerTxvDescripcion. inflate produces the tree and passes it to bind, which finds that view by
 * id and throws if it is missing, so the public field is always set once a binding exists.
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

public final class SpinnerEmpresaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView spinnerTxvDescripcion;

  private SpinnerEmpresaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView spinnerTxvDescripcion) {
    this.rootView = rootView;
    this.spinnerTxvDescripcion = spinnerTxvDescripcion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerEmpresaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach; the root keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerEmpresaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the binding, not the inflater, decides on attaching via
    // addView.
    View root = inflater.inflate(R.layout.spinner_empresa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerEmpresaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.spinner_txv_descripcion;
      AppCompatTextView spinnerTxvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTxvDescripcion == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new SpinnerEmpresaBinding((LinearLayout) rootView, spinnerTxvDescripcion);
    }
    // Reached only when the lookup above breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
