/*
 * Wraps the fragment_mensaje_entrante layout so callers reach its four required views through
 * typed final fields instead of repeated id lookups. Both inflate overloads turn the layout into a
 * view tree and pass it to bind. bind resolves each view by id beneath the root and then either
 * builds the holder or throws, naming the first id it could not find. The holder keeps no state
 * beyond these references, and every field points into the one tree whose top view getRoot
 * returns.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class FragmentMensajeEntranteBinding implements ViewBinding {
  /**
   * Top view of the tree. bind casts it to RelativeLayout, so a layout with a different root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView faeFabDelete;

  @NonNull
  public final RecyclerView fmeListMensajesEntrantes;

  @NonNull
  public final ListView lstOfertas;

  @NonNull
  public final SwipeRefreshLayout srlContainer;

  private FragmentMensajeEntranteBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView faeFabDelete, @NonNull RecyclerView fmeListMensajesEntrantes,
      @NonNull ListView lstOfertas, @NonNull SwipeRefreshLayout srlContainer) {
    this.rootView = rootView;
    this.faeFabDelete = faeFabDelete;
    this.fmeListMensajesEntrantes = fmeListMensajesEntrantes;
    this.lstOfertas = lstOfertas;
    this.srlContainer = srlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMensajeEntranteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are dropped until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMensajeEntranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's root rather than the parent. The
    // parent still supplies layout params. Attaching is done by hand below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mensaje_entrante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMensajeEntranteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error message below.
    int id;
    missingId: {
      id = R.id.fae_fab_delete;
      MaterialCardView faeFabDelete = ViewBindings.findChildViewById(rootView, id);
      if (faeFabDelete == null) {
        break missingId;
      }

      id = R.id.fme_listMensajesEntrantes;
      RecyclerView fmeListMensajesEntrantes = ViewBindings.findChildViewById(rootView, id);
      if (fmeListMensajesEntrantes == null) {
        break missingId;
      }

      id = R.id.lstOfertas;
      ListView lstOfertas = ViewBindings.findChildViewById(rootView, id);
      if (lstOfertas == null) {
        break missingId;
      }

      id = R.id.srlContainer;
      SwipeRefreshLayout srlContainer = ViewBindings.findChildViewById(rootView, id);
      if (srlContainer == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so the root is cast only when the children
      // are known to be present.
      return new FragmentMensajeEntranteBinding((RelativeLayout) rootView, faeFabDelete,
          fmeListMensajesEntrantes, lstOfertas, srlContainer);
    }
    // id still holds the first id that failed, in the order tried above. getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
