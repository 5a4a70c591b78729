// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

/**
 * Past trips and their incidents: the driver's trip history ("historialServicios"), the photos of
 * a trip ("fotos", which also mark the trip haveFoto) and the incidents drivers report
 * ("incidencias").
 */
final class RutasIncidencias {

    private RutasIncidencias() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Service/wmDescargarHistorialServicio", RutasIncidencias::historial);
        s.ruta("api/Service/wmGuardarFoto", RutasIncidencias::guardarFoto);
        s.ruta("api/Service/wmGuardarFotoNew", RutasIncidencias::guardarFoto);
        s.ruta("api/Service/wmGuardarIncidenciaConductor", RutasIncidencias::guardarIncidencia);
        s.ruta("api/Service/wmListarIncidencias", RutasIncidencias::listarIncidencias);
    }

    /**
     * BeanGeneric values {idConductor, idMovil, fecha, pagina, tipo} (+ query destinos) ->
     * BeanHistorialServicio: the trips of that driver in that vehicle, newest first; pagina -1 is
     * all of them, n the n-th ten. Destinations only with destinos=true. None: idResultado -2.
     */
    private static Object historial(Peticion p) {
        JsonObject valores = p.cuerpoObjeto().has("values") && p.cuerpoObjeto().get("values").isJsonObject()
                ? p.cuerpoObjeto().getAsJsonObject("values") : new JsonObject();
        String idMovil = Datos.texto(valores, "idMovil");
        int pagina = Datos.entero(valores, "pagina", -1);
        boolean destinos = "true".equalsIgnoreCase(p.parametro("destinos"));
        JsonArray lista = new JsonArray();
        for (JsonObject viaje : p.datos().filtrar("historialServicios", "idConductor", Datos.texto(valores, "idConductor"))) {
            if (Datos.texto(viaje, "idMovil").equals(idMovil)) {
                JsonObject copia = viaje.deepCopy();
                if (!destinos) {
                    copia.remove("listBeanDestino");
                }
                lista.add(copia);
            }
        }
        JsonArray pedida = new JsonArray();
        for (int i = 0; i < lista.size(); i++) {
            if (pagina < 1 || i / 10 == pagina - 1) {
                pedida.add(lista.get(lista.size() - 1 - i));
            }
        }
        JsonObject r = resultado(pedida.size() > 0 ? 2 : -2, pedida.size() > 0 ? "" : "No hay servicios en su historial.");
        r.add("listBeanHistServ", pedida);
        return r;
    }

    /** BeanFoto {idServicio, idTipoFoto, photoVale bytes} -> stored; 400 without bytes, 404 for an unknown trip. */
    private static Object guardarFoto(Peticion p) {
        JsonObject foto = p.cuerpoObjeto();
        String idServicio = Datos.texto(foto, "idServicio");
        JsonObject viaje = p.datos().buscar("historialServicios", "idServicio", idServicio);
        JsonElement bytes = foto.get("photoVale");
        if (bytes == null || !bytes.isJsonArray() || bytes.getAsJsonArray().size() == 0) {
            return Respuesta.json(400, "{\"error\":\"Foto vacia\"}");
        }
        if (viaje == null) {
            return Respuesta.noEncontrado();
        }
        byte[] datos = new byte[bytes.getAsJsonArray().size()];
        for (int i = 0; i < datos.length; i++) {
            datos[i] = bytes.getAsJsonArray().get(i).getAsByte();
        }
        JsonObject guardada = new JsonObject();
        guardada.addProperty("idFoto", p.datos().siguienteId("fotos", "idFoto"));
        guardada.addProperty("idServicio", Datos.entero(foto, "idServicio", 0));
        guardada.addProperty("idTipoFoto", Datos.entero(foto, "idTipoFoto", 0));
        guardada.addProperty("foto", Base64.getEncoder().encodeToString(datos));
        p.datos().agregar("fotos", guardada);
        viaje.addProperty("haveFoto", true);
        return resultado(2, "");
    }

    /** BeanServicioIncidencia -> stored with the time; an unknown driver or an empty detail is refused (-2). */
    private static Object guardarIncidencia(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject incidencia = pedido.has("incidencia") && pedido.get("incidencia").isJsonObject()
                ? pedido.getAsJsonObject("incidencia") : new JsonObject();
        String idConductor = Datos.texto(pedido, "idConductor");
        if (p.datos().buscar("conductores", "idConductor", idConductor) == null) {
            return resultado(-2, "Conductor no encontrado.");
        }
        if (Datos.texto(incidencia, "detalle").trim().isEmpty()) {
            return resultado(-2, "Ingrese el detalle de la incidencia.");
        }
        JsonObject guardada = new JsonObject();
        guardada.addProperty("idIncidencia", p.datos().siguienteId("incidencias", "idIncidencia"));
        guardada.addProperty("idConductor", idConductor);
        guardada.addProperty("idServicio", Datos.entero(pedido, "idServicio", 0));
        guardada.addProperty("categoria", Datos.texto(incidencia, "categoria"));
        guardada.addProperty("detalle", Datos.texto(incidencia, "detalle"));
        guardada.addProperty("fecha", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date()));
        guardada.addProperty("respuesta", "");
        guardada.addProperty("fechaRespuesta", "");
        p.datos().agregar("incidencias", guardada);
        return resultado(2, "");
    }

    /** BeanRequestListarIncidencias -> BeanResponseListarIncidencia, oldest first; none: idResultado -2. */
    private static Object listarIncidencias(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        String idServicio = String.valueOf(Datos.entero(pedido, "idServicio", 0));
        JsonArray lista = new JsonArray();
        for (JsonObject i : p.datos().filtrar("incidencias", "idConductor", Datos.texto(pedido, "idConductor"))) {
            if (Datos.texto(i, "idServicio").equals(idServicio)) {
                lista.add(i);
            }
        }
        JsonObject r = resultado(lista.size() > 0 ? 2 : -2, lista.size() > 0 ? "" : "No hay reportes para este viaje.");
        r.add("lstBeanIncidencia", lista);
        return r;
    }

    private static JsonObject resultado(int idResultado, String texto) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", texto);
        return r;
    }
}
