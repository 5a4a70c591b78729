// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Notifications and service pushes: each driver's notifications ("notificaciones", marked
 * recibida once acknowledged), the state of the services of stored pushes, the withdrawal of a
 * driver from a service and the tracking with extra data ("trackingExtra").
 */
final class RutasNotificaciones {

    private RutasNotificaciones() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/service/wmObtenerNotificacionById", RutasNotificaciones::obtener);
        s.ruta("api/service/sendRecivedNotification", RutasNotificaciones::recibida);
        s.ruta("api/service/wmObtenerNotificacionByIdWithAService", RutasNotificaciones::obtenerConServicio);
        s.ruta("api/service/wmConsultarEstadoServicio", RutasNotificaciones::estados);
        s.ruta("api/service/wmRetirarServicio", RutasNotificaciones::retirar);
        s.ruta("service/sendTrackingSavingExtraInfo", RutasNotificaciones::tracking);
    }

    /** BeanGeneric {values: idNotificacion, idConductor} -> value = the driver's notification as JSON; 404 if it has none. */
    private static Object obtener(Peticion p) {
        JsonObject n = notificacion(p);
        if (n == null) {
            return Respuesta.noEncontrado();
        }
        JsonObject r = respuesta(2, "");
        r.addProperty("value", contenido(n).toString());
        return r;
    }

    /** The same values -> the driver's notification is marked recibida; 404 if it has none. */
    private static Object recibida(Peticion p) {
        JsonObject n = notificacion(p);
        if (n == null) {
            return Respuesta.noEncontrado();
        }
        n.addProperty("recibida", true);
        return respuesta(1, "Notificación recibida.");
    }

    /** The same values -> the notification as value, or -1 when its service went to another driver. */
    private static Object obtenerConServicio(Peticion p) {
        JsonObject n = notificacion(p);
        if (n == null) {
            return respuesta(-1, "Notificación no encontrada.");
        }
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(n, "idServicio"));
        String otro = Datos.texto(servicio, "idConductor");
        if (!otro.isEmpty() && !otro.equals(Datos.texto(n, "idConductor"))) {
            return respuesta(-1, "El servicio fue asignado a otro conductor.");
        }
        JsonObject r = respuesta(2, "");
        r.addProperty("value", contenido(n).toString());
        return r;
    }

    /** A list of BeanMensajePush -> those whose service the server holds, with its flagEstado as estadoServicio. */
    private static Object estados(Peticion p) {
        JsonArray r = new JsonArray();
        for (JsonElement e : lista(p)) {
            JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(e.getAsJsonObject(), "idServicio"));
            if (servicio != null) {
                JsonObject push = e.getAsJsonObject().deepCopy();
                push.addProperty("estadoServicio", Datos.entero(servicio, "flagEstado", 0));
                r.add(push);
            }
        }
        return r;
    }

    /** BeanGeneric {values: idServicio, idConductor} -> the driver leaves the service, which is free again. */
    private static Object retirar(Peticion p) {
        JsonObject v = valores(p);
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(v, "idServicio"));
        String idConductor = Datos.texto(v, "idConductor");
        if (servicio == null || !Datos.texto(servicio, "idConductor").equals(idConductor)) {
            return respuesta(-1, "El servicio no está asignado a este conductor.");
        }
        servicio.addProperty("idConductor", "");
        servicio.addProperty("idMovil", "");
        servicio.addProperty("flagEstado", 1);
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", idConductor);
        if (Datos.texto(conductor, "idServicioEnCurso").equals(Datos.texto(v, "idServicio"))) {
            conductor.addProperty("idServicioEnCurso", 0);
        }
        return respuesta(1, "Servicio retirado.");
    }

    /** A list of BeanTracking -> 1 once every position of a known driver is kept; -1 and nothing kept otherwise. */
    private static Object tracking(Peticion p) {
        JsonArray lista = lista(p);
        for (JsonElement e : lista) {
            String id = Datos.texto(e.getAsJsonObject(), "idConductor");
            if (p.datos().buscar("conductores", "idConductor", id) == null) {
                return respuesta(-1, "Conductor no encontrado: " + id);
            }
        }
        if (lista.isEmpty()) {
            return respuesta(-1, "Sin posiciones");
        }
        for (JsonElement e : lista) {
            p.datos().agregar("trackingExtra", e.getAsJsonObject().deepCopy());
        }
        return respuesta(1, "OK");
    }

    /** The requesting driver's notification named by the values, or null. */
    private static JsonObject notificacion(Peticion p) {
        JsonObject v = valores(p);
        for (JsonObject n : p.datos().filtrar("notificaciones", "idNotificacion", Datos.texto(v, "idNotificacion"))) {
            if (Datos.texto(n, "idConductor").equals(Datos.texto(v, "idConductor"))) {
                return n;
            }
        }
        return null;
    }

    /** What the app receives of a notification: all but its owner and acknowledgement. */
    private static JsonObject contenido(JsonObject n) {
        JsonObject c = n.deepCopy();
        c.remove("idConductor");
        c.remove("recibida");
        return c;
    }

    private static JsonObject valores(Peticion p) {
        JsonElement v = p.cuerpoObjeto().get("values");
        return v != null && v.isJsonObject() ? v.getAsJsonObject() : new JsonObject();
    }

    private static JsonArray lista(Peticion p) {
        JsonArray r = new JsonArray();
        if (p.cuerpo() != null && p.cuerpo().isJsonArray()) {
            for (JsonElement e : p.cuerpo().getAsJsonArray()) {
                if (e.isJsonObject()) {
                    r.add(e);
                }
            }
        }
        return r;
    }

    private static JsonObject respuesta(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
