/*
 * Gives typed access to the fifteen edit text, check box and card views of the
 * activity_preferences layout, under a RelativeLayout root. inflate creates the tree and passes it
 * to bind. bind fetches each view by id in declaration order and hands all of them to the private
 * constructor in one call, so a binding exists only once every view has been found. All fields are
 * final and are set once in the constructor, and the binding holds no other state.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MaterialCardView, so the layout must declare a card view here. A view of another
   * class under this id fails the cast in bind.
   */
  @NonNull
  public final MaterialCardView preferencesActualizarButton;

  @NonNull
  public final AppCompatEditText preferencesMqttHost;

  /**
   * This field and preferencesMqttHostBroadcast are the two AppCompatCheckBox views. Every other
   * field except the card is an AppCompatEditText, and bind casts to these exact types.
   */
  @NonNull
  public final AppCompatCheckBox preferencesMqttHostAutenticar;

  @NonNull
  public final AppCompatEditText preferencesMqttHostBackup;

  @NonNull
  public final AppCompatCheckBox preferencesMqttHostBroadcast;

  @NonNull
  public final AppCompatEditText preferencesMqttHostPassword;

  @NonNull
  public final AppCompatEditText preferencesMqttHostPort;

  @NonNull
  public final AppCompatEditText preferencesMqttHostTopic;

  @NonNull
  public final AppCompatEditText preferencesMqttHostUsuario;

  @NonNull
  public final AppCompatEditText preferencesServer;

  @NonNull
  public final AppCompatEditText preferencesServerBackup;

  @NonNull
  public final AppCompatEditText preferencesServiceServer;

  @NonNull
  public final AppCompatEditText preferencesServiceServerBackup;

  @NonNull
  public final AppCompatEditText preferencesUrlServer;

  @NonNull
  public final AppCompatEditText preferencesUrlServerBackup;

  private ActivityPreferencesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView preferencesActualizarButton,
      @NonNull AppCompatEditText preferencesMqttHost,
      @NonNull AppCompatCheckBox preferencesMqttHostAutenticar,
      @NonNull AppCompatEditText preferencesMqttHostBackup,
      @NonNull AppCompatCheckBox preferencesMqttHostBroadcast,
      @NonNull AppCompatEditText preferencesMqttHostPassword,
      @NonNull AppCompatEditText preferencesMqttHostPort,
      @NonNull AppCompatEditText preferencesMqttHostTopic,
      @NonNull AppCompatEditText preferencesMqttHostUsuario,
      @NonNull AppCompatEditText preferencesServer, @NonNull AppCompatEditText preferencesServerBackup,
      @NonNull AppCompatEditText preferencesServiceServer,
      @NonNull AppCompatEditText preferencesServiceServerBackup,
      @NonNull AppCompatEditText preferencesUrlServer,
      @NonNull AppCompatEditText preferencesUrlServerBackup) {
    this.rootView = rootView;
    this.preferencesActualizarButton = preferencesActualizarButton;
    this.preferencesMqttHost = preferencesMqttHost;
    this.preferencesMqttHostAutenticar = preferencesMqttHostAutenticar;
    this.preferencesMqttHostBackup = preferencesMqttHostBackup;
    this.preferencesMqttHostBroadcast = preferencesMqttHostBroadcast;
    this.preferencesMqttHostPassword = preferencesMqttHostPassword;
    this.preferencesMqttHostPort = preferencesMqttHostPort;
    this.preferencesMqttHostTopic = preferencesMqttHostTopic;
    this.preferencesMqttHostUsuario = preferencesMqttHostUsuario;
    this.preferencesServer = preferencesServer;
    this.preferencesServerBackup = preferencesServerBackup;
    this.preferencesServiceServer = preferencesServiceServer;
    this.preferencesServiceServerBackup = preferencesServiceServerBackup;
    this.preferencesUrlServer = preferencesUrlServer;
    this.preferencesUrlServerBackup = preferencesUrlServerBackup;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use it as a
   * RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated alone and left unattached, and the caller adds it, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and the manual
    // addView below does the attaching. That addView needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in declaration order, and the first absent one decides the message. If
      // preferences_mqtt_host and preferences_server are both missing, id still holds
      // R.id.preferences_mqtt_host when the break happens.
      id = R.id.preferences_actualizar_button;
      MaterialCardView preferencesActualizarButton = ViewBindings.findChildViewById(rootView, id);
      if (preferencesActualizarButton == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host;
      AppCompatEditText preferencesMqttHost = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHost == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_autenticar;
      // Assignment casts to the check box type, so a view of another class under this id throws
      // ClassCastException here instead of breaking to the error below.
      AppCompatCheckBox preferencesMqttHostAutenticar = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostAutenticar == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_backup;
      AppCompatEditText preferencesMqttHostBackup = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostBackup == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_broadcast;
      AppCompatCheckBox preferencesMqttHostBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostBroadcast == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_password;
      AppCompatEditText preferencesMqttHostPassword = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostPassword == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_port;
      AppCompatEditText preferencesMqttHostPort = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostPort == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_topic;
      AppCompatEditText preferencesMqttHostTopic = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostTopic == null) {
        break missingId;
      }

      id = R.id.preferences_mqtt_host_usuario;
      AppCompatEditText preferencesMqttHostUsuario = ViewBindings.findChildViewById(rootView, id);
      if (preferencesMqttHostUsuario == null) {
        break missingId;
      }

      id = R.id.preferences_server;
      AppCompatEditText preferencesServer = ViewBindings.findChildViewById(rootView, id);
      if (preferencesServer == null) {
        break missingId;
      }

      id = R.id.preferences_server_backup;
      AppCompatEditText preferencesServerBackup = ViewBindings.findChildViewById(rootView, id);
      if (preferencesServerBackup == null) {
        break missingId;
      }

      id = R.id.preferences_service_server;
      AppCompatEditText preferencesServiceServer = ViewBindings.findChildViewById(rootView, id);
      if (preferencesServiceServer == null) {
        break missingId;
      }

      id = R.id.preferences_service_server_backup;
      AppCompatEditText preferencesServiceServerBackup = ViewBindings.findChildViewById(rootView, id);
      if (preferencesServiceServerBackup == null) {
        break missingId;
      }

      id = R.id.preferences_url_server;
      AppCompatEditText preferencesUrlServer = ViewBindings.findChildViewById(rootView, id);
      if (preferencesUrlServer == null) {
        break missingId;
      }

      id = R.id.preferences_url_server_backup;
      AppCompatEditText preferencesUrlServerBackup = ViewBindings.findChildViewById(rootView, id);
      if (preferencesUrlServerBackup == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root is cast to RelativeLayout, so a
      // layout whose top element is another class throws ClassCastException. The root is never one
      // of the fifteen views because findChildViewById searches only below it.
      return new ActivityPreferencesBinding((RelativeLayout) rootView,
          preferencesActualizarButton, preferencesMqttHost, preferencesMqttHostAutenticar,
          preferencesMqttHostBackup, preferencesMqttHostBroadcast, preferencesMqttHostPassword,
          preferencesMqttHostPort, preferencesMqttHostTopic, preferencesMqttHostUsuario,
          preferencesServer, preferencesServerBackup, preferencesServiceServer,
          preferencesServiceServerBackup, preferencesUrlServer, preferencesUrlServerBackup);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.fenlero.driver:id/preferences_server", so the message names the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a complete binding or fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
