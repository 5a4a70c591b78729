/*
 * Tests three parts of the push path without a broker. OneSignal's receive hook must hand back and
 * log the payload. PushServicePaho.messageArrived is called directly with hand-built JSON to check
 * which service pushes become notifications. DaoTopic must store and read back topic names. The
 * push test drains the main looper after each message, so work the service posts finishes before
 * the next message and before the checks.
 */
package com.fenlero.driver._push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import android.provider.Settings;

import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.dao.DaoTopic;
import com.onesignal.OneSignal;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** OneSignal's received notifications, the service-push rule of the push service and the stored topics. */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesPushTest {

    @Test
    public void oneSignalHandsReceivedNotificationToOSDataReceiver() throws Exception {
        JSONObject datos = new JSONObject("{\"type\":10,\"idServicio\":7001}");
        // assertSame requires the additional data to be the very object passed in. The log under
        // tag SDOneSignalPush must then contain that exact fragment, so the check also depends on
        // the key order in which the payload is written out.
        assertSame(datos, OneSignal.notificationReceived(datos).getAdditionalData());
        assertTrue(ShadowLog.getLogsForTag("SDOneSignalPush").stream()
                .anyMatch(l -> l.msg.startsWith("Download : ") && l.msg.contains("\"idServicio\":7001,\"type\":10")));
    }

    @Test
    public void secondCancelableServicePushForSameServiceIsDropped() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers media info for the default notification sound. Without it, Robolectric's media
        // player shadow has no entry for the source the notice plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo());
        // Only created, never started, so it opens no broker connection and messages reach it only
        // through the direct messageArrived calls below.
        PushServicePaho servicio = Robolectric.buildService(PushServicePaho.class).create().get();
        ShadowNotificationManager avisos = shadowOf(app.getSystemService(NotificationManager.class));
        // Services 7001 (the first stored) and 7002 arrive in turn; 7002 again, still cancelable, is dropped; 7001 after 7002 is not.
        int[][] pushes = {{1, 7001, 1}, {2, 7002, 1}, {3, 7002, 1}, {4, 7002, 0}, {5, 7001, 1}};
        // Each row is {notification id, service id, cancelable flag}. The value field is itself
        // JSON written as an escaped string. Row {3, 7002, 1} becomes
        // "value":"{\"idServicio\":7002,\"cancelable\":true}" inside a tipoMensaje 2 message.
        for (int[] p : pushes) {
            String valor = "{\\\"idServicio\\\":" + p[1] + ",\\\"cancelable\\\":" + (p[2] == 1) + "}";
            String json = "{\"idNotificacion\":" + p[0] + ",\"tipoMensaje\":2,\"tituloMensaje\":\"Servicio\",\"value\":\"" + valor + "\"}";
            servicio.messageArrived("CHOFERES", new MqttMessage(json.getBytes(StandardCharsets.UTF_8)));
            // Idling after each push lets the notification be posted before the next message is
            // judged against it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(avisos.getNotification(1));
        assertNotNull(avisos.getNotification(2));
        // Trace: 1 (7001) and 2 (7002) show. 3 repeats 7002 while it is still cancelable, so it is
        // dropped. 4 is 7002 with cancelable false, so it shows. 5 returns to 7001 after 7002, so
        // it shows.
        assertNull(avisos.getNotification(3));
        assertNotNull(avisos.getNotification(4));
        assertNotNull(avisos.getNotification(5));
    }

    @Test
    public void daoTopicKeepsTopicsWithQuotes() {
        DaoTopic dao = new DaoTopic(RuntimeEnvironment.getApplication());
        // The apostrophe in ZONA_O'HIGGINS would end a quoted SQL literal if spliced into the
        // statement text. The round trip must give both topics back intact and in insertion order.
        assertTrue(dao.insert(Arrays.asList("CHOFERES", "ZONA_O'HIGGINS")));
        assertEquals(Arrays.asList("CHOFERES", "ZONA_O'HIGGINS"), dao.select());
    }
}
