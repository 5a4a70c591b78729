/*
 * Binds the dialog_tipo_servicio_pago layout to typed fields: a LinearLayout root, two ListViews,
 * an image view and a title text view. inflate builds the view tree and hands it to bind, which
 * finds each child by id in a fixed order and stops at the first one absent. Construction only
 * happens through bind, so no field is ever left null.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogTipoServicioPagoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dlgTipoServList;

  @NonNull
  public final ListView dlgTipoServListx;

  @NonNull
  public final SDImageViewCompat dlgTspImagen;

  @NonNull
  public final AppCompatTextView dlgTspTitulo;

  private DialogTipoServicioPagoBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dlgTipoServList, @NonNull ListView dlgTipoServListx,
      @NonNull SDImageViewCompat dlgTspImagen, @NonNull AppCompatTextView dlgTspTitulo) {
    this.rootView = rootView;
    this.dlgTipoServList = dlgTipoServList;
    this.dlgTipoServListx = dlgTipoServListx;
    this.dlgTspImagen = dlgTspImagen;
    this.dlgTspTitulo = dlgTspTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static DialogTipoServicioPagoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipoServicioPagoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; adding it is left to the
    // check below, which calls addView on parent and so needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tipo_servicio_pago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipoServicioPagoBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dlg_tipo_serv_list;
      // Here dlg_tipo_serv_list must be a ListView; the same id holds a RecyclerView in
      // dialog_tipo_msg_predeterminado.
      ListView dlgTipoServList = ViewBindings.findChildViewById(rootView, id);
      if (dlgTipoServList == null) {
        break missingId;
      }

      id = R.id.dlg_tipo_serv_listx;
      ListView dlgTipoServListx = ViewBindings.findChildViewById(rootView, id);
      if (dlgTipoServListx == null) {
        break missingId;
      }

      id = R.id.dlg_tsp_imagen;
      SDImageViewCompat dlgTspImagen = ViewBindings.findChildViewById(rootView, id);
      if (dlgTspImagen == null) {
        break missingId;
      }

      id = R.id.dlg_tsp_titulo;
      AppCompatTextView dlgTspTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dlgTspTitulo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another class throws
      // ClassCastException here, after all four lookups have passed.
      return new DialogTipoServicioPagoBinding((LinearLayout) rootView, dlgTipoServList,
          dlgTipoServListx, dlgTspImagen, dlgTspTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
