/*
 * Runs the startup permission chain and then fetches the connection parameters before handing off
 * to the splash screen. onCreate starts validatePermission, and each step then starts the next
 * step from onRequestPermissionsResult or onActivityResult. The order is runtime permissions by
 * Android level, then the overlay screen, then notification policy access, then the battery
 * optimization exemption, and finally subGo. subGo either opens the demo code screen or sends the
 * HTTP request whose result comes back through subAccDesMensaje. The returned values are stored in
 * SDPreference before ActSplash opens. The static PERMISSIONS array is shared state: it is
 * reassigned at several steps, and each request sends whatever it holds at that moment.
 */
package com.fenlero.driver.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;

import com.idescout.sql.SqlScoutServer;
import com.fenlero.driver.R;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.bean.BeanEnvio;
import com.fenlero.driver.bean.BeanRespuesta;
import com.fenlero.driver.bean.BeanTipoPagoPorEmpresa;
import com.fenlero.driver.bean.GrParametro;
import com.fenlero.driver.http.HttpGetParameters;
import com.fenlero.driver.util.Enums;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.Permission;
import com.fenlero.driver.util.Util;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDActivityGestor;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.view.dialog.SDDialog;
import pe.com.sielibsdroid.view.dialog.SDDialogBuilder;

/**
 * Activity with no back navigation whose only exits are ActSplash, ActCodigoDemo or the exit
 * option of the demo dialog; it also receives runtime permission results to drive the chain.
 */
public class ActCloudSync extends SDCompactActivity
        implements ActivityCompat.OnRequestPermissionsResultCallback {

    // region VARIABLES

    public static int OVERLAY_PERMISSION_REQ_CODE = 1234;
    /**
     * Request codes passed to startActivityForResult for the settings screens, so onActivityResult
     * can tell which screen returned; each must stay distinct from the others.
     */
    public static int OVERLAY_PERMISSION_NOTIFICATION = 1235;
    public static int OVERLAY_PERMISSION_BATERY = 1236;

    /**
     * Runtime permission request codes; onRequestPermissionsResult branches on them to pick the
     * next step, so they must not collide with each other or with PERMISSION_REQUEST.
     */
    public static int PERMISSION_REQUEST_FINE_LOCATION_ANDROID_11 = 101;
    public static int PERMISSION_REQUEST_BACKGROUND_LOCATION_ANDROID_11 = 102;
    public static int PERMISSION_REQUEST_LOCATION_ANDROID_10 = 103;

    /**
     * Holds the permissions for the next request; reassigned by subSetControles,
     * checkBackgroundLocationPermissionAPI30 and requestPermissions, so its content depends on how
     * far the chain has gone.
     */
    private static String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.CALL_PHONE
    };

    /**
     * Code for the final batch of ordinary permissions, and for the single batch below Android 10;
     * a grant moves on to the overlay check.
     */
    private static final int PERMISSION_REQUEST = 100;
    /**
     * Process key attached to the parameter download request; subAccDesMensaje ignores any HTTP
     * result whose key differs from it.
     */
    private int PROCESS_OBTENER_IP = 1;
    /**
     * Flipped on every call to subVerificarUseServer, whose returned value reports the state
     * before the flip.
     */
    private boolean isUseServerBackupFlag = false;
    /**
     * Set during construction, so Intents and the HTTP task can use this activity as their
     * context.
     */
    private Context thisContext = this;

    /**
     * Dialogs are kept in fields so the click listeners built inside the request methods can
     * dismiss them.
     */
    private AlertDialog dlgPermissionNotification;
    private AlertDialog dlgPermissionWindowsManager;

    AlertDialog alertDialogInfoUbicacion;
    /**
     * Created in requestPermissionBackgroundLocation; its button starts the location permission
     * request after dismissing it.
     */
    private AlertDialog dlgPermissionBackgroundLocation;

    // endregion

    // region PROTECTED

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults are applied and the SqlScout server is created before the permission chain
        // begins, so they run whether or not permissions are later granted.
        BeanTipoPagoPorEmpresa objBeanTipoPagoPorEmpresa = new BeanTipoPagoPorEmpresa();
        objBeanTipoPagoPorEmpresa.setDefaults();
        SqlScoutServer.create(this, getPackageName());
        validatePermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every settings screen opened by this activity returns here; the request code decides
        // whether the chain goes on or stops with the denial dialog.
        super.onActivityResult(requestCode, resultCode, data);

        // region VERIFICANDO LOS PERMISOS

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {

            // region VERIFICANDO EL PRIMER PERMISO DE SOBRE POSICION
            if (!Settings.canDrawOverlays(this)) {
                permissionsDenied();
            } else {
                // Continuar con la validacion del permiso de notificaciones
                validadPermisoNotification();
            }
            // endregion

        } else if (requestCode == OVERLAY_PERMISSION_BATERY) {
            // The result code of the battery screen is not read; go() checks the exemption again
            // and opens the request once more if it is still missing.
            go();
        } else if (requestCode == OVERLAY_PERMISSION_NOTIFICATION) {

            // region PERMISO DE NOTIFICATION POLICY
            if (!notificationManager.isNotificationPolicyAccessGranted()) {

                // Si no se acepta el permiso de notification policy
                permissionsDenied();
            } else {
                // Unlike the overlay branch, a granted policy goes straight to go() because the
                // notification check is the last settings check before the battery step.
                go();
            }
            // endregion
        } else {
            // Para todos los demas permisos @requestPermissions
            go();
        }

        // endregion

    }

    /**
     * Every runtime permission branch here uses Permission.verifyPermissions on grantResults; a
     * false result shows the denial dialog and the chain stops there.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // region VALIDACION DE PERMISOS - ANDROID O MAYOR QUE 10

        if (requestCode == PERMISSION_REQUEST_LOCATION_ANDROID_10) {
            // On Android 10 a grant of location plus background location leads to the final batch
            // of ordinary permissions.
            if (Permission.verifyPermissions(grantResults)) {
                requestPermissions();
            } else {
                permissionsDenied();
            }
        } else if (requestCode == PERMISSION_REQUEST_FINE_LOCATION_ANDROID_11) {

            // On Android 11 and later, foreground location must be granted first; background
            // location is asked for separately afterwards.
            if (Permission.verifyPermissions(grantResults)) {

                checkBackgroundLocationPermissionAPI30();
            } else {
                permissionsDenied();
            }

        } else if (requestCode == PERMISSION_REQUEST_BACKGROUND_LOCATION_ANDROID_11) {
            // After background location is granted on Android 11 and later, the remaining
            // permissions are asked for under PERMISSION_REQUEST.
            if (Permission.verifyPermissions(grantResults)) {
                requestPermissions();
            } else {
                permissionsDenied();
            }
        } else if (requestCode == PERMISSION_REQUEST) {
            // The final batch was granted, so the chain continues with the overlay screen check.
            if (Permission.verifyPermissions(grantResults)) {
                validadPermisoSobrePosicion();
            } else {
                permissionsDenied();
            }
        } else {
            // Codes this activity did not issue are passed to the superclass unchanged.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

        // endregion
    }

    /**
     * Called by the base activity when an HTTP task finishes; every branch acts only for the
     * PROCESS_OBTENER_IP request and ignores results from other requests.
     */
    @Override
    public void subAccDesMensaje(long lgProcess) {
        Log.v(this.getClass().getSimpleName(), "subAccDesMensaje");
        Log.v(this.getClass().getSimpleName(), "process:" + lgProcess);
        Log.v(this.getClass().getSimpleName(), "getIdHttpResultado() :" + getIdHttpResultado(lgProcess));

        switch (getIdHttpResultado(lgProcess)) {

            // A success with or without a message parses the response and stores the parameters.
            case OK_MSG:
            case OK_NOMSG:
                // region DESCARGAR CONFIGURACIONES
                if (getHttpConexion(lgProcess).getIiProcessKey() == PROCESS_OBTENER_IP)
                    subConfigurarAmazon_ex1(lgProcess);

                break;
            // endregion

            case ERROR_MSG:
                // region OBTENER IP ERROR

                if (getHttpConexion(lgProcess).getIiProcessKey() == PROCESS_OBTENER_IP) {
                    // A server error with a message goes to subValidateAppDemo, which lets demo
                    // builds retry or exit and sends other builds to the splash screen.
                    Log.e(getClass().getSimpleName(), "ERROR AL MOMENTO DE DESCARGAR LAS CONFIGURACIONES, SE UTILIZARAN LOS VALORES POR DEFECTO");
                    subValidateAppDemo();
                }
                break;
            // endregion

            case ERROR_NOMSG:
                // region OBTENER IP ERROR SIN MENSAJE
                if (getHttpConexion(lgProcess).getIiProcessKey() == PROCESS_OBTENER_IP) {
                    Log.e(getClass().getSimpleName(), "ERROR AL MOMENTO DE DESCARGAR LAS CONFIGURACIONES, SE UTILIZARAN LOS VALORES POR DEFECTO");

                    // Writes key_pcProperties as the connection source in place of downloaded
                    // values, then opens the splash screen; the next two cases do the same.
                    SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
                    fnGoToCodigoSplash();
                }
                break;
            // endregion

            case ERROR_SERVER:
                // region OBTENER IP ERROR SERVER
                if (getHttpConexion(lgProcess).getIiProcessKey() == PROCESS_OBTENER_IP) {
                    Log.e(getClass().getSimpleName(), "ERROR AL MOMENTO DE DESCARGAR LAS CONFIGURACIONES, SE UTILIZARAN LOS VALORES POR DEFECTO");
                    SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
                    fnGoToCodigoSplash();
                }
                break;
            // endregion

            case ALGUNERROR:
                // region OBTENER IP ALGUN ERROR
                if (getHttpConexion(lgProcess).getIiProcessKey() == PROCESS_OBTENER_IP) {
                    Log.e(getClass().getSimpleName(), "ERROR AL MOMENTO DE DESCARGAR LAS CONFIGURACIONES, SE UTILIZARAN LOS VALORES POR DEFECTO");
                    SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
                    fnGoToCodigoSplash();
                }
                break;
            // endregion
            default:
                break;
        }
    }

    /**
     * Chooses the first permission set by Android level. The R test comes before the Q test, so an
     * Android 11 or later device gets foreground location only, and background location is asked
     * for later.
     */
    @Override
    @SuppressLint("NewApi")
    protected void subSetControles() {

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_could_sync);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
            };
        } else if (Build.VERSION.SDK_INT >= 33) {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CALL_PHONE
            };
        } else {
            PERMISSIONS = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CALL_PHONE
            };
        }
    }

    /**
     * Treats an Android 8 or later device with at most 1024 MiB of total memory as a low memory
     * device. The notification policy step is skipped on such devices.
     */
    private boolean checkIfAndroidGO() {

        boolean isAndroidGO = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            double TOTAL_RAM = -1;
            try {
                ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                ActivityManager activityManager =
                        (ActivityManager) (getSystemService(Context.ACTIVITY_SERVICE));
                activityManager.getMemoryInfo(mi);
                // Integer division by 0x100000 turns bytes into MiB; for example 1073741824 bytes
                // gives 1024, which counts as low memory, while 2147483648 gives 2048.
                TOTAL_RAM = mi.totalMem / 0x100000L;
            } catch (Exception e) {
            }

            // TOTAL_RAM stays at -1 if reading memory info threw, so the device is then not
            // treated as low memory.
            if (TOTAL_RAM < 0.0) {
                // may not support
                isAndroidGO = false;
            } else if (TOTAL_RAM <= 1024.0) {
                isAndroidGO = true;
            }
        }
        return isAndroidGO;
    }

    /**
     * True when the system already exempts this package from battery optimization; go() uses it to
     * decide whether to open the exemption request.
     */
    private boolean checkRequestBattery() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(getPackageName());
    }

    /**
     * Every successful or fallback path ends here.
     */
    private void fnGoToCodigoSplash() {
        Intent i = new Intent(thisContext, ActSplash.class);
        // With NO_HISTORY, ActSplash is not kept in the back stack once the user leaves it;
        // finish() also removes this activity.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(i);
        finish();

    }

    /**
     * Back is ignored so the user cannot leave while a permission or download step is pending.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    /**
     * Retries the parameter download after a server error: it toggles the backup flag, stops the
     * push service and then reissues the request after one second.
     */
    public void fnVolverConsultarPorErrorServidor(final int process) {

        Log.w("ewe", "[fnVolverConsultarPorErrorServidor]-> process: " + process);

        // The boolean from subVerificarUseServer is discarded; only the flag toggle remains.
        subVerificarUseServer();
        subDetenerServicioPush();

        // A 1000 ms timer with a 1000 ms tick does nothing per tick and fires onFinish once, about
        // a second later.
        new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                if (process == PROCESS_OBTENER_IP) {
                    subHttpObtenerIp();
                }

            }
        }.start();
    }

    /**
     * Last permission gate before subGo: without the battery exemption it opens the system
     * request, and onActivityResult calls go() again when it returns.
     */
    private void go() {

        if (!checkRequestBattery()) {
            try {
                requestBatery();
            } catch (Exception e) {
                // If the exemption screen cannot be started, the chain continues to subGo without
                // the exemption, so the app still starts.
                e.printStackTrace();
                subGo();
            }
        } else {
            subGo();
        }
    }

    /**
     * Shows a plain alert with the no-permissions message; the chain does not go on, and because
     * back is ignored the user stays on this screen.
     */
    public void permissionsDenied() {
        SDDialog.showAlertDialog(context, getString(R.string.mp_cloud_sync_no_permisos));
    }

    /**
     * Opens the system prompt that asks to exempt this package, named by a package URI, from
     * battery optimization; the answer returns under OVERLAY_PERMISSION_BATERY.
     */
    private void requestBatery() {
        String packageName = getPackageName();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, OVERLAY_PERMISSION_BATERY);
    }

    /**
     * Shows an explanation dialog first; only its button opens the notification policy settings,
     * whose result returns under OVERLAY_PERMISSION_NOTIFICATION.
     */
    public void requestPermissionNotification() {

        // Abrir aviso popup del permiso de notificaciones
        SDDialogBuilder builder =
                new SDDialogBuilder(context, R.layout.dialog_notification);
        builder.setTitleEmpty(true);
        AppCompatButton btnContinuar =
                (AppCompatButton) builder.findViewById(R.id.btn_continuar_notification);
        // The dialog field is assigned below but before show(), so it is set by the time a click
        // can reach this listener.
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                startActivityForResult(intent, OVERLAY_PERMISSION_NOTIFICATION);
                dlgPermissionNotification.dismiss();
            }
        });
        dlgPermissionNotification = builder.getAlertDialog();
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background is
        // visible around the dialog content.
        dlgPermissionNotification.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dlgPermissionNotification.show();

    }

    /**
     * Same pattern for the draw-over-other-apps permission: a dialog, then the settings screen for
     * this package, with the result under OVERLAY_PERMISSION_REQ_CODE.
     */
    public void requestPermissionWindowsManager() {

        // Abrir el dialogo de superposicion.
        SDDialogBuilder builder =
                new SDDialogBuilder(this, R.layout.dialog_superposicion);
        builder.setTitleEmpty(true);
        AppCompatButton btnContinuar =
                (AppCompatButton) builder.findViewById(R.id.btn_continuar_superposicion);
        btnContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
                dlgPermissionWindowsManager.dismiss();
            }
        });
        dlgPermissionWindowsManager = builder.getAlertDialog();
        dlgPermissionWindowsManager.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dlgPermissionWindowsManager.show();
    }

    /**
     * Explains background location before the system request. On Android 11 and later PERMISSIONS
     * holds only background location here, and on Android 10 it holds fine and background location
     * together.
     */
    public void requestPermissionBackgroundLocation() {

        // Abrir el dialogo de ubicacion en segundo plano.
        SDDialogBuilder builder =
                new SDDialogBuilder(this, R.layout.dialog_info_permiso_ubicacion_segundo_plano);
        builder.setTitleEmpty(true);

        AppCompatButton dlg_btn_continuar = (AppCompatButton) builder.findViewById(R.id.dlg_btn_continuar);
        AppCompatTextView dlg_txv_message = (AppCompatTextView) builder.findViewById(R.id.dlg_txv_message);

        // From Android 11 the system sends background location to the settings page instead of a
        // prompt, so the button label differs.
        dlg_btn_continuar.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? "Ir a Configuración" : "Continuar");
        dlg_txv_message.setText(messagePermissionDialog(), TextView.BufferType.SPANNABLE);

        // The dialog is built before the listener is attached so the listener can dismiss it.
        dlgPermissionBackgroundLocation = builder.getAlertDialog();
        dlg_btn_continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlgPermissionBackgroundLocation.dismiss();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {


                    // The request code tells onRequestPermissionsResult which Android path is
                    // running, and therefore what comes next.
                    ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, PERMISSION_REQUEST_BACKGROUND_LOCATION_ANDROID_11);
                } else {

                    ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, PERMISSION_REQUEST_LOCATION_ANDROID_10);
                }
            }
        });
        dlgPermissionBackgroundLocation.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dlgPermissionBackgroundLocation.show();
    }

    /**
     * Builds the explanation text from the app name with dots removed and the permission label,
     * and shows the label in bold.
     */
    private Spannable messagePermissionDialog() {
        String appName = getString(R.string.app_name).replace(".", "");
        String optMensajePermiso = getString(R.string.mp_message_permission);
        String message = String.format(getString(R.string.mp_message_info_permission_segundo_plano), appName, optMensajePermiso);

        Spannable spannable = new SpannableString(message);

        // The span covers the first occurrence of the label; the formatted message must contain
        // it, because a start index of -1 makes setSpan throw.
        int start = message.indexOf(optMensajePermiso);
        int end = message.indexOf(optMensajePermiso) + optMensajePermiso.length();
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Turns the download response into connection preferences: it maps each item's code to its
     * value, keeps eight required entries and stores them, or falls back to key_pcProperties and
     * opens the splash screen.
     */
    private void subConfigurarAmazon_ex1(long process) {
        try {

            BeanRespuesta objBeanRespuesta = (BeanRespuesta) getHttpConexion(process).getHttpResponseObject();
            List<Object> lstlista = objBeanRespuesta.getLista();
            HashMap<String, String> hashMapProperties = new HashMap<String, String>();

            if ((lstlista != null) && (lstlista.size() > 0)) {
                for (Object objeto : lstlista) {
                    // Each list item is serialized to JSON and read back as GrParametro so that
                    // map-like items become typed objects; a duplicate code keeps the last value.
                    String jsonList = BeanMapper.toJson(objeto);
                    Log.i(this.getClass().getSimpleName(), "jsonList:" + jsonList);
                    GrParametro objGrParametros = BeanMapper.fromJson(jsonList, GrParametro.class);
                    hashMapProperties.put(objGrParametros.getCodParametro(), objGrParametros.getValor());
                }

                // key_pcCompany is written before validation; the failure branch below overwrites
                // it with key_pcProperties.
                SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcCompany");

                HashMap<String, String> hmpPref = new HashMap<>();

                // A missing code makes get() return null, so trim() throws and the catch block
                // applies the key_pcProperties fallback.
                hmpPref.put("key_ServiceName", hashMapProperties.get("SERVICE_NAME").trim());
                hmpPref.put("key_UrlName", hashMapProperties.get("URL_SERVER").trim());
                hmpPref.put("key_Server", hashMapProperties.get("SERVER").trim());
                hmpPref.put("key_MqttHost", hashMapProperties.get("MQTT_HOST").trim());

                hmpPref.put("key_ServiceNameBackup", hashMapProperties.get("SERVICE_NAME_BACKUP").trim());
                hmpPref.put("key_UrlNameBackup", hashMapProperties.get("URL_SERVER_BACKUP").trim());
                hmpPref.put("key_ServerBackup", hashMapProperties.get("SERVER_BACKUP").trim());
                hmpPref.put("key_MqttHostBackup", hashMapProperties.get("MQTT_HOST_BACKUP").trim());


                // Fails only when some new value is empty and no value for that key is stored from
                // before.
                if (subValidateErrorProperties(hmpPref)) {

                    subValidateAndwritePreference(hmpPref);
                    Log.i(getClass().getSimpleName(), "ACTUALIZADO CORRECTAMENTE");
                    SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcCompany");
                    // The timestamp and version string stored here are what
                    // subNeedDownloadAmazonToday compares on the next start.
                    SDPreference.fnWrite(this, "PREFERENCE_KEY_FECHA_AMAZON", String.valueOf(Calendar.getInstance().getTimeInMillis()));
                    SDPreference.fnWrite(this, "PREFERENCE_KEY_VERSION_APP", "2.6.1.5");
                    fnGoToCodigoSplash();
                } else {
                    Log.e(getClass().getSimpleName(), "ERROR NO SE PUEDEN OBTENER");
                    SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
                    fnGoToCodigoSplash();
                }
            } else {
                Log.e(getClass().getSimpleName(), "ERROR NO SE PUEDEN OBTENER");
                SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
                fnGoToCodigoSplash();
            }

        } catch (Exception e) {
            // Any exception during parsing or storing, including a missing parameter, ends in the
            // same fallback as an empty list.
            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "ERROR <subConfigurarAmazon> " + e.getMessage());
            SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
            fnGoToCodigoSplash();

        }

    }

    /**
     * Stops PushServicePaho with an Intent whose action is .STOP before a retry.
     */
    public void subDetenerServicioPush() {
        Log.i(getClass().getSimpleName(), "INFO subDetenerServicioPush");
        Intent pushIntent = new Intent(thisContext, PushServicePaho.class);
        pushIntent.setAction(".STOP");
        getApplication().getApplicationContext().stopService(pushIntent);
    }

    /**
     * Chooses between the demo code screen, a new parameter download and the splash screen; the
     * NXVDEMO client code is compared here without regard to case.
     */
    private void subGo() {

        if (Util.fnGetCodNexusClientProperties(this).equalsIgnoreCase("NXVDEMO")) {
            // A demo build with an empty NEXUS_TAXI client code goes to ActCodigoDemo before any
            // download.
            if (Enums.EnumNexusClients.NEXUS_TAXI.getCodNexusClient(this).equals("")) {
                startActivity(new Intent(this, ActCodigoDemo.class));
                finish();
            } else {
                // Otherwise the download runs only when subNeedDownloadAmazonToday asks for it;
                // stored parameters are reused in every other case.
                if (subNeedDownloadAmazonToday()) {
                    Log.i("ENTRE OPTENER IP", "ENTRE OPTENER IP AMAZON");
                    subHttpObtenerIp();

                } else {
                    fnGoToCodigoSplash();
                }
            }
        } else {
            if (subNeedDownloadAmazonToday()) {
                subHttpObtenerIp();
            } else {
                fnGoToCodigoSplash();
            }
        }
    }

    /**
     * Builds the parameter request and starts it asynchronously; the result arrives later in
     * subAccDesMensaje under PROCESS_OBTENER_IP.
     */
    private void subHttpObtenerIp() {
        try {
            BeanEnvio objBeanEnvio = new BeanEnvio();
            GrParametro objGrParametro = new GrParametro();
            if (Util.fnGetCodNexusClientProperties(this).equals("NXVDEMO")) {
                objGrParametro.setCodCliente(SDPreference.fnRead(this, "com.fenlero.client.KEY_COD_NEXUS_CLIENT_DEMO"));
                objGrParametro.setCodProducto(Enums.ParamProperties.COD_NEXUS_PRODUCT.getProperty(thisContext));

            } else {
                objGrParametro.setCodCliente(Enums.ParamProperties.COD_NEXUS_CLIENT.getProperty(thisContext));
                objGrParametro.setCodProducto(Enums.ParamProperties.COD_NEXUS_PRODUCT.getProperty(thisContext));
            }
            // Operation 20 is set both on the inner parameter and on the envelope.
            objGrParametro.setOperacion(20);
            objBeanEnvio.setObjeto(objGrParametro);
            objBeanEnvio.setOperacion(20);

            String json = BeanMapper.toJson(objBeanEnvio);
            Log.i(getClass().getSimpleName(), "AMAZON_URL - json : " + json);
            Log.i(getClass().getSimpleName(), "AMAZON_URL - json : " + json);

            // If building or starting the request throws, the error is only logged; no request is
            // sent and the screen stays as it is.
            new HttpGetParameters(thisContext, json, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_OBTENER_IP).execute();

        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "ERROR" + e.getMessage());
        }
    }

    private boolean subNeedDownloadAmazonToday() {

        boolean needDownload;

        if (Parameters.forzarDescargaComunidad(context)) {
            return true;
        } else {
            String date = SDPreference.fnRead(this, "PREFERENCE_KEY_FECHA_AMAZON");
            String version = SDPreference.fnRead(this, "PREFERENCE_KEY_VERSION_APP");

            // An empty read of either preference means nothing was stored by a previous successful
            // download.
            if (date.isEmpty() || version.isEmpty() || !version.equals("2.6.1.5")) {
                needDownload = true;
            } else {
                try {
                    long dateReaded = Long.parseLong(date);
                    Calendar calendarDate = Calendar.getInstance();
                    calendarDate.setTimeInMillis(dateReaded);
                    long diff = Calendar.getInstance().getTimeInMillis() - calendarDate.getTimeInMillis();
                    // Integer division gives whole days before widening to float, so only two full
                    // days count as more than one; 47 hours gives 1 and needs no download, 48
                    // hours gives 2 and does.
                    float daysBetween = (diff / (1000 * 60 * 60 * 24));
                    if (daysBetween > 1) {
                        needDownload = true;
                    } else {
                        needDownload = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    needDownload = true;
                }
            }
        }
        return needDownload;
    }

    /**
     * Writes each non-empty value; an empty value never overwrites, so the stored value for that
     * key stays as it was.
     */
    private void subValidateAndwritePreference(HashMap<String, String> hmpProperties) {

        for (String key : hmpProperties.keySet()) {
            String ValorAct;
            ValorAct = SDPreference.fnRead(getApplicationContext(), key);
            // The continue only skips to the next key, which the loop would do anyway when a value
            // is empty.
            if (hmpProperties.get(key).equals("")) {
                if (!ValorAct.equals("")) {
                    continue;
                }
            } else {
                SDPreference.fnWrite(getApplicationContext(), key,
                        hmpProperties.get(key));
            }
        }
    }

    /**
     * Handles an error response with a message: NXVDEMO builds get a bottom sheet to retry or
     * exit, and other builds fall back to key_pcProperties.
     */
    private void subValidateAppDemo() {
        if (Util.fnGetCodNexusClientProperties(this).equals("NXVDEMO")) {

            // The first listener resends the download; its result again passes through
            // subAccDesMensaje.
            SDDialog.showDialogBottomSheetListener(
                    context,
                    context.getString(R.string.mp_cloud_sync_no_conectar_servidor),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            subHttpObtenerIp();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The second listener exits the application through SDActivityGestor.
                            new SDActivityGestor().exitApplication(ActCloudSync.this, false);
                        }
                    });
        } else {
            SDPreference.fnWrite(getApplicationContext(), "key_ParameterConnection", "key_pcProperties");
            fnGoToCodigoSplash();
        }
    }

    /**
     * Returns true when every entry can be resolved, either from its new value or from a value
     * stored before; any empty value with nothing stored returns false.
     */
    private boolean subValidateErrorProperties(HashMap<String, String> hmpProperties) {
        for (String key : hmpProperties.keySet()) {
            String ValorAct;
            ValorAct = SDPreference.fnRead(getApplicationContext(), key);
            // HashMap order is undefined, but the result does not depend on it because any failing
            // key returns false.
            if (hmpProperties.get(key).equals("")) {
                if (ValorAct.equals("")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true and sets the flag when it was clear, and returns false and clears it when it
     * was set, so the results alternate on each call.
     */
    private boolean subVerificarUseServer() {
        boolean ok;
        if (isUseServerBackupFlag) {
            ok = false;
            isUseServerBackupFlag = false;
        } else {
            ok = true;
            isUseServerBackupFlag = true;
        }
        return ok;
    }

    /**
     * Asks for notification policy access unless it is already granted or the device counts as low
     * memory; either of those moves on to go().
     */
    @SuppressWarnings("deprecation")
    public void validadPermisoNotification() {

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Policy access is tested first; checkIfAndroidGO runs only when access is missing.
        if (!notificationManager.isNotificationPolicyAccessGranted() && !checkIfAndroidGO()) {
            // Aqui preguntamos si no tiene el acceso notification policy. Este sirve para activar y
            // desactivar las notificaciones. Con el cual se predetermina se acepta o deniega las notificaciones.
            requestPermissionNotification();
        } else {
            go();
        }
    }

    /**
     * Overlay step: it asks for the permission when it is missing and otherwise moves on to the
     * notification check.
     */
    public void validadPermisoSobrePosicion() {

        if (!Settings.canDrawOverlays(this)) {
            requestPermissionWindowsManager();
        } else {
            validadPermisoNotification();
        }
    }

    /**
     * Entry point of the permission chain, called from onCreate; it uses PERMISSIONS as last
     * assigned, which subSetControles sets by Android level.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private void validatePermission() {

        // region VALIDACION DE PERMISOS SEGUN VERSION DE ANDROID

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // Android 11 and later request foreground location first; if it is already granted,
            // the chain goes straight to the background check.
            if (!Permission.verifyPermissions(this, PERMISSIONS)) {
                ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, PERMISSION_REQUEST_FINE_LOCATION_ANDROID_11);
            } else {
                checkBackgroundLocationPermissionAPI30();
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 the explanation dialog comes before the combined location request; if
            // everything is already granted, the final batch is next.
            if (!Permission.verifyPermissions(this, PERMISSIONS)) {
                requestPermissionBackgroundLocation();
            } else {
                requestPermissions();
            }
        } else {

            // Below Android 10 there is a single runtime batch, and once it is granted the overlay
            // check follows.
            if (!Permission.verifyPermissions(this, PERMISSIONS))
                ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, PERMISSION_REQUEST);
            else
                validadPermisoSobrePosicion();
        }
        // endregion
    }

    /**
     * Android 11 and later: it narrows PERMISSIONS to background location and shows the
     * explanation dialog if that permission is missing.
     */
    private void checkBackgroundLocationPermissionAPI30() {

        // Reassigning the shared array here means the dialog button requests only background
        // location.
        PERMISSIONS = new String[]{
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
        };

        if (!Permission.verifyPermissions(this, PERMISSIONS)) {
            requestPermissionBackgroundLocation();
        } else {
            requestPermissions();
        }
    }

    /**
     * Final runtime batch: from API 33 it swaps external storage for notification posting. Its
     * result under PERMISSION_REQUEST leads to the overlay check.
     */
    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            PERMISSIONS = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.POST_NOTIFICATIONS
            };
        } else {
            PERMISSIONS = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CALL_PHONE
            };
        }
        // Sends the request even if every permission is already granted; the callback then reports
        // the grants and the chain goes on.
        ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, PERMISSION_REQUEST);
    }

    // endregion

}
