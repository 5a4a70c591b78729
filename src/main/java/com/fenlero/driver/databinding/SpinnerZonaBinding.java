/*
 * Binds the spinner_zona layout, a LinearLayout root with one text view, spinnerTxvDescripcion.
 * inflate builds the tree and bind finds that view by id, throwing if it is missing, so a binding
 * never holds a null reference.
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

public final class SpinnerZonaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView spinnerTxvDescripcion;

  private SpinnerZonaBinding(@NonNull LinearLayout rootView,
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
  public static SpinnerZonaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root has only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerZonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when given, only supplies layout params until addView
    // runs.
    View root = inflater.inflate(R.layout.spinner_zona, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerZonaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.spinner_txv_descripcion;
      AppCompatTextView spinnerTxvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTxvDescripcion == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new SpinnerZonaBinding((LinearLayout) rootView, spinnerTxvDescripcion);
    }
    // Only a failed lookup reaches this line, and id holds spinner_txv_descripcion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
