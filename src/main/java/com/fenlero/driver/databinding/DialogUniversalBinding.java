/*
 * Maps the dialog_universal layout to typed fields: a LinearLayoutCompat root, a card view, two
 * MaterialButtons and title and body text views. inflate creates the view tree and passes it to
 * bind, which resolves each child by id and throws on the first one absent. One field,
 * dialogInfoPermisoSegundoPlano, is not searched for at all: bind takes it from the root view
 * itself. The root and that field are therefore the same object.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class DialogUniversalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView apBtnlocation;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Refers to the same LinearLayoutCompat that getRoot returns; changes made through either
   * reference affect one view.
   */
  @NonNull
  public final LinearLayoutCompat dialogInfoPermisoSegundoPlano;

  @NonNull
  public final AppCompatTextView txvBody;

  @NonNull
  public final AppCompatTextView txvTitle;

  private DialogUniversalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView apBtnlocation, @NonNull MaterialButton btnAceptar,
      @NonNull MaterialButton btnCancel,
      @NonNull LinearLayoutCompat dialogInfoPermisoSegundoPlano,
      @NonNull AppCompatTextView txvBody, @NonNull AppCompatTextView txvTitle) {
    this.rootView = rootView;
    this.apBtnlocation = apBtnlocation;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.dialogInfoPermisoSegundoPlano = dialogInfoPermisoSegundoPlano;
    this.txvBody = txvBody;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; when attachToParent is true the line below adds
    // it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_universal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUniversalBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      // The first of five child lookups; if several views are absent, the exception reports
      // whichever comes first in this order.
      id = R.id.ap_btnlocation;
      MaterialCardView apBtnlocation = ViewBindings.findChildViewById(rootView, id);
      if (apBtnlocation == null) {
        break missingId;
      }

      id = R.id.btn_aceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The layout's root carries this id itself, and the child lookups search inside rootView
      // rather than at it, so the root is cast and reused instead of searched for. id is not
      // updated here, because this step cannot fail by a null lookup, only by a
      // ClassCastException.
      LinearLayoutCompat dialogInfoPermisoSegundoPlano = (LinearLayoutCompat) rootView;

      id = R.id.txv_body;
      AppCompatTextView txvBody = ViewBindings.findChildViewById(rootView, id);
      if (txvBody == null) {
        break missingId;
      }

      id = R.id.txv_title;
      AppCompatTextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both this cast and the one above fail with
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogUniversalBinding((LinearLayoutCompat) rootView, apBtnlocation, btnAceptar,
          btnCancel, dialogInfoPermisoSegundoPlano, txvBody, txvTitle);
    }
    // For example, with only txv_body absent, the first three lookups pass, id stays on txv_body
    // and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
