// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Each driver's notifications ("notificaciones"), downloaded by id and marked recibida once acknowledged. */
final class RutasNotificaciones {

    private RutasNotificaciones() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/service/wmObtenerNotificacionById", RutasNotificaciones::obtener);
        s.ruta("api/service/sendRecivedNotification", RutasNotificaciones::recibida);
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

    private static JsonObject respuesta(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
