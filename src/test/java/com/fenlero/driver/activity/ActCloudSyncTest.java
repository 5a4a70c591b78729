/*
 * Walks ActCloudSync through its launch chain on Robolectric. The chain is a series of permission
 * requests, dialogs, and settings pages for overlays, notification policy and battery
 * optimization. Each step is answered by granting in the shadows and feeding the result back, and
 * each asserts its request code, so any change in order fails the test. Once all are granted,
 * settings are downloaded from the local dispatch server into SDPreference and the screen finishes
 * after starting ActSplash. Two more tests cover an unreachable server, where the file's settings
 * are kept, and settings already fetched.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.PowerManager;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.Arrays;

import pe.com.sielibsdroid.util.SDPreference;
import servidor.ServidorDespacho;

/** The launcher: the permission chain, the settings download and the way on to the splash. */
@RunWith(RobolectricTestRunner.class)
public class ActCloudSyncTest {

    /**
     * The extra keys carrying permission names and results. Robolectric records a permission
     * request as an activity started for result with these extras, and the result intent must echo
     * them back.
     */
    private static final String NOMBRES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTADOS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void primerInicioPideLosPermisosDescargaLosAjustesYAbreElSplash() {
        ServidorDespacho servidor = Prueba.servidor();
        // Changes the seed client's service name so the download's effect on key_ServiceName can
        // be seen.
        servidor.datos().buscar("clientes", "codCliente", "NXVLEVEL").addProperty("nombreServicio", "despacho-norte");
        ActivityManager.MemoryInfo memoria = new ActivityManager.MemoryInfo();
        // 4L << 30 sets the reported total memory to 4 GiB.
        memoria.totalMem = 4L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoria);
        ActCloudSync act = Robolectric.buildActivity(ActCloudSync.class).setup().get();

        // Order of the chain: request 101 granted, dialog continue, requests 102 and 100 granted,
        // then the overlay, notification and battery pages with codes 1234, 1235 and 1236.
        subConceder(act, 101);
        subPulsar(R.id.dlg_btn_continuar);
        subConceder(act, 102);
        subConceder(act, 100);
        subPulsar(R.id.btn_continuar_superposicion);
        // Each shadow is granted before the matching return, so the screen sees the new state when
        // it checks after the result.
        ShadowSettings.setCanDrawOverlays(true);
        subVolver(act, 1234);
        subPulsar(R.id.btn_continuar_notification);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        subVolver(act, 1235);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        subVolver(act, 1236);

        // Finishing marks the end of the chain, after the download.
        Prueba.esperar(act::isFinishing);
        assertEquals(ActSplash.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        // The three prompts and the download's progress; no "permissions missing" alert.
        assertEquals(4, ShadowDialog.getShownDialogs().size());
        // With the server up, the connection parameter becomes key_pcCompany, and the backup URL
        // is the server's own address.
        assertEquals("key_pcCompany", SDPreference.fnRead(app, "key_ParameterConnection"));
        assertEquals("despacho-norte", SDPreference.fnRead(app, "key_ServiceName"));
        assertEquals(servidor.direccion(), SDPreference.fnRead(app, "key_UrlNameBackup"));
        assertEquals("2.6.1.5", SDPreference.fnRead(app, "PREFERENCE_KEY_VERSION_APP"));
    }

    @Test
    public void servidorInalcanzableSigueConLosAjustesDelArchivo() {
        Prueba.servidor().detener();
        ActCloudSync act = fnIniciarConPermisos();
        Prueba.esperar(act::isFinishing);
        assertEquals(ActSplash.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertEquals("key_pcProperties", SDPreference.fnRead(app, "key_ParameterConnection"));
        assertEquals("http://127.0.0.1:18080", Util.fnGetUrlServer(app));
    }

    @Test
    public void ajustesDeHoyNoSeDescarganOtraVez() {
        Prueba.servidor().detener();
        // Stores a fetch time 36 hours back together with the version and key_pcCompany.
        SDPreference.fnWrite(app, "PREFERENCE_KEY_FECHA_AMAZON", String.valueOf(System.currentTimeMillis() - 36 * 3600_000L));
        SDPreference.fnWrite(app, "PREFERENCE_KEY_VERSION_APP", "2.6.1.5");
        SDPreference.fnWrite(app, "key_ParameterConnection", "key_pcCompany");
        ActCloudSync act = fnIniciarConPermisos();
        // There is no wait here: the splash is already started after one looper idle, and
        // key_pcCompany survives with the server down, so no download replaced it.
        assertEquals(ActSplash.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertEquals("key_pcCompany", SDPreference.fnRead(app, "key_ParameterConnection"));
    }

    /** A phone where every permission and settings page is already granted: only request 100 is left. */
    private ActCloudSync fnIniciarConPermisos() {
        // Every shadow is granted in advance, so permission request 100 is the only step left.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ActCloudSync act = Robolectric.buildActivity(ActCloudSync.class).setup().get();
        subConceder(act, 100);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return act;
    }

    /** The user grants the pending permission request, which must carry this code. */
    private void subConceder(Activity act, int codigo) {
        // Takes the recorded request; if none is pending it is null and the next line fails.
        ShadowActivity.IntentForResult pedido = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(codigo, pedido.requestCode);
        String[] permisos = pedido.intent.getStringArrayExtra(NOMBRES);
        // Also grants in the application shadow, so later permission checks agree with the result
        // delivered.
        shadowOf(app).grantPermissions(permisos);
        int[] concedidos = new int[permisos.length];
        Arrays.fill(concedidos, PackageManager.PERMISSION_GRANTED);
        // receiveResult matches the recorded intent to its request code and delivers the names
        // with all-granted results.
        shadowOf(act).receiveResult(pedido.intent, Activity.RESULT_OK,
                new Intent().putExtra(NOMBRES, permisos).putExtra(RESULTADOS, concedidos));
    }

    /** The user taps the button of the dialog on screen. */
    private void subPulsar(int boton) {
        // The latest dialog must contain this button, or findViewById returns null and the click
        // fails.
        ShadowDialog.getLatestDialog().findViewById(boton).performClick();
    }

    /** The user comes back from the settings page that the screen opened with this code. */
    private void subVolver(Activity act, int codigo) {
        ShadowActivity.IntentForResult pagina = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(codigo, pagina.requestCode);
        // Returns with no data, so the screen learns the new state only from the shadows set just
        // before.
        shadowOf(act).receiveResult(pagina.intent, Activity.RESULT_OK, null);
    }
}
