/*
 * Wraps the fragment_cupones_historial layout: a RelativeLayout root holding a RecyclerView, three
 * LinearLayouts and a SwipeRefreshLayout, each kept as a final non-null field. Either inflate
 * overload produces the view tree and hands it to bind. bind checks the five IDs in order and
 * throws on the first one missing. The object only holds references and changes none of the views.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class FragmentCuponesHistorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fcsListCuponesHistorial;

  @NonNull
  public final LinearLayout lytCargandoCupones;

  @NonNull
  public final LinearLayout lytCuponesHistorial;

  @NonNull
  public final LinearLayout lytListaCupones;

  @NonNull
  public final SwipeRefreshLayout srlContainer;

  private FragmentCuponesHistorialBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fcsListCuponesHistorial, @NonNull LinearLayout lytCargandoCupones,
      @NonNull LinearLayout lytCuponesHistorial, @NonNull LinearLayout lytListaCupones,
      @NonNull SwipeRefreshLayout srlContainer) {
    this.rootView = rootView;
    this.fcsListCuponesHistorial = fcsListCuponesHistorial;
    this.lytCargandoCupones = lytCargandoCupones;
    this.lytCuponesHistorial = lytCuponesHistorial;
    this.lytListaCupones = lytListaCupones;
    this.srlContainer = srlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCuponesHistorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCuponesHistorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cupones_historial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCuponesHistorialBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Any view with this ID below the root is accepted, at whatever depth, provided it is a
      // RecyclerView.
      id = R.id.fcs_listCuponesHistorial;
      RecyclerView fcsListCuponesHistorial = ViewBindings.findChildViewById(rootView, id);
      if (fcsListCuponesHistorial == null) {
        break missingId;
      }

      // The three LinearLayouts are told apart only by ID. If the layout repeated an ID, the
      // lookup would return the first match in traversal order.
      id = R.id.lytCargandoCupones;
      LinearLayout lytCargandoCupones = ViewBindings.findChildViewById(rootView, id);
      if (lytCargandoCupones == null) {
        break missingId;
      }

      id = R.id.lytCuponesHistorial;
      LinearLayout lytCuponesHistorial = ViewBindings.findChildViewById(rootView, id);
      if (lytCuponesHistorial == null) {
        break missingId;
      }

      id = R.id.lytListaCupones;
      LinearLayout lytListaCupones = ViewBindings.findChildViewById(rootView, id);
      if (lytListaCupones == null) {
        break missingId;
      }

      id = R.id.srlContainer;
      SwipeRefreshLayout srlContainer = ViewBindings.findChildViewById(rootView, id);
      if (srlContainer == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, after all five children have been found.
      return new FragmentCuponesHistorialBinding((RelativeLayout) rootView,
          fcsListCuponesHistorial, lytCargandoCupones, lytCuponesHistorial, lytListaCupones,
          srlContainer);
    }
    // For example, a layout lacking srlContainer yields "Missing required view with ID: " followed
    // by the resource name for R.id.srlContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
