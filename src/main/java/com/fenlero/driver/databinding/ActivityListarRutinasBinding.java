/*
 * Binds the activity_listar_rutinas layout to typed fields for its three named children: a
 * CardView, an SDMapView and a TextView. inflate builds the tree and passes its root to bind. bind
 * looks up each child by id and creates the object only when all three exist under a LinearLayout
 * root.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;
import com.fenlero.driver.util.map.SDMapView;

@SuppressWarnings("all")
public final class ActivityListarRutinasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actConDirCvBack;

  @NonNull
  public final SDMapView asbcMapView;

  @NonNull
  public final TextView txvPrincipal;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityListarRutinasBinding(@NonNull LinearLayout rootView,
      @NonNull CardView actConDirCvBack, @NonNull SDMapView asbcMapView,
      @NonNull TextView txvPrincipal) {
    this.rootView = rootView;
    this.actConDirCvBack = actConDirCvBack;
    this.asbcMapView = asbcMapView;
    this.txvPrincipal = txvPrincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListarRutinasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListarRutinasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is needed only when attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.activity_listar_rutinas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListarRutinasBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order. If both the map view and the text view are missing, the
    // exception names only asbc_mapView, because the block exits at the first miss.
    missingId: {
      id = R.id.act_con_dir_cvBack;
      CardView actConDirCvBack = ViewBindings.findChildViewById(rootView, id);
      if (actConDirCvBack == null) {
        break missingId;
      }

      id = R.id.asbc_mapView;
      SDMapView asbcMapView = ViewBindings.findChildViewById(rootView, id);
      if (asbcMapView == null) {
        break missingId;
      }

      id = R.id.txv_principal;
      TextView txvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (txvPrincipal == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is some other view type.
      return new ActivityListarRutinasBinding((LinearLayout) rootView, actConDirCvBack, asbcMapView,
          txvPrincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
