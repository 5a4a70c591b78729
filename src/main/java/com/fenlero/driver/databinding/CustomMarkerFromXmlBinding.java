/*
 * Binds the custom_marker_from_xml layout, a RelativeLayout whose single required child is the
 * SDImageViewCompat cmf_imv_icon. inflate inflates the layout, attaches it to parent only when
 * asked, and passes the root to bind. bind throws NullPointerException naming cmf_imv_icon if that
 * view is absent.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class CustomMarkerFromXmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SDImageViewCompat cmfImvIcon;

  private CustomMarkerFromXmlBinding(@NonNull RelativeLayout rootView,
      @NonNull SDImageViewCompat cmfImvIcon) {
    this.rootView = rootView;
    this.cmfImvIcon = cmfImvIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerFromXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerFromXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must also be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.custom_marker_from_xml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerFromXmlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cmf_imv_icon;
      SDImageViewCompat cmfImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cmfImvIcon == null) {
        break missingId;
      }

      return new CustomMarkerFromXmlBinding((RelativeLayout) rootView, cmfImvIcon);
    }
    // With one lookup, the only id that can reach this point is cmf_imv_icon; the message gives
    // its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
