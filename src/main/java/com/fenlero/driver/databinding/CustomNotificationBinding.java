/*
 * Binds the custom_notification layout, a RelativeLayout holding three plain views and a
 * CircleImageView, to typed fields. inflate inflates the layout without attaching it, adds it to
 * parent on request, and calls bind. bind checks cn_viewGPS, cn_viewINTERNET, cn_viewSERVER and
 * imagen in that order, and throws NullPointerException naming the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View cnViewGPS;

  @NonNull
  public final View cnViewINTERNET;

  @NonNull
  public final View cnViewSERVER;

  @NonNull
  public final CircleImageView imagen;

  private CustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull View cnViewGPS,
      @NonNull View cnViewINTERNET, @NonNull View cnViewSERVER,
      @NonNull CircleImageView imagen) {
    this.rootView = rootView;
    this.cnViewGPS = cnViewGPS;
    this.cnViewINTERNET = cnViewINTERNET;
    this.cnViewSERVER = cnViewSERVER;
    this.imagen = imagen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root; parent, if non-null, only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cn_viewGPS;
      // Typed as plain View, so any widget class under this id passes the implicit cast; only
      // absence leaves the block.
      View cnViewGPS = ViewBindings.findChildViewById(rootView, id);
      if (cnViewGPS == null) {
        break missingId;
      }

      id = R.id.cn_viewINTERNET;
      View cnViewINTERNET = ViewBindings.findChildViewById(rootView, id);
      if (cnViewINTERNET == null) {
        break missingId;
      }

      id = R.id.cn_viewSERVER;
      View cnViewSERVER = ViewBindings.findChildViewById(rootView, id);
      if (cnViewSERVER == null) {
        break missingId;
      }

      id = R.id.imagen;
      // imagen here must be a CircleImageView or the assignment throws ClassCastException.
      CircleImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      // All four views were found, so every field is non-null. The root must be a RelativeLayout
      // for this cast to succeed.
      return new CustomNotificationBinding((RelativeLayout) rootView, cnViewGPS, cnViewINTERNET,
          cnViewSERVER, imagen);
    }
    // id holds the first failing lookup; for example, if both cn_viewINTERNET and imagen are
    // absent, the message names only cn_viewINTERNET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
