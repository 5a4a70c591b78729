/*
 * Wraps the fragment_cupones_programados layout: a RelativeLayout root with a RecyclerView, three
 * LinearLayouts and a SwipeRefreshLayout exposed as final fields. inflate creates the hierarchy
 * and optionally attaches it to a parent before calling bind. bind resolves the five child IDs in
 * a fixed order. A caller can also call bind directly on a view it already holds, as long as that
 * view contains all five IDs.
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

public final class FragmentCuponesProgramadosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fcsListCuponesProgamados;

  @NonNull
  public final LinearLayout lytCargandoCupones;

  @NonNull
  public final LinearLayout lytCuponesProgramados;

  @NonNull
  public final LinearLayout lytListaCupones;

  @NonNull
  public final SwipeRefreshLayout srlContainer;

  private FragmentCuponesProgramadosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fcsListCuponesProgamados, @NonNull LinearLayout lytCargandoCupones,
      @NonNull LinearLayout lytCuponesProgramados, @NonNull LinearLayout lytListaCupones,
      @NonNull SwipeRefreshLayout srlContainer) {
    this.rootView = rootView;
    this.fcsListCuponesProgamados = fcsListCuponesProgamados;
    this.lytCargandoCupones = lytCargandoCupones;
    this.lytCuponesProgramados = lytCuponesProgramados;
    this.lytListaCupones = lytListaCupones;
    this.srlContainer = srlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCuponesProgramadosBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false skips the addView branch entirely, so this overload
    // cannot hit the null-parent failure.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCuponesProgramadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done by hand, getRoot on the returned binding is the inflated layout
    // root whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_cupones_programados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCuponesProgramadosBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.fcs_listCuponesProgamados;
      RecyclerView fcsListCuponesProgamados = ViewBindings.findChildViewById(rootView, id);
      if (fcsListCuponesProgamados == null) {
        break missingId;
      }

      id = R.id.lytCargandoCupones;
      LinearLayout lytCargandoCupones = ViewBindings.findChildViewById(rootView, id);
      if (lytCargandoCupones == null) {
        break missingId;
      }

      id = R.id.lytCuponesProgramados;
      LinearLayout lytCuponesProgramados = ViewBindings.findChildViewById(rootView, id);
      if (lytCuponesProgramados == null) {
        break missingId;
      }

      id = R.id.lytListaCupones;
      LinearLayout lytListaCupones = ViewBindings.findChildViewById(rootView, id);
      if (lytListaCupones == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is the last required child. The constructor runs only after it is
      // found.
      id = R.id.srlContainer;
      SwipeRefreshLayout srlContainer = ViewBindings.findChildViewById(rootView, id);
      if (srlContainer == null) {
        break missingId;
      }

      // Every field is final and assigned once in the private constructor, so a binding refers to
      // the same views for its whole lifetime.
      return new FragmentCuponesProgramadosBinding((RelativeLayout) rootView,
          fcsListCuponesProgamados, lytCargandoCupones, lytCuponesProgramados, lytListaCupones,
          srlContainer);
    }
    // id holds the ID of the lookup that returned null. Its resource name is resolved through the
    // root's Resources before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
