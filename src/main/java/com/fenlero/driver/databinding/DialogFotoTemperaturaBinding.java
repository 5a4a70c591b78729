/*
 * Binds the dialog_foto_temperatura layout, a LinearLayout root with one TextView and two
 * MaterialButtons, to final fields. inflate creates the view tree and defers to bind, which finds
 * the three children by id in a fixed order. bind builds the holder only when all three are
 * present; otherwise it throws a NullPointerException naming the first id that could not be found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogFotoTemperaturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain TextView despite the Btn in its name, since bind looks it up with that type,
   * so callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView dlgTemperaturaBtnContinuar;

  @NonNull
  public final MaterialButton dlgTemperaturaBtnFoto;

  @NonNull
  public final MaterialButton dlgTemperaturaBtnTemperatura;

  private DialogFotoTemperaturaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dlgTemperaturaBtnContinuar, @NonNull MaterialButton dlgTemperaturaBtnFoto,
      @NonNull MaterialButton dlgTemperaturaBtnTemperatura) {
    this.rootView = rootView;
    this.dlgTemperaturaBtnContinuar = dlgTemperaturaBtnContinuar;
    this.dlgTemperaturaBtnFoto = dlgTemperaturaBtnFoto;
    this.dlgTemperaturaBtnTemperatura = dlgTemperaturaBtnTemperatura;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFotoTemperaturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFotoTemperaturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the optional
    // addView afterwards attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_foto_temperatura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFotoTemperaturaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters for the error: with dlg_temperatura_btnFoto and dlg_temperatura_btnTemperatura
    // both absent, the break at the first leaves id on btnFoto and the second is never looked up.
    missingId: {
      id = R.id.dlg_temperatura_btnContinuar;
      TextView dlgTemperaturaBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (dlgTemperaturaBtnContinuar == null) {
        break missingId;
      }

      id = R.id.dlg_temperatura_btnFoto;
      MaterialButton dlgTemperaturaBtnFoto = ViewBindings.findChildViewById(rootView, id);
      if (dlgTemperaturaBtnFoto == null) {
        break missingId;
      }

      id = R.id.dlg_temperatura_btnTemperatura;
      MaterialButton dlgTemperaturaBtnTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (dlgTemperaturaBtnTemperatura == null) {
        break missingId;
      }

      return new DialogFotoTemperaturaBinding((LinearLayout) rootView, dlgTemperaturaBtnContinuar,
          dlgTemperaturaBtnFoto, dlgTemperaturaBtnTemperatura);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
