/*
 * Binds the activity_configuration layout to typed references for twenty-four views below its
 * root, so callers reach its switches, buttons, text views, images and toolbar without their own
 * id lookups. inflate creates the tree from the layout resource and hands the root to bind. bind
 * resolves every id in a fixed order and then either builds the binding in one constructor call
 * or, at the first id it cannot find, throws with that id's resource name. The binding holds
 * nothing but final references, so a newly inflated tree needs a new binding.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityConfigurationBinding implements ViewBinding {
  /**
   * This is the root exactly as passed to bind and the value getRoot returns. Every public view
   * field below comes from a lookup beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. bind calls that constructor
   * only after all its lookups returned non-null, so none of these references is ever null.
   */
  @NonNull
  public final LinearLayout acLyMapaCalor;

  @NonNull
  public final LinearLayout acLyOfertasNocturno;

  @NonNull
  public final SwitchCompat acSwcMapaCalor;

  @NonNull
  public final SwitchCompat acSwcMapaNocturno;

  @NonNull
  public final SwitchCompat acSwcOfertaNocturno;

  @NonNull
  public final SwitchCompat acSwcWidget;

  @NonNull
  public final Toolbar acToolbar;

  @NonNull
  public final LinearLayout acViewWidget;

  @NonNull
  public final ImageView apcImvFoto;

  @NonNull
  public final LinearLayout configBtnActualizar;

  @NonNull
  public final LinearLayout configBtnActualizarPlayServices;

  @NonNull
  public final LinearLayout configBtnAnydesk;

  @NonNull
  public final AppCompatButton configBtnGcm;

  @NonNull
  public final LinearLayout configBtnNavegacion;

  /**
   * This and the text field below are looked up from the root like every other field, not from
   * within configBtnNavegacion, so the binding does not depend on how these views are nested.
   */
  @NonNull
  public final ImageView configBtnNavegacionIcon;

  @NonNull
  public final AppCompatTextView configBtnNavegacionText;

  @NonNull
  public final LinearLayout configBtnTeamviewer;

  @NonNull
  public final AppCompatButton configBtnTts;

  @NonNull
  public final AppCompatTextView configTxvNotUsada;

  @NonNull
  public final AppCompatTextView configTxvSubtitle;

  @NonNull
  public final AppCompatTextView configTxvTts;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final LinearLayout mainDmenuBtnSound;

  @NonNull
  public final AppCompatTextView txvNameUser;

  /**
   * Private, so instances come only from bind. Arguments follow the field order, and swapping two
   * parameters of the same type would still compile yet attach views to the wrong fields.
   */
  private ActivityConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acLyMapaCalor, @NonNull LinearLayout acLyOfertasNocturno,
      @NonNull SwitchCompat acSwcMapaCalor, @NonNull SwitchCompat acSwcMapaNocturno,
      @NonNull SwitchCompat acSwcOfertaNocturno, @NonNull SwitchCompat acSwcWidget,
      @NonNull Toolbar acToolbar, @NonNull LinearLayout acViewWidget, @NonNull ImageView apcImvFoto,
      @NonNull LinearLayout configBtnActualizar,
      @NonNull LinearLayout configBtnActualizarPlayServices,
      @NonNull LinearLayout configBtnAnydesk, @NonNull AppCompatButton configBtnGcm,
      @NonNull LinearLayout configBtnNavegacion, @NonNull ImageView configBtnNavegacionIcon,
      @NonNull AppCompatTextView configBtnNavegacionText,
      @NonNull LinearLayout configBtnTeamviewer, @NonNull AppCompatButton configBtnTts,
      @NonNull AppCompatTextView configTxvNotUsada, @NonNull AppCompatTextView configTxvSubtitle,
      @NonNull AppCompatTextView configTxvTts, @NonNull AppCompatImageButton imgArrow,
      @NonNull LinearLayout mainDmenuBtnSound, @NonNull AppCompatTextView txvNameUser) {
    this.rootView = rootView;
    this.acLyMapaCalor = acLyMapaCalor;
    this.acLyOfertasNocturno = acLyOfertasNocturno;
    this.acSwcMapaCalor = acSwcMapaCalor;
    this.acSwcMapaNocturno = acSwcMapaNocturno;
    this.acSwcOfertaNocturno = acSwcOfertaNocturno;
    this.acSwcWidget = acSwcWidget;
    this.acToolbar = acToolbar;
    this.acViewWidget = acViewWidget;
    this.apcImvFoto = apcImvFoto;
    this.configBtnActualizar = configBtnActualizar;
    this.configBtnActualizarPlayServices = configBtnActualizarPlayServices;
    this.configBtnAnydesk = configBtnAnydesk;
    this.configBtnGcm = configBtnGcm;
    this.configBtnNavegacion = configBtnNavegacion;
    this.configBtnNavegacionIcon = configBtnNavegacionIcon;
    this.configBtnNavegacionText = configBtnNavegacionText;
    this.configBtnTeamviewer = configBtnTeamviewer;
    this.configBtnTts = configBtnTts;
    this.configTxvNotUsada = configTxvNotUsada;
    this.configTxvSubtitle = configTxvSubtitle;
    this.configTxvTts = configTxvTts;
    this.imgArrow = imgArrow;
    this.mainDmenuBtnSound = mainDmenuBtnSound;
    this.txvNameUser = txvNameUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the result the layout's
    // own root. With true, the inflater would return the parent, and bind would search and cast
    // that instead.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    // Callers must pass a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // The labeled block has two exits: the return when all twenty-four lookups succeed, or a break
    // from the first failed check. The break skips the return and falls through to the throw, with
    // id still holding that lookup's value.
    missingId: {
      id = R.id.ac_lyMapaCalor;
      // The generic result is assigned to the declared widget type, so a view that has this id but
      // a different class fails with ClassCastException here instead of reaching the null check.
      LinearLayout acLyMapaCalor = ViewBindings.findChildViewById(rootView, id);
      if (acLyMapaCalor == null) {
        break missingId;
      }

      id = R.id.ac_lyOfertasNocturno;
      LinearLayout acLyOfertasNocturno = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacks ac_lyOfertasNocturno, this break runs right after the
      // first lookup succeeded and id equals R.id.ac_lyOfertasNocturno. The message names that
      // resource, and the remaining twenty-two ids are never checked.
      if (acLyOfertasNocturno == null) {
        break missingId;
      }

      id = R.id.ac_swcMapaCalor;
      SwitchCompat acSwcMapaCalor = ViewBindings.findChildViewById(rootView, id);
      if (acSwcMapaCalor == null) {
        break missingId;
      }

      id = R.id.ac_swcMapaNocturno;
      SwitchCompat acSwcMapaNocturno = ViewBindings.findChildViewById(rootView, id);
      if (acSwcMapaNocturno == null) {
        break missingId;
      }

      id = R.id.ac_swcOfertaNocturno;
      SwitchCompat acSwcOfertaNocturno = ViewBindings.findChildViewById(rootView, id);
      if (acSwcOfertaNocturno == null) {
        break missingId;
      }

      id = R.id.ac_swcWidget;
      SwitchCompat acSwcWidget = ViewBindings.findChildViewById(rootView, id);
      if (acSwcWidget == null) {
        break missingId;
      }

      id = R.id.ac_toolbar;
      Toolbar acToolbar = ViewBindings.findChildViewById(rootView, id);
      if (acToolbar == null) {
        break missingId;
      }

      id = R.id.ac_viewWidget;
      LinearLayout acViewWidget = ViewBindings.findChildViewById(rootView, id);
      if (acViewWidget == null) {
        break missingId;
      }

      id = R.id.apc_imvFoto;
      ImageView apcImvFoto = ViewBindings.findChildViewById(rootView, id);
      if (apcImvFoto == null) {
        break missingId;
      }

      id = R.id.config_btn_actualizar;
      LinearLayout configBtnActualizar = ViewBindings.findChildViewById(rootView, id);
      if (configBtnActualizar == null) {
        break missingId;
      }

      id = R.id.config_btn_actualizar_play_services;
      LinearLayout configBtnActualizarPlayServices = ViewBindings.findChildViewById(rootView, id);
      if (configBtnActualizarPlayServices == null) {
        break missingId;
      }

      id = R.id.config_btn_anydesk;
      LinearLayout configBtnAnydesk = ViewBindings.findChildViewById(rootView, id);
      if (configBtnAnydesk == null) {
        break missingId;
      }

      id = R.id.config_btn_gcm;
      AppCompatButton configBtnGcm = ViewBindings.findChildViewById(rootView, id);
      if (configBtnGcm == null) {
        break missingId;
      }

      id = R.id.config_btn_navegacion;
      LinearLayout configBtnNavegacion = ViewBindings.findChildViewById(rootView, id);
      if (configBtnNavegacion == null) {
        break missingId;
      }

      id = R.id.config_btn_navegacion_icon;
      ImageView configBtnNavegacionIcon = ViewBindings.findChildViewById(rootView, id);
      if (configBtnNavegacionIcon == null) {
        break missingId;
      }

      id = R.id.config_btn_navegacion_text;
      AppCompatTextView configBtnNavegacionText = ViewBindings.findChildViewById(rootView, id);
      if (configBtnNavegacionText == null) {
        break missingId;
      }

      id = R.id.config_btn_teamviewer;
      LinearLayout configBtnTeamviewer = ViewBindings.findChildViewById(rootView, id);
      if (configBtnTeamviewer == null) {
        break missingId;
      }

      id = R.id.config_btn_tts;
      AppCompatButton configBtnTts = ViewBindings.findChildViewById(rootView, id);
      if (configBtnTts == null) {
        break missingId;
      }

      id = R.id.config_txv_not_usada;
      AppCompatTextView configTxvNotUsada = ViewBindings.findChildViewById(rootView, id);
      if (configTxvNotUsada == null) {
        break missingId;
      }

      id = R.id.config_txv_subtitle;
      AppCompatTextView configTxvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (configTxvSubtitle == null) {
        break missingId;
      }

      id = R.id.config_txv_tts;
      AppCompatTextView configTxvTts = ViewBindings.findChildViewById(rootView, id);
      if (configTxvTts == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.main_dmenu_btn_sound;
      LinearLayout mainDmenuBtnSound = ViewBindings.findChildViewById(rootView, id);
      if (mainDmenuBtnSound == null) {
        break missingId;
      }

      id = R.id.txvNameUser;
      AppCompatTextView txvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (txvNameUser == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown even though every child view was found.
      return new ActivityConfigurationBinding((LinearLayout) rootView, acLyMapaCalor,
          acLyOfertasNocturno, acSwcMapaCalor, acSwcMapaNocturno, acSwcOfertaNocturno, acSwcWidget,
          acToolbar, acViewWidget, apcImvFoto, configBtnActualizar,
          configBtnActualizarPlayServices, configBtnAnydesk, configBtnGcm, configBtnNavegacion,
          configBtnNavegacionIcon, configBtnNavegacionText, configBtnTeamviewer, configBtnTts,
          configTxvNotUsada, configTxvSubtitle, configTxvTts, imgArrow, mainDmenuBtnSound,
          txvNameUser);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so restoring it may expose the next missing view on
    // the following bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
