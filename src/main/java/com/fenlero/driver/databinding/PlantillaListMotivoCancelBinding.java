/*
 * Wraps the plantilla_list_motivo_cancel layout, a LinearLayout root with one text view, motivo.
 * inflate creates the views and bind checks that motivo exists before building the binding, so a
 * layout without that id fails at bind time rather than on later use.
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

public final class PlantillaListMotivoCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView motivo;

  private PlantillaListMotivoCancelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView motivo) {
    this.rootView = rootView;
    this.motivo = motivo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaListMotivoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment; the caller adds getRoot() to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaListMotivoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is wanted, so the attach happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plantilla_list_motivo_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaListMotivoCancelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.motivo;
      AppCompatTextView motivo = ViewBindings.findChildViewById(rootView, id);
      if (motivo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PlantillaListMotivoCancelBinding((LinearLayout) rootView, motivo);
    }
    // id still holds the motivo id, the only lookup that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
