/*
 * Binds the activity_could_sync layout to one AppCompatImageView and two AppCompatTextViews under
 * a LinearLayout root. inflate builds the tree from the layout resource and delegates to bind.
 * bind resolves each id in turn and either returns a binding with all three non-null references or
 * throws, naming the first id it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityCouldSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView couldSyncImvIcon;

  @NonNull
  public final AppCompatTextView couldSyncTxvBody;

  @NonNull
  public final AppCompatTextView couldSyncTxvTitle;

  private ActivityCouldSyncBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView couldSyncImvIcon, @NonNull AppCompatTextView couldSyncTxvBody,
      @NonNull AppCompatTextView couldSyncTxvTitle) {
    this.rootView = rootView;
    this.couldSyncImvIcon = couldSyncImvIcon;
    this.couldSyncTxvBody = couldSyncTxvBody;
    this.couldSyncTxvTitle = couldSyncTxvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouldSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouldSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. Attaching is left to the next step so that
    // the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_could_sync, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so attachment needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouldSyncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.could_sync_imv_icon;
      AppCompatImageView couldSyncImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (couldSyncImvIcon == null) {
        break missingId;
      }

      id = R.id.could_sync_txv_body;
      AppCompatTextView couldSyncTxvBody = ViewBindings.findChildViewById(rootView, id);
      if (couldSyncTxvBody == null) {
        break missingId;
      }

      // If only could_sync_txv_title is absent, the two earlier lookups succeed and id ends as
      // R.id.could_sync_txv_title. The break then sends control to the throw, which names that
      // resource.
      id = R.id.could_sync_txv_title;
      AppCompatTextView couldSyncTxvTitle = ViewBindings.findChildViewById(rootView, id);
      if (couldSyncTxvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new ActivityCouldSyncBinding((LinearLayout) rootView, couldSyncImvIcon,
          couldSyncTxvBody, couldSyncTxvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
