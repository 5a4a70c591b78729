/*
 * Holds typed references to the views of the dialog_tipo_msg_predeterminado layout: a LinearLayout
 * root, a RecyclerView, a ListView, an image view and a title text view. Both inflate methods end
 * in bind, and callers may also call bind directly on a view they already have. bind looks up each
 * view by id and either builds the instance or throws. Every field is final and set once by the
 * private constructor, so an instance that exists holds all five views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogTipoMsgPredeterminadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dlgTipoServList;

  @NonNull
  public final ListView dlgTipoServListx;

  @NonNull
  public final SDImageViewCompat dlgTspImagen;

  @NonNull
  public final AppCompatTextView dlgTspTitulo;

  private DialogTipoMsgPredeterminadoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dlgTipoServList, @NonNull ListView dlgTipoServListx,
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

  @NonNull
  public static DialogTipoMsgPredeterminadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false lets the parent only supply layout params for the root, and the root is
   * attached by hand below, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogTipoMsgPredeterminadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tipo_msg_predeterminado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipoMsgPredeterminadoBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      // Under this id this layout holds a RecyclerView, while DialogTipoServicioPagoBinding
      // expects a ListView under the same id; a view of another class fails at this assignment
      // with a ClassCastException rather than reaching the null check.
      id = R.id.dlg_tipo_serv_list;
      RecyclerView dlgTipoServList = ViewBindings.findChildViewById(rootView, id);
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

      return new DialogTipoMsgPredeterminadoBinding((LinearLayout) rootView, dlgTipoServList,
          dlgTipoServListx, dlgTspImagen, dlgTspTitulo);
    }
    // getResourceName gives the full package:type/entry name, so if only dlg_tsp_imagen is absent,
    // the first two lookups pass, id stays on that one and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
