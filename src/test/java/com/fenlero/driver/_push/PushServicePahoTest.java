package com.fenlero.driver._push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.provider.Settings;

import com.fenlero.driver.Prueba;
import com.fenlero.driver._push.service.ConfiguracionPush;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver._push.util.UtilitarioPush;
import com.fenlero.driver.activity.ActFragPosicionActual;
import com.fenlero.driver.dao.DaoMaestros;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import servidor.Datos;
import servidor.ServidorDespacho;

/** The push service on the local mosquitto: messages are kept and shown once, downloaded when they only name their notification. */
@RunWith(RobolectricTestRunner.class)
public class PushServicePahoTest {
    /**
     * Stays null when a broker was already listening, so teardown leaves a broker it didn't start
     * running.
     */
    private static Process mosquitto;

    /** Starts a mosquitto on 127.0.0.1:1883 unless one already listens there. */
    @BeforeClass
    public static void broker() throws Exception {
        if (!escucha()) {
            // Needs a mosquitto executable on the PATH; if it can't be launched, start() throws
            // and the whole class fails. inheritIO sends the broker's output to the test console.
            mosquitto = new ProcessBuilder("mosquitto", "-p", "1883").inheritIO().start();
            // Polls at most 100 times at 50 ms, about five seconds. If the port still isn't open
            // the loop just ends, and the failure shows later as a timeout in conectado().
            for (int i = 0; i < 100 && !escucha(); i++) {
                Thread.sleep(50);
            }
        }
    }

    @AfterClass
    public static void detenerBroker() {
        if (mosquitto != null) {
            mosquitto.destroy();
        }
    }

    /**
     * Any successful TCP connect counts as listening, and any exception, refusal or otherwise,
     * counts as not. The probe socket is closed at once by try-with-resources.
     */
    private static boolean escucha() {
        try (Socket ignorado = new Socket("127.0.0.1", 1883)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /** The push service started as the app starts it, once the broker has accepted its topics. */
    private ServiceController<PushServicePaho> conectado() {
        // The device's notification sound, which the notice plays; the displacement notice plays "".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo());
        // The displacement notice plays the empty path, so "" needs its own media info as well.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(""), new ShadowMediaPlayer.MediaInfo());
        // The start command carries ACTION_FASTSTART, with flags 0 and start id 1.
        ServiceController<PushServicePaho> controller = Robolectric.buildService(PushServicePaho.class,
                new Intent(ConfiguracionPush.ACTION_FASTSTART)).create().startCommand(0, 1);
        // Prueba.esperar idles the main looper until PREF_CONNECTED is true, failing after ten
        // seconds. The messages are published with retained false, and the broker delivers such a
        // message only to clients already subscribed, so publishing before this point could be
        // missed.
        Prueba.esperar(() -> app.getSharedPreferences(ConfiguracionPush.PREF_NOMBRE, Context.MODE_PRIVATE)
                .getBoolean(ConfiguracionPush.PREF_CONNECTED, false));
        return controller;
    }

    /** Publishes one message as the dispatch base does. */
    private static void publicar(String topico, String mensaje) throws Exception {
        // Opens a separate connection per message with in-memory persistence and QoS 1, retained
        // false. The client id "central" is reused, so two of these may not run at once.
        MqttClient central = new MqttClient("tcp://127.0.0.1:1883", "central", new MemoryPersistence());
        central.connect();
        central.publish(topico, mensaje.getBytes(StandardCharsets.UTF_8), 1, false);
        central.disconnect();
    }

    @Test
    public void messageToDriverTopicIsStoredAndShownOnce() throws Exception {
        ServiceController<PushServicePaho> controller = conectado();

        // A bound screen registers its Messenger and receives each new message.
        List<String> recibidos = new ArrayList<>();
        // Its handler runs on the main looper, so replies are collected only while the looper is
        // idled, which Prueba.esperar does.
        Messenger cliente = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                recibidos.add(msg.getData().getString(ConfiguracionPush.BUNDLE_BEAN_MENSAJE));
            }
        });
        Message registro = Message.obtain(null, ConfiguracionPush.MSG_REGISTER_CLIENT);
        registro.replyTo = cliente;
        // onBind returns the service's Messenger binder. Sending MSG_REGISTER_CLIENT with replyTo
        // set registers the test's Messenger to receive each new message.
        new Messenger(controller.get().onBind(new Intent())).send(registro);

        MqttClient central = new MqttClient("tcp://127.0.0.1:1883", "central", new MemoryPersistence());
        central.connect();
        // The device topic built by UtilitarioPush; the broadcast topic CHOFERES is used
        // elsewhere.
        String topico = UtilitarioPush.fnNumIMEITopicPush(app);
        String mensaje = "{\"idNotificacion\":77,\"tipoMensaje\":1,\"tituloMensaje\":\"Aviso\",\"cuerpoMensaje\":\"Acercarse a base\"}";
        central.publish(topico, mensaje.getBytes(StandardCharsets.UTF_8), 1, false);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager notificaciones = shadowOf(manager);
        // The notification is posted under idNotificacion 77 and on channel "1".
        Prueba.esperar(() -> notificaciones.getNotification(77) != null);
        assertEquals("1", notificaciones.getNotification(77).getChannelId());
        // Clearing shown notifications makes any second display of 77 detectable.
        manager.cancelAll();

        // The same message again is dropped; a later one shows that it was handled.
        central.publish(topico, mensaje.getBytes(StandardCharsets.UTF_8), 1, false);
        // 78 goes out after the duplicate, so once 78 is shown the duplicate has been handled and
        // the absence of 77 means something.
        central.publish(topico, mensaje.replace("77", "78").getBytes(StandardCharsets.UTF_8), 1, false);
        Prueba.esperar(() -> notificaciones.getNotification(78) != null);
        central.disconnect();
        assertNull(notificaciones.getNotification(77));
        // One stored row for 77. Two messages reached the bound client: 77 and 78, not the
        // duplicate.
        assertEquals(1, filas(app, "77"));
        assertEquals(2, recibidos.size());
        // Destroying the service lets the next test's conectado() build and connect a fresh one.
        controller.destroy();
    }

    @Test
    public void messageNamingItsNotificationDownloadsAcknowledgesAndShowsIt() throws Exception {
        // A fresh server with its seed data, plus stored driver 101, so the service has a driver
        // and a server when it fetches the notification.
        ServidorDespacho servidor = Prueba.servidor();
        Prueba.conductor();
        ServiceController<PushServicePaho> controller = conectado();
        // The message carries only idNotificacion, so the title and the rest must be downloaded.
        // The title comes out as "[9001]Nuevo servicio", with the id in brackets.
        publicar("CHOFERES", "{\"idNotificacion\":9001}");
        ShadowNotificationManager notificaciones = shadowOf(app.getSystemService(NotificationManager.class));
        Prueba.esperar(() -> notificaciones.getNotification(9001) != null);
        assertEquals("[9001]Nuevo servicio", notificaciones.getNotification(9001).extras.getString(Notification.EXTRA_TITLE));
        // Locks the server's data while reading it. Its "recibida" field set to "true" shows the
        // service acknowledged the download.
        synchronized (servidor.datos()) {
            assertEquals("true", Datos.texto(servidor.datos().buscar("notificaciones", "idNotificacion", "9001"), "recibida"));
        }
        assertEquals(1, filas(app, "9001"));
        controller.destroy();
    }

    @Test
    public void displacementPushShowsTheNoticeThatOpensTheMainScreen() throws Exception {
        ServiceController<PushServicePaho> controller = conectado();
        // tipoMensaje 10 with idNotificacion 80. The notice appears under id 10, not 80, and its
        // content intent targets ActFragPosicionActual.
        publicar(UtilitarioPush.fnNumIMEITopicPush(app),
                "{\"idNotificacion\":80,\"tipoMensaje\":10,\"tituloMensaje\":\"Desplazamiento\",\"cuerpoMensaje\":\"Diríjase a la zona asignada\"}");
        ShadowNotificationManager notificaciones = shadowOf(app.getSystemService(NotificationManager.class));
        Prueba.esperar(() -> notificaciones.getNotification(10) != null);
        Intent abre = shadowOf(notificaciones.getNotification(10).contentIntent).getSavedIntent();
        assertEquals(ActFragPosicionActual.class.getName(), abre.getComponent().getClassName());
        assertNull(notificaciones.getNotification(80));
        controller.destroy();
    }

    /**
     * The one-element array lets the row callback write the count. If no row is delivered the
     * result stays 0.
     */
    private static int filas(Context context, String idNotificacion) {
        int[] n = {0};
        new DaoMaestros(context).getSQLQuery("SELECT COUNT(*) FROM TRMensajesPush WHERE idNotificacion = ?",
                new String[]{idNotificacion}, (posicion, cursor) -> n[0] = cursor.getInt(0));
        return n[0];
    }
}
