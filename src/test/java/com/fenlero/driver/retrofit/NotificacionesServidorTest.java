package com.fenlero.driver.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.bean.BeanTracking;
import com.fenlero.driver.http.HttpGetValuesNotificationAService;
import com.fenlero.driver.retrofit.request.NexusRequest;
import com.fenlero.driver.retrofit.request.NexusRequestNotificacion;
import com.fenlero.driver.retrofit.request.RequestCheckServiceStatus;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumTypeActivity;
import pe.com.sielibsdroid.util.SDPreference;
import servidor.Datos;
import servidor.ServidorDespacho;

/** Notifications by id, the state of stored service pushes, the withdrawal from a service and the tracking. */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesServidorTest {
    private ServidorDespacho servidor;
    private Context ctx;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        ctx = RuntimeEnvironment.getApplication();
    }

    private static BeanGeneric valores(String... pares) {
        HashMap<String, String> v = new HashMap<>();
        for (int i = 0; i < pares.length; i += 2) {
            v.put(pares[i], pares[i + 1]);
        }
        BeanGeneric b = new BeanGeneric();
        b.setValues(v);
        return b;
    }

    /** Runs the task and waits until it has its result. */
    private static HttpConexion fnEjecutar(HttpConexion tarea) {
        tarea.execute();
        Prueba.esperar(() -> tarea.getIdHttpResultado() != EnumServerResponse.ALGUNERROR);
        return tarea;
    }

    private JsonObject notificacion(String id) {
        return servidor.datos().buscar("notificaciones", "idNotificacion", id);
    }

    @Test
    public void notificationIsDownloadedHandedOnAndMarkedReceived() {
        List<String> recibidas = new ArrayList<>();
        new NexusRequestNotificacion(ctx, valores("idNotificacion", "9001", "idConductor", "101"), "CHOFERES",
                (id, json, topico) -> recibidas.add(id + "|" + topico + "|" + json)).nexNotificacionDescargar();
        Prueba.esperar(() -> !recibidas.isEmpty());
        assertTrue(recibidas.get(0), recibidas.get(0).startsWith("9001|CHOFERES|{\"idNotificacion\":9001,"));
        assertTrue(recibidas.get(0).contains("Av. Larco 345"));
        assertEquals("true", Datos.texto(notificacion("9001"), "recibida"));
        assertEquals("false", Datos.texto(notificacion("9002"), "recibida"));
    }

    @Test
    public void statusCheckAnswersTheStatesOfTheServicesHeld() {
        List<BeanMensajePush> pushes = new ArrayList<>();
        for (int id : new int[]{7101, 7002, 9999}) {
            BeanMensajePush p = new BeanMensajePush();
            p.setIdServicio(id);
            pushes.add(p);
        }
        List<List<BeanMensajePush>> respuesta = new ArrayList<>();
        new RequestCheckServiceStatus(ctx, pushes, respuesta::add).checkServiceStatus();
        Prueba.esperar(() -> !respuesta.isEmpty());
        List<BeanMensajePush> estados = respuesta.get(0);
        assertEquals(2, estados.size());
        assertEquals(7101, estados.get(0).getIdServicio());
        assertEquals(16, estados.get(0).estadoServicio);
        assertEquals(7, estados.get(1).estadoServicio);
    }

    @Test
    public void notificationOfAServiceIsRefusedWhenAnotherDriverHasIt() {
        HttpConexion t = fnEjecutar(new HttpGetValuesNotificationAService(ctx,
                valores("idNotificacion", "9001", "idConductor", "101"), EnumTypeActivity.SD_COMPACT_ACTIVITY, 1));
        assertEquals(EnumServerResponse.OK_NOMSG, t.getIdHttpResultado());
        assertTrue(((BeanGeneric) t.getHttpResponseObject()).getValue().contains("\"idServicio\":7001"));
        t = fnEjecutar(new HttpGetValuesNotificationAService(ctx,
                valores("idNotificacion", "9002", "idConductor", "101"), EnumTypeActivity.SD_COMPACT_ACTIVITY, 2));
        assertEquals(EnumServerResponse.ERROR_MSG, t.getIdHttpResultado());
        assertEquals("El servicio fue asignado a otro conductor.", t.getHttpResultado());
    }

    @Test
    public void withdrawalFreesTheDriversService() throws Exception {
        Thread hilo = new Thread(() -> new NexusRequest(ctx).nexReqConsultarEstado(valores("idServicio", "7101", "idConductor", "101")));
        hilo.start();
        hilo.join();
        JsonObject s = servidor.datos().buscar("servicios", "idServicio", "7101");
        assertEquals("", Datos.texto(s, "idConductor"));
        assertEquals("1", Datos.texto(s, "flagEstado"));
    }

    @Test
    public void trackingWithBlankCommunityAddressGoesToTheSettingsAddress() {
        SDPreference.fnWrite(ctx, "urlGpsComunidad", " ");
        BeanTracking posicion = new BeanTracking();
        posicion.setIdConductor("101");
        posicion.setBateria("80");
        new NexusRequest(ctx).sendRequestTrackingExtraInfoComunidad(Arrays.asList(posicion));
        Prueba.esperar(() -> servidor.datos().lista("trackingExtra").size() == 1);
        assertEquals("80", Datos.texto(servidor.datos().lista("trackingExtra").get(0).getAsJsonObject(), "bateria"));
    }
}
