/*
 * Binds the dialog_no_entrega layout to four typed fields: a LinearLayout, an AppCompatEditText, a
 * CardView and a RecyclerView, all under a LinearLayout root. The inflate overloads build the
 * layout and hand its root to bind. bind looks the views up in a fixed order and constructs the
 * binding only when all four exist; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogNoEntregaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogMotivoCancelacionLtyOtro;

  /**
   * Bound as AppCompatEditText; a view of another class under dialog_motivo_no_entrega_txv_otro
   * makes bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final AppCompatEditText dialogMotivoNoEntregaTxvOtro;

  /**
   * Typed as CardView rather than a button class, so callers have only CardView methods on it
   * without a cast.
   */
  @NonNull
  public final CardView dlgBtnEnviarMotivo;

  /**
   * This class sets no adapter on the RecyclerView, so the list stays empty until the caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView dmaRecyclerNoEntrega;

  private DialogNoEntregaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogMotivoCancelacionLtyOtro,
      @NonNull AppCompatEditText dialogMotivoNoEntregaTxvOtro,
      @NonNull CardView dlgBtnEnviarMotivo, @NonNull RecyclerView dmaRecyclerNoEntrega) {
    this.rootView = rootView;
    this.dialogMotivoCancelacionLtyOtro = dialogMotivoCancelacionLtyOtro;
    this.dialogMotivoNoEntregaTxvOtro = dialogMotivoNoEntregaTxvOtro;
    this.dlgBtnEnviarMotivo = dlgBtnEnviarMotivo;
    this.dmaRecyclerNoEntrega = dmaRecyclerNoEntrega;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoEntregaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoEntregaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the returned view is the layout root that bind needs; parent, if
    // given, only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.dialog_no_entrega, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoEntregaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order dialog_motivo_cancelacion_lty_otro,
    // dialog_motivo_no_entrega_txv_otro, dlg_btn_enviar_motivo, dma_recycler_no_entrega; with the
    // last two missing, the message names dlg_btn_enviar_motivo.
    missingId: {
      id = R.id.dialog_motivo_cancelacion_lty_otro;
      LinearLayout dialogMotivoCancelacionLtyOtro = ViewBindings.findChildViewById(rootView, id);
      if (dialogMotivoCancelacionLtyOtro == null) {
        break missingId;
      }

      id = R.id.dialog_motivo_no_entrega_txv_otro;
      AppCompatEditText dialogMotivoNoEntregaTxvOtro = ViewBindings.findChildViewById(rootView, id);
      if (dialogMotivoNoEntregaTxvOtro == null) {
        break missingId;
      }

      id = R.id.dlg_btn_enviar_motivo;
      CardView dlgBtnEnviarMotivo = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnEnviarMotivo == null) {
        break missingId;
      }

      id = R.id.dma_recycler_no_entrega;
      RecyclerView dmaRecyclerNoEntrega = ViewBindings.findChildViewById(rootView, id);
      if (dmaRecyclerNoEntrega == null) {
        break missingId;
      }

      return new DialogNoEntregaBinding((LinearLayout) rootView, dialogMotivoCancelacionLtyOtro,
          dialogMotivoNoEntregaTxvOtro, dlgBtnEnviarMotivo, dmaRecyclerNoEntrega);
    }
    // getResourceName gives the full package:type/entry name for the message, and itself throws
    // Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
