/*
 * Holds typed references into the dialog_temperatura layout, rooted at a LinearLayout. The layout
 * has two LinearLayouts bound as add and delete controls, two text inputs, a title text and two
 * further LinearLayout containers. inflate creates the tree without attaching it and hands it to
 * bind. bind finds all seven children in a fixed order, stops at the first absent one, and
 * otherwise calls the private constructor. Each field is final, so a binding stays tied to the
 * tree it was built from.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogTemperaturaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout, not a button, so click handling depends on whatever listener callers
   * set on it.
   */
  @NonNull
  public final LinearLayout dmaBtnAddTemperatura;

  @NonNull
  public final LinearLayout dmaBtnDeleteTemperatura;

  /**
   * Typed as the platform EditText while dmaEdtTemperatura is AppCompatEditText; each field's type
   * comes from the view class used for that ID.
   */
  @NonNull
  public final EditText dmaEdtMontoOtros;

  @NonNull
  public final AppCompatEditText dmaEdtTemperatura;

  @NonNull
  public final LinearLayout dmaLytMontosAdicionales;

  @NonNull
  public final AppCompatTextView dmaTxvTitulo;

  @NonNull
  public final LinearLayout dmaViewExtras;

  /**
   * Reached only from bind once all seven views are non-null.
   */
  private DialogTemperaturaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dmaBtnAddTemperatura, @NonNull LinearLayout dmaBtnDeleteTemperatura,
      @NonNull EditText dmaEdtMontoOtros, @NonNull AppCompatEditText dmaEdtTemperatura,
      @NonNull LinearLayout dmaLytMontosAdicionales, @NonNull AppCompatTextView dmaTxvTitulo,
      @NonNull LinearLayout dmaViewExtras) {
    this.rootView = rootView;
    this.dmaBtnAddTemperatura = dmaBtnAddTemperatura;
    this.dmaBtnDeleteTemperatura = dmaBtnDeleteTemperatura;
    this.dmaEdtMontoOtros = dmaEdtMontoOtros;
    this.dmaEdtTemperatura = dmaEdtTemperatura;
    this.dmaLytMontosAdicionales = dmaLytMontosAdicionales;
    this.dmaTxvTitulo = dmaTxvTitulo;
    this.dmaViewExtras = dmaViewExtras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemperaturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemperaturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's LinearLayout root, the view bind casts, even
    // when a parent is given for LayoutParams.
    View root = inflater.inflate(R.layout.dialog_temperatura, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemperaturaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so if both dma_edtMontoOtros and dma_txvTitulo are absent, only
      // dma_edtMontoOtros, the earlier one, appears in the exception.
      id = R.id.dma_btnAddTemperatura;
      LinearLayout dmaBtnAddTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnAddTemperatura == null) {
        break missingId;
      }

      id = R.id.dma_btnDeleteTemperatura;
      LinearLayout dmaBtnDeleteTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnDeleteTemperatura == null) {
        break missingId;
      }

      id = R.id.dma_edtMontoOtros;
      EditText dmaEdtMontoOtros = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtMontoOtros == null) {
        break missingId;
      }

      id = R.id.dma_edtTemperatura;
      AppCompatEditText dmaEdtTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtTemperatura == null) {
        break missingId;
      }

      id = R.id.dma_lytMontosAdicionales;
      LinearLayout dmaLytMontosAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (dmaLytMontosAdicionales == null) {
        break missingId;
      }

      id = R.id.dma_txvTitulo;
      AppCompatTextView dmaTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dmaTxvTitulo == null) {
        break missingId;
      }

      id = R.id.dma_viewExtras;
      LinearLayout dmaViewExtras = ViewBindings.findChildViewById(rootView, id);
      if (dmaViewExtras == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a LinearLayout.
      return new DialogTemperaturaBinding((LinearLayout) rootView, dmaBtnAddTemperatura,
          dmaBtnDeleteTemperatura, dmaEdtMontoOtros, dmaEdtTemperatura, dmaLytMontosAdicionales,
          dmaTxvTitulo, dmaViewExtras);
    }
    // id holds the ID of the lookup that broke out of the block; its resource name makes the
    // failure readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
