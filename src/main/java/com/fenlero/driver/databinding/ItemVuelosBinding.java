/*
 * Binds the item_vuelos layout, whose root is a CardView, to one inner LinearLayout, an
 * SDImageViewCompat and seven text views. inflate creates the card, optionally adds it to a
 * parent, and hands it to bind; bind is also the entry point for a view that already exists. Nine
 * ids are resolved in a fixed order, and the first that cannot be found stops construction with a
 * NullPointerException naming it. No partially filled binding is ever built. getRoot returns the
 * same CardView instance that was given to bind.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemVuelosBinding implements ViewBinding {
  /**
   * Typed as CardView rather than LinearLayout to match the root element of this layout, and
   * getRoot narrows its return type to match.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout afmrsView;

  @NonNull
  public final SDImageViewCompat itemVueloImvIcon;

  @NonNull
  public final AppCompatTextView itemVueloTxvAerolinea;

  @NonNull
  public final AppCompatTextView itemVueloTxvCiudad;

  @NonNull
  public final AppCompatTextView itemVueloTxvEstado;

  @NonNull
  public final AppCompatTextView itemVueloTxvEstimada;

  @NonNull
  public final AppCompatTextView itemVueloTxvFecha;

  @NonNull
  public final AppCompatTextView itemVueloTxvProgramada;

  @NonNull
  public final AppCompatTextView itemVueloTxvVuelo;

  /**
   * Argument order mirrors the field order and the lookup order in bind. Seven of these share the
   * AppCompatTextView type, so swapping two would compile and silently assign views to the wrong
   * fields.
   */
  private ItemVuelosBinding(@NonNull CardView rootView, @NonNull LinearLayout afmrsView,
      @NonNull SDImageViewCompat itemVueloImvIcon,
      @NonNull AppCompatTextView itemVueloTxvAerolinea,
      @NonNull AppCompatTextView itemVueloTxvCiudad,
      @NonNull AppCompatTextView itemVueloTxvEstado,
      @NonNull AppCompatTextView itemVueloTxvEstimada,
      @NonNull AppCompatTextView itemVueloTxvFecha,
      @NonNull AppCompatTextView itemVueloTxvProgramada,
      @NonNull AppCompatTextView itemVueloTxvVuelo) {
    this.rootView = rootView;
    this.afmrsView = afmrsView;
    this.itemVueloImvIcon = itemVueloImvIcon;
    this.itemVueloTxvAerolinea = itemVueloTxvAerolinea;
    this.itemVueloTxvCiudad = itemVueloTxvCiudad;
    this.itemVueloTxvEstado = itemVueloTxvEstado;
    this.itemVueloTxvEstimada = itemVueloTxvEstimada;
    this.itemVueloTxvFecha = itemVueloTxvFecha;
    this.itemVueloTxvProgramada = itemVueloTxvProgramada;
    this.itemVueloTxvVuelo = itemVueloTxvVuelo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVuelosBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that builds a standalone card with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVuelosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even unattached, is what lets the card's layout_ attributes become
    // layout parameters for that container.
    View root = inflater.inflate(R.layout.item_vuelos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVuelosBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Example: the first three views are present and item_vuelo_txv_ciudad is absent. At the break
    // id equals R.id.item_vuelo_txv_ciudad, the remaining five lookups never run, and the
    // exception message carries that resource name.
    missingId: {
      id = R.id.afmrs_view;
      LinearLayout afmrsView = ViewBindings.findChildViewById(rootView, id);
      if (afmrsView == null) {
        break missingId;
      }

      id = R.id.item_vuelo_imv_icon;
      SDImageViewCompat itemVueloImvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloImvIcon == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_aerolinea;
      AppCompatTextView itemVueloTxvAerolinea = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvAerolinea == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_ciudad;
      AppCompatTextView itemVueloTxvCiudad = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvCiudad == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_estado;
      AppCompatTextView itemVueloTxvEstado = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvEstado == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_estimada;
      AppCompatTextView itemVueloTxvEstimada = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvEstimada == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_fecha;
      AppCompatTextView itemVueloTxvFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvFecha == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_programada;
      AppCompatTextView itemVueloTxvProgramada = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvProgramada == null) {
        break missingId;
      }

      id = R.id.item_vuelo_txv_vuelo;
      AppCompatTextView itemVueloTxvVuelo = ViewBindings.findChildViewById(rootView, id);
      if (itemVueloTxvVuelo == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The cast fails with
      // ClassCastException if the view passed in is not a CardView.
      return new ItemVuelosBinding((CardView) rootView, afmrsView, itemVueloImvIcon,
          itemVueloTxvAerolinea, itemVueloTxvCiudad, itemVueloTxvEstado, itemVueloTxvEstimada,
          itemVueloTxvFecha, itemVueloTxvProgramada, itemVueloTxvVuelo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
