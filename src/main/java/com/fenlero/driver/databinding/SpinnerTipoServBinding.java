/*
 * Wraps the spinner_tipo_serv layout: a LinearLayout root with the text view destinoSpinner and
 * the SDImageViewCompat iconSpinner. inflate creates the views and bind fetches both by id in that
 * order, stopping at the first one missing and reporting it by name. The binding just keeps these
 * references for callers.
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

public final class SpinnerTipoServBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView destinoSpinner;

  @NonNull
  public final SDImageViewCompat iconSpinner;

  private SpinnerTipoServBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView destinoSpinner, @NonNull SDImageViewCompat iconSpinner) {
    this.rootView = rootView;
    this.destinoSpinner = destinoSpinner;
    this.iconSpinner = iconSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTipoServBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; callers add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTipoServBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.spinner_tipo_serv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTipoServBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.destino_spinner;
      AppCompatTextView destinoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (destinoSpinner == null) {
        break missingId;
      }

      id = R.id.icon_spinner;
      // The view with this id must be an SDImageViewCompat, or the generic lookup's cast throws
      // ClassCastException rather than yielding null.
      SDImageViewCompat iconSpinner = ViewBindings.findChildViewById(rootView, id);
      if (iconSpinner == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout for the cast.
      return new SpinnerTipoServBinding((LinearLayout) rootView, destinoSpinner, iconSpinner);
    }
    // If destino_spinner and icon_spinner are both absent, id still holds destino_spinner, because
    // its check breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
