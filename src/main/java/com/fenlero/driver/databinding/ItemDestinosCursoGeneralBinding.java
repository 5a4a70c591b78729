/*
 * Gives typed access to the child views of a layout whose root is a LinearLayout, so callers read
 * each view from a field instead of looking it up. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by resource id and hands them all to the
 * private constructor. If a child is missing, bind throws an exception that names the first id it
 * could not find. The object holds nothing but these view references.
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

public final class ItemDestinosCursoGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once, in the constructor, with a view that bind has
   * already checked is non-null, so callers can use it without a null check.
   */
  @NonNull
  public final LinearLayout itemBodyDestino;

  @NonNull
  public final ImageView itemDestinoCallPasajero;

  @NonNull
  public final AppCompatTextView itemDestinoInstruccion;

  @NonNull
  public final AppCompatTextView itemDestinoPasajero;

  @NonNull
  public final View itemDestinoPunto;

  @NonNull
  public final AppCompatTextView itemDestinoRefDestino;

  @NonNull
  public final AppCompatTextView itemDestinoTxtIndice;

  @NonNull
  public final AppCompatTextView itemDestinoTxvDirOrigen;

  @NonNull
  public final LinearLayout servCLytReferenciaOrigen;

  @NonNull
  public final AppCompatTextView txvNumberDestino;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * present and has the declared type.
   */
  private ItemDestinosCursoGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBodyDestino, @NonNull ImageView itemDestinoCallPasajero,
      @NonNull AppCompatTextView itemDestinoInstruccion,
      @NonNull AppCompatTextView itemDestinoPasajero, @NonNull View itemDestinoPunto,
      @NonNull AppCompatTextView itemDestinoRefDestino,
      @NonNull AppCompatTextView itemDestinoTxtIndice,
      @NonNull AppCompatTextView itemDestinoTxvDirOrigen,
      @NonNull LinearLayout servCLytReferenciaOrigen,
      @NonNull AppCompatTextView txvNumberDestino) {
    this.rootView = rootView;
    this.itemBodyDestino = itemBodyDestino;
    this.itemDestinoCallPasajero = itemDestinoCallPasajero;
    this.itemDestinoInstruccion = itemDestinoInstruccion;
    this.itemDestinoPasajero = itemDestinoPasajero;
    this.itemDestinoPunto = itemDestinoPunto;
    this.itemDestinoRefDestino = itemDestinoRefDestino;
    this.itemDestinoTxtIndice = itemDestinoTxtIndice;
    this.itemDestinoTxvDirOrigen = itemDestinoTxvDirOrigen;
    this.servCLytReferenciaOrigen = servCLytReferenciaOrigen;
    this.txvNumberDestino = txvNumberDestino;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDestinosCursoGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDestinosCursoGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when the caller asked to attach. The
    // parent then serves only to produce matching layout parameters, and the view is added by hand
    // below. This way bind always receives the inflated root rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.item_destinos_curso_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDestinosCursoGeneralBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return into the error path. Because
    // id is set before every lookup, it still holds the id that just failed when control leaves
    // the block.
    missingId: {
      id = R.id.item_body_destino;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null if rootView is not a ViewGroup. The result type comes from the variable, so a view of
      // another class under this id fails with a ClassCastException on this line.
      LinearLayout itemBodyDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemBodyDestino == null) {
        break missingId;
      }

      id = R.id.item_destino_call_pasajero;
      ImageView itemDestinoCallPasajero = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoCallPasajero == null) {
        break missingId;
      }

      id = R.id.item_destino_instruccion;
      AppCompatTextView itemDestinoInstruccion = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoInstruccion == null) {
        break missingId;
      }

      id = R.id.item_destino_pasajero;
      AppCompatTextView itemDestinoPasajero = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoPasajero == null) {
        break missingId;
      }

      id = R.id.item_destino_punto;
      View itemDestinoPunto = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoPunto == null) {
        break missingId;
      }

      id = R.id.item_destino_ref_destino;
      AppCompatTextView itemDestinoRefDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoRefDestino == null) {
        break missingId;
      }

      id = R.id.item_destino_txt_indice;
      AppCompatTextView itemDestinoTxtIndice = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoTxtIndice == null) {
        break missingId;
      }

      id = R.id.item_destino_txv_dir_origen;
      AppCompatTextView itemDestinoTxvDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemDestinoTxvDirOrigen == null) {
        break missingId;
      }

      id = R.id.serv_c_lyt_referencia_origen;
      LinearLayout servCLytReferenciaOrigen = ViewBindings.findChildViewById(rootView, id);
      if (servCLytReferenciaOrigen == null) {
        break missingId;
      }

      id = R.id.txv_number_destino;
      AppCompatTextView txvNumberDestino = ViewBindings.findChildViewById(rootView, id);
      if (txvNumberDestino == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root passed in is not a LinearLayout, even
      // when every child was found.
      return new ItemDestinosCursoGeneralBinding((LinearLayout) rootView, itemBodyDestino,
          itemDestinoCallPasajero, itemDestinoInstruccion, itemDestinoPasajero, itemDestinoPunto,
          itemDestinoRefDestino, itemDestinoTxtIndice, itemDestinoTxvDirOrigen,
          servCLytReferenciaOrigen, txvNumberDestino);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // com.fenlero.driver:id/item_body_destino, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
