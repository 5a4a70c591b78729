/*
 * Binds the activity_msg_entrantes layout to typed fields for a Toolbar and a ListView. inflate
 * inflates the layout and hands its root to bind. bind looks up both ids and throws if either is
 * missing or if the root is not a LinearLayout.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

@SuppressWarnings("all")
public final class ActivityMsgEntrantesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar ameToolbar;

  @NonNull
  public final ListView lstOfertas;

  /**
   * Private; reached only through bind, once both views are found.
   */
  private ActivityMsgEntrantesBinding(@NonNull LinearLayout rootView, @NonNull Toolbar ameToolbar,
      @NonNull ListView lstOfertas) {
    this.rootView = rootView;
    this.ameToolbar = ameToolbar;
    this.lstOfertas = lstOfertas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgEntrantesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgEntrantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_msg_entrantes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgEntrantesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // There are only two lookups. A missing ame_toolbar ends the block before lstOfertas is
    // searched, and the exception names ame_toolbar.
    missingId: {
      id = R.id.ame_toolbar;
      Toolbar ameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ameToolbar == null) {
        break missingId;
      }

      id = R.id.lstOfertas;
      ListView lstOfertas = ViewBindings.findChildViewById(rootView, id);
      if (lstOfertas == null) {
        break missingId;
      }

      return new ActivityMsgEntrantesBinding((LinearLayout) rootView, ameToolbar, lstOfertas);
    }
    // getResourceName gives the full name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
