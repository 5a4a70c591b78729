/*
 * Binds the item_videos layout, giving typed access to its LinearLayout root, an inner
 * LinearLayout, an ImageView and two text views. Inflation goes through the overload with a parent
 * and flag and then through bind. bind resolves the four child ids in order and throws
 * NullPointerException naming the first one not found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idVideo;

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final AppCompatTextView imvLink;

  @NonNull
  public final AppCompatTextView imvTitle;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for null.
   */
  private ItemVideosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idVideo,
      @NonNull ImageView imvImage, @NonNull AppCompatTextView imvLink,
      @NonNull AppCompatTextView imvTitle) {
    this.rootView = rootView;
    this.idVideo = idVideo;
    this.imvImage = imvImage;
    this.imvLink = imvLink;
    this.imvTitle = imvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching is done by addView below, and only when
    // asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideosBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // The labeled block gives every failed lookup a single exit, instead of four copies of the
    // error code.
    missingId: {
      id = R.id.idVideo;
      LinearLayout idVideo = ViewBindings.findChildViewById(rootView, id);
      if (idVideo == null) {
        break missingId;
      }

      id = R.id.imv_image;
      ImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.imv_link;
      AppCompatTextView imvLink = ViewBindings.findChildViewById(rootView, id);
      if (imvLink == null) {
        break missingId;
      }

      id = R.id.imv_title;
      AppCompatTextView imvTitle = ViewBindings.findChildViewById(rootView, id);
      if (imvTitle == null) {
        break missingId;
      }

      return new ItemVideosBinding((LinearLayout) rootView, idVideo, imvImage, imvLink, imvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
