/*
 * Binds the item_notas_version_app layout, whose root is a ConstraintLayout, to a plain View and
 * an AppCompatTextView within it. The inflate overloads build the tree and delegate to bind, which
 * checks each id in turn and throws on the first absent one, so a returned binding never holds a
 * null view.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemNotasVersionAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget class with id item_nv_bullet_point satisfies the lookup.
   */
  @NonNull
  public final View itemNvBulletPoint;

  @NonNull
  public final AppCompatTextView itemNvTvVersionNotes;

  private ItemNotasVersionAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNvBulletPoint, @NonNull AppCompatTextView itemNvTvVersionNotes) {
    this.rootView = rootView;
    this.itemNvBulletPoint = itemNvBulletPoint;
    this.itemNvTvVersionNotes = itemNvTvVersionNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotasVersionAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotasVersionAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root, so bind can cast it.
    // Attachment, if requested, happens afterwards, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_notas_version_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotasVersionAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_nv_bullet_point;
      View itemNvBulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (itemNvBulletPoint == null) {
        break missingId;
      }

      id = R.id.item_nv_tv_version_notes;
      AppCompatTextView itemNvTvVersionNotes = ViewBindings.findChildViewById(rootView, id);
      if (itemNvTvVersionNotes == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemNotasVersionAppBinding((ConstraintLayout) rootView, itemNvBulletPoint,
          itemNvTvVersionNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
