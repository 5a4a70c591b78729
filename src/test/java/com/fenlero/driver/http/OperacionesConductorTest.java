package com.fenlero.driver.http;

import static org.junit.Assert.assertEquals;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.bean.BeanComentario;
import com.fenlero.driver.bean.BeanFormularioSedesResponse;
import com.fenlero.driver.bean.BeanPlaces;
import com.fenlero.driver.bean.BeanReporteFinal;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumTypeActivity;
import servidor.Datos;
import servidor.ServidorDespacho;

/** The driver's own calls: end-of-shift form, company branches, comments and the place search. */
@RunWith(RobolectricTestRunner.class)
public class OperacionesConductorTest {
    private static final EnumTypeActivity ACT = EnumTypeActivity.SD_COMPACT_ACTIVITY;
    private ServidorDespacho servidor;
    private ActLlamador act;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        act = Robolectric.buildActivity(ActLlamador.class).setup().get();
    }

    @Test
    public void saveFormularioFinJornadaKeepsTheDriversForm() {
        BeanReporteFinal reporte = new BeanReporteFinal();
        reporte.setIdConductor("101");
        reporte.setNPedidoDentroRango(7);
        reporte.setObservaciones("Sin novedad");
        reporte.setIdSede(12);
        HttpConexion t = act.fnEjecutar(new HttpSaveFormularioFinJornada(act, reporte, ACT, 1));
        assertEquals(EnumServerResponse.OK_MSG, t.getIdHttpResultado());
        JsonObject guardado = servidor.datos().lista("formulariosFinJornada").get(0).getAsJsonObject();
        assertEquals("101", Datos.texto(guardado, "IdConductor"));
        assertEquals("7", Datos.texto(guardado, "NPedidoDentroRango"));
        assertEquals("12", Datos.texto(guardado, "idSede"));
    }

    @Test
    public void sedeEmpresaListsTheCompanysBranches() {
        BeanFormularioSedesResponse pedido = new BeanFormularioSedesResponse();
        pedido.setIdEmpresa(1);
        HttpConexion t = act.fnEjecutar(new HttpSedeEmpresa(act, pedido, ACT, 2));
        assertEquals(EnumServerResponse.OK_NOMSG, t.getIdHttpResultado());
        BeanFormularioSedesResponse r = (BeanFormularioSedesResponse) t.getHttpResponseObject();
        assertEquals(2, r.getLstSede().size());
        assertEquals("Sede San Isidro", r.getLstSede().get(1).getDescripcion());
    }

    @Test
    public void guardarComentarioKeepsTheComment() {
        BeanComentario comentario = new BeanComentario();
        comentario.setIdServicio(7102);
        comentario.setIdConductor("101");
        comentario.setComentario("El pasajero olvidó un paraguas");
        HttpConexion t = act.fnEjecutar(new HttpGuardarComentario(act, comentario, ACT, 3));
        assertEquals(EnumServerResponse.OK_MSG, t.getIdHttpResultado());
        JsonObject guardado = servidor.datos().lista("comentarios").get(0).getAsJsonObject();
        assertEquals("7102", Datos.texto(guardado, "idServicio"));
        assertEquals("El pasajero olvidó un paraguas", Datos.texto(guardado, "comentario"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getPlacesFindsThePlacesHoldingTheText() {
        HashMap<String, String> params = new HashMap<>();
        params.put("texto", "MIRAFLORES");
        HttpConexion t = act.fnEjecutar(new HttpGetPlaces(act, params, ACT, 4, true));
        assertEquals(EnumServerResponse.OK_NOMSG, t.getIdHttpResultado());
        List<BeanPlaces> lugares = (List<BeanPlaces>) t.getHttpResponseObject();
        assertEquals(2, lugares.size());
        assertEquals("Parque Kennedy", lugares.get(0).getNombre());
        assertEquals("Centro Comercial Larcomar", lugares.get(1).getNombre());
    }
}
