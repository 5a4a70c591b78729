/*
 * Binds the item_language layout, a LinearLayout holding one SDImageViewCompat and one
 * AppCompatTextView. Inflation runs through the inflate overloads into bind. bind looks up the
 * icon first and the text second, and builds the object only if both exist, so both fields are
 * non-null and fixed once set.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat itemLanguageImvIcon;

  @NonNull
  public final AppCompatTextView itemLanguageTxvText;

  private ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat itemLanguageImvIcon,
      @NonNull AppCompatTextView itemLanguageTxvText) {
    this.rootView = rootView;
    this.itemLanguageImvIcon = itemLanguageImvIcon;
    this.itemLanguageTxvText = itemLanguageTxvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the icon is missing, the text view is never looked up and id names
    // item_language_imv_icon. If only the text is missing, id names item_language_txv_text.
    missingId: {
      id = R.id.item_language_imv_icon;
      SDImageViewCompat itemLanguageImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguageImvIcon == null) {
        break missingId;
      }

      id = R.id.item_language_txv_text;
      AppCompatTextView itemLanguageTxvText = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguageTxvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ItemLanguageBinding((LinearLayout) rootView, itemLanguageImvIcon,
          itemLanguageTxvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
