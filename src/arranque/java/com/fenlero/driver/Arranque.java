package com.fenlero.driver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenlero.driver.activity.ActCodigoActivacion;
import com.fenlero.driver.activity.ActFragPosicionActual;
import com.fenlero.driver.service.GpsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The program's start with Robolectric as its host (run by buildtools/arrancar.sh, not by the
 * tests). The host does what the phone and its user do: it opens the manifest's launcher, grants
 * each permission request and settings page, accepts each dialog, opens the screens the app
 * starts, runs the services it starts, types the activation code, reports a GPS fix and lets time pass. Each screen and dialog is printed with its texts and drawn to a PNG
 * under target/screens/. It stops when the app waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Arranque {

    private static final String PERMISOS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String NOMBRES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTADOS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private static final File CARPETA = new File("target/screens");
    private final Application app = RuntimeEnvironment.getApplication();
    private final Set<Dialog> atendidos = new HashSet<>();
    private ActivityController<? extends Activity> actual;
    private int imagenes;
    private boolean codigoEscrito;
    private boolean ubicacionInformada;
    private final Map<String, ServiceController<? extends Service>> servicios = new HashMap<>();

    @Test
    public void arrancar() throws Exception {
        CARPETA.mkdirs();
        // The phone has 4 GB of memory, so the app does not take it for an Android Go device.
        ActivityManager.MemoryInfo memoria = new ActivityManager.MemoryInfo();
        memoria.totalMem = 4L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoria);

        subAbrir(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        int quietos = 0;
        for (int pasos = 0; quietos < 20 && pasos < 500; pasos++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            if (fnAtender()) {
                quietos = 0;
            } else {
                quietos++;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
        }
        System.out.println("\nLa aplicación espera al usuario en " + actual.get().getClass().getSimpleName() + ".");
    }

    /** Handles one thing the app asks for (permissions, settings page, dialog, screen); false if none. */
    private boolean fnAtender() throws IOException, PackageManager.NameNotFoundException {
        Activity act = actual.get();
        ShadowActivity sombra = shadowOf(act);
        // Plain starts (no request code) are listed here too; they are followed as screens below.
        ShadowActivity.IntentForResult pedido = sombra.getNextStartedActivityForResult();
        while (pedido != null && pedido.requestCode < 0) {
            pedido = sombra.getNextStartedActivityForResult();
        }
        if (pedido != null && PERMISOS.equals(pedido.intent.getAction())) {
            String[] permisos = pedido.intent.getStringArrayExtra(NOMBRES);
            System.out.println("-- Permisos pedidos (" + pedido.requestCode + "): " + Arrays.toString(permisos) + " -> concedidos");
            shadowOf(app).grantPermissions(permisos);
            subConcederAproximada(permisos);
            int[] concedidos = new int[permisos.length];
            Arrays.fill(concedidos, PackageManager.PERMISSION_GRANTED);
            sombra.receiveResult(pedido.intent, Activity.RESULT_OK, new Intent().putExtra(NOMBRES, permisos).putExtra(RESULTADOS, concedidos));
            return true;
        } else if (pedido != null) {
            System.out.println("-- Página de ajustes " + pedido.intent.getAction() + " -> concedido");
            subConcederPagina(pedido.intent.getAction());
            sombra.receiveResult(pedido.intent, Activity.RESULT_OK, null);
            return true;
        }
        for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
            if (dialogo.isShowing() && atendidos.add(dialogo)) {
                System.out.println("\n== Diálogo sobre " + act.getClass().getSimpleName());
                subMostrar(dialogo.getWindow().getDecorView(), act.getClass().getSimpleName() + "-dialogo");
                Button boton = fnBotonAceptar(dialogo.getWindow().getDecorView());
                if (boton != null) {
                    System.out.println("-- Pulsa \"" + boton.getText() + "\"");
                    boton.performClick();
                }
                return true;
            }
        }
        if (act instanceof ActCodigoActivacion && !codigoEscrito) {
            subActivar(act);
            return true;
        }
        if (fnIniciarServicio()) {
            return true;
        }
        if (act instanceof ActFragPosicionActual && servicios.containsKey(GpsService.class.getName()) && !ubicacionInformada) {
            subInformarUbicacion(act);
            return true;
        }
        Intent siguiente = null;
        for (Intent i = sombra.getNextStartedActivity(); i != null; i = sombra.getNextStartedActivity()) {
            if (siguiente == null && i.getComponent() != null && app.getPackageName().equals(i.getComponent().getPackageName())) {
                siguiente = i;
            }
        }
        if (siguiente != null) {
            subAbrir(siguiente);
            return true;
        }
        return false;
    }

    /**
     * What the driver types on the activation screen: the code and plate of the environment's
     * CODIGO and PLACA, by default the first driver of the server stand-in's seed data.
     */
    private void subActivar(Activity act) {
        codigoEscrito = true;
        String codigo = System.getenv().getOrDefault("CODIGO", "123456");
        String placa = System.getenv().getOrDefault("PLACA", "ABC-123");
        System.out.println("-- Escribe el código " + codigo + " y la placa " + placa + ", acepta los términos y pulsa verificar");
        ((TextView) act.findViewById(R.id.aca_edtCodigoActivacion)).setText(codigo);
        ((TextView) act.findViewById(R.id.aca_edtPlaca)).setText(placa);
        ((android.widget.CheckBox) act.findViewById(R.id.codactivacion_chk_terminos)).setChecked(true);
        act.findViewById(R.id.codactivacion_btn_verificar).performClick();
    }

    /**
     * As the phone does, precise location granted also grants approximate location where the
     * manifest declares it.
     */
    private void subConcederAproximada(String[] permisos) throws PackageManager.NameNotFoundException {
        String[] declarados = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (Arrays.asList(permisos).contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && Arrays.asList(declarados).contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * Runs the next service that the app started, as the phone does: created once, then each
     * start command is handed to it. False when the app started none.
     */
    @SuppressWarnings("unchecked")
    private boolean fnIniciarServicio() {
        Intent intent = shadowOf(app).getNextStartedService();
        if (intent == null) {
            return false;
        }
        String clase = intent.getComponent().getClassName();
        System.out.println("-- Servicio " + clase + " (" + intent.getAction() + ")");
        ServiceController<? extends Service> servicio = servicios.get(clase);
        try {
            if (servicio == null) {
                servicio = Robolectric.buildService((Class<? extends Service>) Class.forName(clase), intent).create();
                servicios.put(clase, servicio);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("El servicio " + clase + " no existe", e);
        }
        servicio.withIntent(intent).startCommand(0, servicios.size());
        return true;
    }

    /**
     * The phone's GPS reports one fix (LATITUD and LONGITUD in the environment, by default in
     * Lima), and the main screen is printed again.
     */
    private void subInformarUbicacion(Activity act) throws IOException {
        ubicacionInformada = true;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(System.getenv().getOrDefault("LATITUD", "-12.0464")));
        fix.setLongitude(Double.parseDouble(System.getenv().getOrDefault("LONGITUD", "-77.0428")));
        fix.setTime(System.currentTimeMillis());
        System.out.println("-- El GPS informa la posición " + fix.getLatitude() + ", " + fix.getLongitude());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        subMostrar(act.getWindow().getDecorView(), act.getClass().getSimpleName());
    }

    /** What the user allows on each settings page that the app opens. */
    private void subConcederPagina(String accion) {
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(accion)) {
            ShadowSettings.setCanDrawOverlays(true);
        } else if (Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS.equals(accion)) {
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        } else if (Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(accion)) {
            shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
    }

    /** Opens the screen of the intent, as the phone does, and leaves the previous one. */
    @SuppressWarnings("unchecked")
    private void subAbrir(Intent intent) throws IOException {
        try {
            Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> anterior = actual;
            actual = Robolectric.buildActivity(clase, intent).setup();
            if (anterior != null) {
                anterior.pause().stop();
                if (anterior.get().isFinishing()) {
                    anterior.destroy();
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("La pantalla " + intent.getComponent().getClassName() + " no existe", e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("\n== Pantalla " + actual.get().getClass().getName());
        subMostrar(actual.get().getWindow().getDecorView(), actual.get().getClass().getSimpleName());
    }

    /** Prints the texts on show and writes the PNG of the window. */
    private void subMostrar(View raiz, String nombre) throws IOException {
        List<TextView> textos = new ArrayList<>();
        subTextos(raiz, textos);
        for (TextView t : textos) {
            boolean vacio = t.getText().length() == 0;
            if (!vacio || t.getHint() != null) {
                System.out.println("   " + (vacio ? "[" + t.getHint() + "]" : t.getText()));
            }
        }
        if (raiz.getWidth() == 0) {
            int ancho = app.getResources().getDisplayMetrics().widthPixels;
            raiz.measure(View.MeasureSpec.makeMeasureSpec(ancho, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            raiz.layout(0, 0, raiz.getMeasuredWidth(), raiz.getMeasuredHeight());
        }
        Bitmap imagen = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(imagen));
        File archivo = new File(CARPETA, String.format("%02d-%s.png", ++imagenes, nombre));
        try (OutputStream salida = new FileOutputStream(archivo)) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("   PNG: " + archivo.getPath());
    }

    private static void subTextos(View vista, List<TextView> textos) {
        if (vista.getVisibility() != View.VISIBLE) {
            return;
        }
        if (vista instanceof TextView) {
            textos.add((TextView) vista);
        } else if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                subTextos(((ViewGroup) vista).getChildAt(i), textos);
            }
        }
    }

    /** The dialog's positive button when it has one, else its first visible button. */
    private static Button fnBotonAceptar(View raiz) {
        View positivo = raiz.findViewById(android.R.id.button1);
        if (positivo instanceof Button && positivo.isShown()) {
            return (Button) positivo;
        }
        List<TextView> textos = new ArrayList<>();
        subTextos(raiz, textos);
        for (TextView t : textos) {
            if (t instanceof Button) {
                return (Button) t;
            }
        }
        return null;
    }
}
