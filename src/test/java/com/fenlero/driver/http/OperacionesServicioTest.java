package com.fenlero.driver.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanCancelar;
import com.fenlero.driver.bean.BeanMultiServicio;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumTypeActivity;
import servidor.Datos;
import servidor.ServidorDespacho;

/** Calls on a service: pause, reject, reset destinations and the driver's pre-assigned services. */
@RunWith(RobolectricTestRunner.class)
public class OperacionesServicioTest {
    private static final EnumTypeActivity ACT = EnumTypeActivity.SD_COMPACT_ACTIVITY;
    private ServidorDespacho servidor;
    private ActLlamador act;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        act = Robolectric.buildActivity(ActLlamador.class).setup().get();
    }

    @Test
    public void pausarPausesTheServiceAtTheDestination() {
        HttpConexion t = act.fnEjecutar(new HttpPausarServicio(act, 7102, 2, ACT, 1));
        assertEquals(EnumServerResponse.OK_MSG, t.getIdHttpResultado());
        assertEquals(1, t.getIiProcessKey());
        assertEquals("Servicio pausado.", t.getHttpResultado());
        JsonObject s = fnServicio("7102");
        assertEquals("true", Datos.texto(s, "flagPausarServicio"));
        assertEquals("2", Datos.texto(s, "idDestino"));
    }

    @Test
    public void rechazarLeavesTheServiceWithoutItsDriver() {
        HttpConexion t = act.fnEjecutar(new HttpRechazarServicio(act, fnCancelar(7101, "101"), ACT, 2));
        assertEquals(EnumServerResponse.OK_MSG, t.getIdHttpResultado());
        assertEquals("", Datos.texto(fnServicio("7101"), "idConductor"));
        assertEquals("1", Datos.texto(fnServicio("7101"), "flagEstado"));
    }

    @Test
    public void rechazarAnotherDriversServiceShowsTheErrorAndKeepsItsDriver() {
        HttpConexion t = act.fnEjecutar(new HttpRechazarServicio(act, fnCancelar(7103, "101"), ACT, 2));
        assertEquals(EnumServerResponse.ERROR_MSG, t.getIdHttpResultado());
        assertEquals("El servicio no está asignado a este conductor.", t.getHttpResultado());
        assertEquals("102", Datos.texto(fnServicio("7103"), "idConductor"));
    }

    @Test
    public void resetearDestinosSetsEveryDestinationBackToNotVisited() {
        BeanServicioOferta servicio = new BeanServicioOferta();
        servicio.setIdServicio(7102);
        HttpConexion t = act.fnEjecutar(new HttpResetearDestinos(act, 3, servicio, ACT));
        assertEquals(EnumServerResponse.OK_MSG, t.getIdHttpResultado());
        for (JsonElement d : fnServicio("7102").getAsJsonArray("beanDestinoList")) {
            assertEquals("0", Datos.texto(d.getAsJsonObject(), "flagProcesada"));
            assertEquals("", Datos.texto(d.getAsJsonObject(), "horaInicio"));
        }
    }

    @Test
    public void resetearDestinosWithTheServerDownGivesTheConnectionError() {
        servidor.detener();
        BeanServicioOferta servicio = new BeanServicioOferta();
        servicio.setIdServicio(7102);
        HttpConexion t = act.fnEjecutar(new HttpResetearDestinos(act, 3, servicio, ACT));
        assertEquals(EnumServerResponse.ERROR_MSG, t.getIdHttpResultado());
        assertTrue(t.getHttpResultado().contains("127.0.0.1"));
    }

    @Test
    public void obtenerServiciosMultiplesListsOnlyTheDriversPreassignedServices() {
        HttpConexion t = act.fnEjecutar(new HttpObtenerServiciosMultiples(act, "101", ACT, 4));
        assertEquals(EnumServerResponse.OK_NOMSG, t.getIdHttpResultado());
        BeanMultiServicio multi = (BeanMultiServicio) t.getHttpResponseObject();
        assertEquals(1, multi.getBeanServicioOferta().size());
        assertEquals(7101, multi.getBeanServicioOferta().get(0).getIdServicio());
        assertEquals("Av. Arequipa 2450, Lince", multi.getBeanServicioOferta().get(0).getDirOrigen());
    }

    @Test
    public void withoutSignalShowsOutOfCoverageAndCallsNothing() {
        shadowOf(act.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        new HttpPausarServicio(act, 7102, 2, ACT, 1).execute();
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() != null);
        Dialog alerta = ShadowDialog.getLatestDialog();
        assertEquals(act.getString(R.string.sd_msg_fueracobertura), ((TextView) alerta.findViewById(R.id.txv_body)).getText().toString());
        assertFalse(fnServicio("7102").get("flagPausarServicio").getAsBoolean());
        assertTrue(act.recibidas.isEmpty());
    }

    private JsonObject fnServicio(String id) {
        return servidor.datos().buscar("servicios", "idServicio", id);
    }

    private static BeanCancelar fnCancelar(int idServicio, String idConductor) {
        BeanCancelar cancelar = new BeanCancelar();
        cancelar.setIdServicio(idServicio);
        cancelar.setIdConductor(idConductor);
        cancelar.setIdMotivoCancel(3);
        return cancelar;
    }
}
