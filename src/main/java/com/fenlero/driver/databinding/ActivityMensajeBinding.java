/*
 * Binds the activity_mensaje layout to typed fields for a TabLayout, a ViewPager, a Toolbar and a
 * LinearLayout. inflate creates the tree and calls bind, which finds each child by id and creates
 * the object only if all four are present under a LinearLayout root. The ids am_viewPager and
 * place_lay_tabs are also looked up by ActivityMisCuponesSosBinding, so each lookup searches only
 * under the root passed to bind.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenlero.driver.R;

@SuppressWarnings("all")
public final class ActivityMensajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout amTabs;

  @NonNull
  public final ViewPager amViewPager;

  @NonNull
  public final Toolbar ameToolbar;

  @NonNull
  public final LinearLayout placeLayTabs;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityMensajeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout amTabs,
      @NonNull ViewPager amViewPager, @NonNull Toolbar ameToolbar,
      @NonNull LinearLayout placeLayTabs) {
    this.rootView = rootView;
    this.amTabs = amTabs;
    this.amViewPager = amViewPager;
    this.ameToolbar = ameToolbar;
    this.placeLayTabs = placeLayTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent shapes the root's layout parameters. It must be non-null if
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_mensaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMensajeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The first null lookup breaks out with id set to that view, so later views are not searched.
    // If am_tabs is missing, am_viewPager and the rest are never looked up.
    missingId: {
      id = R.id.am_tabs;
      TabLayout amTabs = ViewBindings.findChildViewById(rootView, id);
      if (amTabs == null) {
        break missingId;
      }

      id = R.id.am_viewPager;
      ViewPager amViewPager = ViewBindings.findChildViewById(rootView, id);
      if (amViewPager == null) {
        break missingId;
      }

      id = R.id.ame_toolbar;
      Toolbar ameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ameToolbar == null) {
        break missingId;
      }

      id = R.id.place_lay_tabs;
      LinearLayout placeLayTabs = ViewBindings.findChildViewById(rootView, id);
      if (placeLayTabs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMensajeBinding((LinearLayout) rootView, amTabs, amViewPager, ameToolbar,
          placeLayTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
