/*
 * Gives typed, non-null references to fourteen views of the activity_comandos2 layout, whose root
 * is a LinearLayout: one image button, five LinearLayout containers and eight text views. The two
 * inflate overloads create the tree and pass it to bind, which can also wrap a tree built
 * elsewhere. bind looks up each id in the order the fields are declared and builds the binding
 * only when every lookup returns a view. The first miss ends the block and becomes a
 * NullPointerException naming that id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityComandos2Binding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the root it receives to LinearLayout before the
   * constructor stores it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the framework ImageButton rather than an AppCompat class, so the view with this id
   * must be an ImageButton or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageButton cmndImbBack;

  /**
   * The five containers from here through cmndLytBtnRefrigerio are typed only as LinearLayout, so
   * any LinearLayout subclass with the matching id satisfies the lookup.
   */
  @NonNull
  public final LinearLayout cmndLytBtnFinFornada;

  @NonNull
  public final LinearLayout cmndLytBtnInicioJornada;

  @NonNull
  public final LinearLayout cmndLytBtnLibre;

  @NonNull
  public final LinearLayout cmndLytBtnOcupado;

  @NonNull
  public final LinearLayout cmndLytBtnRefrigerio;

  @NonNull
  public final AppCompatTextView cmndTxvFinFornada;

  @NonNull
  public final AppCompatTextView cmndTxvInfo;

  @NonNull
  public final AppCompatTextView cmndTxvInfoTitle;

  @NonNull
  public final AppCompatTextView cmndTxvInicioJornada;

  @NonNull
  public final AppCompatTextView cmndTxvLibre;

  @NonNull
  public final AppCompatTextView cmndTxvOcupado;

  @NonNull
  public final AppCompatTextView cmndTxvRefrigerio;

  @NonNull
  public final AppCompatTextView cmndTxvTitle;

  /**
   * Private and called only by bind, after all fourteen lookups have returned views, which is what
   * makes every field non-null.
   */
  private ActivityComandos2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cmndImbBack, @NonNull LinearLayout cmndLytBtnFinFornada,
      @NonNull LinearLayout cmndLytBtnInicioJornada, @NonNull LinearLayout cmndLytBtnLibre,
      @NonNull LinearLayout cmndLytBtnOcupado, @NonNull LinearLayout cmndLytBtnRefrigerio,
      @NonNull AppCompatTextView cmndTxvFinFornada, @NonNull AppCompatTextView cmndTxvInfo,
      @NonNull AppCompatTextView cmndTxvInfoTitle,
      @NonNull AppCompatTextView cmndTxvInicioJornada, @NonNull AppCompatTextView cmndTxvLibre,
      @NonNull AppCompatTextView cmndTxvOcupado, @NonNull AppCompatTextView cmndTxvRefrigerio,
      @NonNull AppCompatTextView cmndTxvTitle) {
    this.rootView = rootView;
    this.cmndImbBack = cmndImbBack;
    this.cmndLytBtnFinFornada = cmndLytBtnFinFornada;
    this.cmndLytBtnInicioJornada = cmndLytBtnInicioJornada;
    this.cmndLytBtnLibre = cmndLytBtnLibre;
    this.cmndLytBtnOcupado = cmndLytBtnOcupado;
    this.cmndLytBtnRefrigerio = cmndLytBtnRefrigerio;
    this.cmndTxvFinFornada = cmndTxvFinFornada;
    this.cmndTxvInfo = cmndTxvInfo;
    this.cmndTxvInfoTitle = cmndTxvInfoTitle;
    this.cmndTxvInicioJornada = cmndTxvInicioJornada;
    this.cmndTxvLibre = cmndTxvLibre;
    this.cmndTxvOcupado = cmndTxvOcupado;
    this.cmndTxvRefrigerio = cmndTxvRefrigerio;
    this.cmndTxvTitle = cmndTxvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, so the fields and the root refer to one view tree.
    return rootView;
  }

  @NonNull
  public static ActivityComandos2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root; the caller must add it to a container or set
    // it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComandos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while the hard-coded false means the
    // inflater never attaches; attachment happens below only when requested.
    View root = inflater.inflate(R.layout.activity_comandos2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComandos2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before every lookup, so at a break it holds the id of the view that was
      // not found.
      id = R.id.cmnd_imb_back;
      ImageButton cmndImbBack = ViewBindings.findChildViewById(rootView, id);
      if (cmndImbBack == null) {
        break missingId;
      }

      id = R.id.cmnd_lyt_btn_fin_fornada;
      LinearLayout cmndLytBtnFinFornada = ViewBindings.findChildViewById(rootView, id);
      if (cmndLytBtnFinFornada == null) {
        break missingId;
      }

      id = R.id.cmnd_lyt_btn_inicio_jornada;
      LinearLayout cmndLytBtnInicioJornada = ViewBindings.findChildViewById(rootView, id);
      if (cmndLytBtnInicioJornada == null) {
        break missingId;
      }

      id = R.id.cmnd_lyt_btn_libre;
      LinearLayout cmndLytBtnLibre = ViewBindings.findChildViewById(rootView, id);
      if (cmndLytBtnLibre == null) {
        break missingId;
      }

      id = R.id.cmnd_lyt_btn_ocupado;
      LinearLayout cmndLytBtnOcupado = ViewBindings.findChildViewById(rootView, id);
      if (cmndLytBtnOcupado == null) {
        break missingId;
      }

      id = R.id.cmnd_lyt_btn_refrigerio;
      LinearLayout cmndLytBtnRefrigerio = ViewBindings.findChildViewById(rootView, id);
      if (cmndLytBtnRefrigerio == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_fin_fornada;
      AppCompatTextView cmndTxvFinFornada = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvFinFornada == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_info;
      AppCompatTextView cmndTxvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvInfo == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_info_title;
      AppCompatTextView cmndTxvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvInfoTitle == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_inicio_jornada;
      AppCompatTextView cmndTxvInicioJornada = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvInicioJornada == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_libre;
      AppCompatTextView cmndTxvLibre = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvLibre == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_ocupado;
      AppCompatTextView cmndTxvOcupado = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvOcupado == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_refrigerio;
      AppCompatTextView cmndTxvRefrigerio = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvRefrigerio == null) {
        break missingId;
      }

      id = R.id.cmnd_txv_title;
      AppCompatTextView cmndTxvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmndTxvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new ActivityComandos2Binding((LinearLayout) rootView, cmndImbBack,
          cmndLytBtnFinFornada, cmndLytBtnInicioJornada, cmndLytBtnLibre, cmndLytBtnOcupado,
          cmndLytBtnRefrigerio, cmndTxvFinFornada, cmndTxvInfo, cmndTxvInfoTitle,
          cmndTxvInicioJornada, cmndTxvLibre, cmndTxvOcupado, cmndTxvRefrigerio, cmndTxvTitle);
    }
    // Example: if cmnd_txv_info is the missing view, the seven lookups before it succeed and the
    // six after it never run. id holds R.id.cmnd_txv_info, and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
