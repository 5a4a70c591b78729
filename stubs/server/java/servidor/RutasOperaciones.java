// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Calls on a service (pause, reject, reset destinations, pre-assigned services), the end-of-shift
 * form and a company's branches, comments, and the place search by text.
 */
final class RutasOperaciones {

    /** flagEstado of a service waiting for its pre-assigned driver (EstadoServicio.SERVICIO_ESTADO_PREASIGNADO). */
    private static final int PREASIGNADO = 16;

    private RutasOperaciones() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Service/pausarServicio", RutasOperaciones::pausar);
        s.ruta("api/Service/RechazarServicio", RutasOperaciones::rechazar);
        s.ruta("api/Service/ResetearDestinos", RutasOperaciones::resetearDestinos);
        s.ruta("api/Service/RecuperaServiciopreAsignado", RutasOperaciones::preasignados);
        s.ruta("api/Conductor/saveFormularioFinJornada", RutasOperaciones::formularioFinJornada);
        s.ruta("api/conductor/allSedeEmpresa", RutasOperaciones::sedes);
        s.ruta("api/service/wmGuardarComentario", RutasOperaciones::comentario);
        s.ruta("wsnexusclientemovil/api/Service/getPlaces", RutasOperaciones::lugares);
    }

    /** ?idServicio&idDestino -> the service is paused at that destination. */
    private static Object pausar(Peticion p) {
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", p.parametro("idServicio"));
        if (servicio == null) {
            return respuesta(-1, "Servicio no encontrado.");
        }
        servicio.addProperty("flagPausarServicio", true);
        servicio.addProperty("idDestino", Integer.parseInt(p.parametro("idDestino")));
        return respuesta(1, "Servicio pausado.");
    }

    /**
     * BeanCancelar -> the driver's service loses its driver and is free again; when it was the
     * driver's service in progress, the driver is free too.
     */
    private static Object rechazar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(pedido, "idServicio"));
        if (servicio == null || !Datos.texto(servicio, "idConductor").equals(Datos.texto(pedido, "idConductor"))) {
            return respuesta(-1, "El servicio no está asignado a este conductor.");
        }
        servicio.addProperty("idConductor", "");
        servicio.addProperty("idMovil", "");
        servicio.addProperty("flagEstado", 1);
        servicio.addProperty("idMotivoCancel", Datos.entero(pedido, "idMotivoCancel", 0));
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", Datos.texto(pedido, "idConductor"));
        if (conductor != null && Datos.texto(conductor, "idServicioEnCurso").equals(Datos.texto(servicio, "idServicio"))) {
            conductor.addProperty("idServicioEnCurso", 0);
        }
        return respuesta(1, "Servicio rechazado.");
    }

    /** BeanServicioOferta -> every destination of the service is back to not visited. */
    private static Object resetearDestinos(Peticion p) {
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(p.cuerpoObjeto(), "idServicio"));
        if (servicio == null) {
            return respuesta(-1, "Servicio no encontrado.");
        }
        JsonElement destinos = servicio.get("beanDestinoList");
        for (JsonElement d : destinos != null && destinos.isJsonArray() ? destinos.getAsJsonArray() : new JsonArray()) {
            d.getAsJsonObject().addProperty("flagProcesada", 0);
            d.getAsJsonObject().addProperty("horaInicio", "");
            d.getAsJsonObject().addProperty("horaTermino", "");
        }
        servicio.addProperty("flagPausarServicio", false);
        return respuesta(1, "Destinos reiniciados.");
    }

    /** ?idConductor -> BeanMultiServicio with the services pre-assigned to that driver. */
    private static Object preasignados(Peticion p) {
        JsonArray lista = new JsonArray();
        for (JsonObject s : p.datos().filtrar("servicios", "idConductor", p.parametro("idConductor"))) {
            if (Datos.entero(s, "flagEstado", 0) == PREASIGNADO) {
                lista.add(s);
            }
        }
        JsonObject r = respuesta(2, "");
        r.add("beanServicioOferta", lista);
        return r;
    }

    /** BeanReporteFinal of a known driver -> kept in "formulariosFinJornada". */
    private static Object formularioFinJornada(Peticion p) {
        JsonObject formulario = p.cuerpoObjeto();
        if (p.datos().buscar("conductores", "idConductor", Datos.texto(formulario, "IdConductor")) == null) {
            return respuesta(-1, "Conductor no encontrado.");
        }
        p.datos().agregar("formulariosFinJornada", formulario);
        return respuesta(1, "Formulario registrado.");
    }

    /** BeanFormularioSedesResponse with idEmpresa -> the same with that company's branches in lstSede. */
    private static Object sedes(Peticion p) {
        int idEmpresa = Datos.entero(p.cuerpoObjeto(), "idEmpresa", 0);
        JsonArray lista = new JsonArray();
        p.datos().filtrar("sedes", "idEmpresa", String.valueOf(idEmpresa)).forEach(lista::add);
        JsonObject r = respuesta(2, "");
        r.addProperty("idEmpresa", idEmpresa);
        r.add("lstSede", lista);
        return r;
    }

    /** BeanComentario -> kept in "comentarios"; an empty comment is refused. */
    private static Object comentario(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        if (Datos.texto(pedido, "comentario").trim().isEmpty()) {
            return respuesta(-1, "Ingrese un comentario.");
        }
        p.datos().agregar("comentarios", pedido);
        return respuesta(1, "Comentario enviado.");
    }

    /** ?texto -> the places whose name or address holds the text, ignoring case. */
    private static Object lugares(Peticion p) {
        String texto = p.parametro("texto").trim().toLowerCase(Locale.ROOT);
        JsonArray lista = new JsonArray();
        for (JsonElement e : p.datos().lista("lugares")) {
            JsonObject l = e.getAsJsonObject();
            if ((Datos.texto(l, "nombre") + " " + Datos.texto(l, "descripcion")).toLowerCase(Locale.ROOT).contains(texto)) {
                lista.add(l);
            }
        }
        return lista;
    }

    private static JsonObject respuesta(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
