/*
 * Settings screen for the HTTP service endpoints and the MQTT broker, each with primary and backup
 * values. On open it binds the text fields and checkboxes, then fills them from stored
 * preferences, falling back field by field to the bundled properties when a stored value is empty.
 * The update button writes every field back to preferences under the same keys it reads, then
 * opens the activation-code screen and finishes; the back key goes there too but saves nothing.
 * MQTT checkboxes are stored as the strings T and F.
 */
package com.fenlero.driver.activity.deprecated;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.ActCodigoActivacion;

import java.util.Properties;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.Utilitario;

@Deprecated
public class ActPreferences extends SDCompactActivity {

    private View buttonActualizar;
    /**
     * Primary and backup fields come in pairs; each pair is saved under a key and the same key
     * with a Backup suffix, for example key_UrlName and key_UrlNameBackup.
     */
    private AppCompatEditText edtService, edtUrl, edtServer, edtServiceBackup, edtUrlBackup, edtServerBackup;
    private AppCompatEditText edtMqttHost, edtMqttHostBackup, edtMqttPort, edtMqttTopic, edtMqttUsuario, edtMqttPassword;
    private CheckBox chkMqttBroadcast, chkMqttAutenticar;

    /**
     * Guards the update button so repeated taps save and navigate only once; it is never reset
     * because the activity finishes right after.
     */
    private boolean flagClick = false;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_preferences);
        // The controls must be looked up before the load methods run, because those write straight
        // into the fields.
        subSetControlService();
        subSetControlMqtt();
        subLoadDataService();
        subLoadDataMqtt();

        buttonActualizar = findViewById(R.id.preferences_actualizar_button);
        buttonActualizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!flagClick) {
                    flagClick = true;

                    subSaveDataService();
                    subSaveDataMqtt();

                    subGoToCodigoActivacion();
                }
            }
        });
    }

    private void subSetControlMqtt() {
        edtMqttHost = findViewById(R.id.preferences_mqtt_host);
        edtMqttHostBackup = findViewById(R.id.preferences_mqtt_host_backup);
        edtMqttPort = findViewById(R.id.preferences_mqtt_host_port);
        edtMqttTopic = findViewById(R.id.preferences_mqtt_host_topic);
        edtMqttUsuario = findViewById(R.id.preferences_mqtt_host_usuario);
        edtMqttPassword = findViewById(R.id.preferences_mqtt_host_password);
        chkMqttBroadcast = findViewById(R.id.preferences_mqtt_host_broadcast);
        chkMqttAutenticar = findViewById(R.id.preferences_mqtt_host_autenticar);

    }

    private void subSetControlService() {
        edtService = findViewById(R.id.preferences_service_server);
        edtUrl = findViewById(R.id.preferences_url_server);
        edtServer = findViewById(R.id.preferences_server);

        edtServiceBackup = findViewById(R.id.preferences_service_server_backup);
        edtUrlBackup = findViewById(R.id.preferences_url_server_backup);
        edtServerBackup = findViewById(R.id.preferences_server_backup);
    }

    private void subGoToCodigoActivacion() {
        Intent intent = new Intent(ActPreferences.this, ActCodigoActivacion.class);
        // With CLEAR_TOP, if the activation screen is already in the task, the activities above it
        // are cleared instead of another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing keeps this settings screen out of the back stack, so going back from the
        // activation screen does not return here.
        finish();
    }

    /**
     * Values are saved exactly as typed, empty strings included; an empty value makes the next
     * load fall back to the bundled property again.
     */
    private void subSaveDataService() {
        String vsService = edtService.getText().toString();
        String vsUrl = edtUrl.getText().toString();
        String vsServer = edtServer.getText().toString();

        String vsServiceBackup = edtServiceBackup.getText().toString();
        String vsUrlBackup = edtUrlBackup.getText().toString();
        String vsServerBackup = edtServerBackup.getText().toString();

        SDPreference.fnWrite(getApplicationContext(), "key_ServiceName", vsService);
        SDPreference.fnWrite(getApplicationContext(), "key_UrlName", vsUrl);
        SDPreference.fnWrite(getApplicationContext(), "key_Server", vsServer);

        SDPreference.fnWrite(getApplicationContext(), "key_ServiceNameBackup", vsServiceBackup);
        SDPreference.fnWrite(getApplicationContext(), "key_UrlNameBackup", vsUrlBackup);
        SDPreference.fnWrite(getApplicationContext(), "key_ServerBackup", vsServerBackup);
    }

    private void subSaveDataMqtt() {

        String vsMqttHost = edtMqttHost.getText().toString();
        String vsMqttHostBackup = edtMqttHostBackup.getText().toString();
        String vsMqttPort = edtMqttPort.getText().toString();
        String vsMqttTopic = edtMqttTopic.getText().toString();
        String vsMqttUsuario = edtMqttUsuario.getText().toString();
        String vsMqttPassword = edtMqttPassword.getText().toString();
        // Checkbox state is encoded as the single letters T or F, which subLoadDataMqtt reads back
        // case-insensitively.
        String vsMqttBroadcast = chkMqttBroadcast.isChecked() ? "T" : "F";
        String vsMqttAutenticar = chkMqttAutenticar.isChecked() ? "T" : "F";

        SDPreference.fnWrite(getApplicationContext(), "key_MqttHost", vsMqttHost);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttHostBackup", vsMqttHostBackup);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttPort", vsMqttPort);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttTopic", vsMqttTopic);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttUsuario", vsMqttUsuario);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttPassword", vsMqttPassword);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttBroadcast", vsMqttBroadcast);
        SDPreference.fnWrite(getApplicationContext(), "key_MqttAutenticar", vsMqttAutenticar);
    }

    /**
     * Each stored value wins unless it is empty; for example, if key_UrlName was never saved or
     * was saved blank, the field shows the URL_SERVER property instead. isEmpty is called on every
     * read result, so fnRead must not return null.
     */
    private void subLoadDataService() {
        String vsService = SDPreference.fnRead(this, "key_ServiceName");
        String vsUrl = SDPreference.fnRead(this, "key_UrlName");
        String vsServer = SDPreference.fnRead(this, "key_Server");

        String vsServiceBackup = SDPreference.fnRead(this, "key_ServiceNameBackup");
        String vsUrlBackup = SDPreference.fnRead(this, "key_UrlNameBackup");
        String vsServerBackup = SDPreference.fnRead(this, "key_ServerBackup");

        // The properties are read once and shared by all six fallbacks.
        Properties properties = Utilitario.readProperties(this);

        if (vsService.isEmpty())
            vsService = properties.getProperty("SERVICE_NAME");

        if (vsUrl.isEmpty())
            vsUrl = properties.getProperty("URL_SERVER");

        if (vsServer.isEmpty())
            vsServer = properties.getProperty("SERVER");

        if (vsServiceBackup.isEmpty())
            vsServiceBackup = properties.getProperty("SERVICE_NAME_BACKUP");

        if (vsUrlBackup.isEmpty())
            vsUrlBackup = properties.getProperty("URL_SERVER_BACKUP");

        if (vsServerBackup.isEmpty())
            vsServerBackup = properties.getProperty("SERVER_BACKUP");


        edtService.setText(vsService);
        edtServiceBackup.setText(vsServiceBackup);
        edtUrl.setText(vsUrl);
        edtUrlBackup.setText(vsUrlBackup);
        edtServer.setText(vsServer);
        edtServerBackup.setText(vsServerBackup);
    }

    private void subLoadDataMqtt() {

        // The MQTT keys follow the same stored-then-property rule; the topic field falls back to
        // the MQTT_TOPIC_PREFIX_GRUPO1 property.
        String vsServerName = SDPreference.fnRead(this, "key_MqttHost");
        String vsServerNameBackup = SDPreference.fnRead(this, "key_MqttHostBackup");
        String vsPort = SDPreference.fnRead(this, "key_MqttPort");
        String vsTopic = SDPreference.fnRead(this, "key_MqttTopic");
        String vsUsuario = SDPreference.fnRead(this, "key_MqttUsuario");
        String vsPassword = SDPreference.fnRead(this, "key_MqttPassword");
        String vsBroadcast = SDPreference.fnRead(this, "key_MqttBroadcast");
        String vsMqttAutenticar = SDPreference.fnRead(this, "key_MqttAutenticar");

        Properties properties = Utilitario.readProperties(this);

        if (vsServerName.isEmpty())
            vsServerName = properties.getProperty("MQTT_HOST");

        if (vsServerNameBackup.isEmpty())
            vsServerNameBackup = properties.getProperty("MQTT_HOST_BACKUP");

        if (vsPort.isEmpty())
            vsPort = properties.getProperty("MQTT_PORT");

        if (vsTopic.isEmpty())
            vsTopic = properties.getProperty("MQTT_TOPIC_PREFIX_GRUPO1");

        if (vsUsuario.isEmpty())
            vsUsuario = properties.getProperty("MQTT_USUARIO");

        if (vsPassword.isEmpty())
            vsPassword = properties.getProperty("MQTT_PASSWORD");

        if (vsBroadcast.isEmpty())
            vsBroadcast = properties.getProperty("MQTT_BROADCAST");

        if (vsMqttAutenticar.isEmpty())
            vsMqttAutenticar = properties.getProperty("MQTT_AUTENTICAR");

        edtMqttHost.setText(vsServerName);
        edtMqttHostBackup.setText(vsServerNameBackup);
        edtMqttPort.setText(vsPort);
        edtMqttTopic.setText(vsTopic);
        edtMqttUsuario.setText(vsUsuario);
        edtMqttPassword.setText(vsPassword);

        // A value of T in any case ticks the box; any other value, such as F, leaves the checkbox
        // in its layout state, since nothing here sets it to false.
        if (vsBroadcast.equalsIgnoreCase("T"))
            chkMqttBroadcast.setChecked(true);

        if (vsMqttAutenticar.equalsIgnoreCase("T"))
            chkMqttAutenticar.setChecked(true);
    }

    /**
     * Back leaves without saving: edits are discarded and the activation screen opens the same way
     * as after an update.
     */
    @Override
    public void onBackPressed() {
        subGoToCodigoActivacion();
    }
}
