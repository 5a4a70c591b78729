/*
 * Holds the view tree of the activity_act_util layout: a RelativeLayout root with a button, two
 * AppCompat text views and a Lottie animation view. inflate produces the tree and passes it to
 * bind, which resolves all four ids before building the object and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class ActivityActUtilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton aauBtnContinuar;

  @NonNull
  public final AppCompatTextView aauTxvMensaje;

  @NonNull
  public final AppCompatTextView aauTxvTitulo;

  /**
   * The Lottie view is stored like the others; this class does not start, stop or load any
   * animation on it.
   */
  @NonNull
  public final LottieAnimationView idLoading;

  private ActivityActUtilBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton aauBtnContinuar, @NonNull AppCompatTextView aauTxvMensaje,
      @NonNull AppCompatTextView aauTxvTitulo, @NonNull LottieAnimationView idLoading) {
    this.rootView = rootView;
    this.aauBtnContinuar = aauBtnContinuar;
    this.aauTxvMensaje = aauTxvMensaje;
    this.aauTxvTitulo = aauTxvTitulo;
    this.idLoading = idLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActUtilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActUtilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps root pointing at the layout's own
    // RelativeLayout, which bind needs for its cast; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_act_util, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActUtilBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.aau_btnContinuar;
      MaterialButton aauBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (aauBtnContinuar == null) {
        break missingId;
      }

      id = R.id.aau_txvMensaje;
      AppCompatTextView aauTxvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aauTxvMensaje == null) {
        break missingId;
      }

      id = R.id.aau_txvTitulo;
      AppCompatTextView aauTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (aauTxvTitulo == null) {
        break missingId;
      }

      id = R.id.id_loading;
      LottieAnimationView idLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoading == null) {
        break missingId;
      }

      // Reached once all four lookups return views; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityActUtilBinding((RelativeLayout) rootView, aauBtnContinuar, aauTxvMensaje,
          aauTxvTitulo, idLoading);
    }
    // With aau_txvTitulo absent, the two earlier lookups succeed, id stays at R.id.aau_txvTitulo,
    // and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
