/*
 * Binds the views of the activity_posicion_actual_detalle layout to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up the list child by id and
 * keeps the root itself in two fields, rootView and bottomSheetDetail. Callers use inflate, or
 * bind on a tree that is already inflated, and then read the final public fields.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityPosicionActualDetalleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ahcListHistorial;

  @NonNull
  public final LinearLayout bottomSheetDetail;

  private ActivityPosicionActualDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ahcListHistorial, @NonNull LinearLayout bottomSheetDetail) {
    this.rootView = rootView;
    this.ahcListHistorial = ahcListHistorial;
    this.bottomSheetDetail = bottomSheetDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosicionActualDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosicionActualDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because the parent only supplies layout params and the
    // addView below does the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_posicion_actual_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosicionActualDetalleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ahc_listHistorial;
      RecyclerView ahcListHistorial = ViewBindings.findChildViewById(rootView, id);
      if (ahcListHistorial == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this field is the root view itself,
      // taken by a cast rather than a lookup. It is the same object as rootView.
      LinearLayout bottomSheetDetail = (LinearLayout) rootView;

      return new ActivityPosicionActualDetalleBinding((LinearLayout) rootView, ahcListHistorial,
          bottomSheetDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
