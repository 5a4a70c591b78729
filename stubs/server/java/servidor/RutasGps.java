// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** GPS: the positions that GpsService sends, kept in the "posiciones" collection. */
final class RutasGps {

    private RutasGps() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("service/sendTrackingSavingExtraInfo", RutasGps::guardarTracking);
    }

    /**
     * A list of BeanTracking -> idResultado 1 once every position of a known driver is stored;
     * -1 and nothing stored when the list is empty or names an unknown driver.
     */
    private static Object guardarTracking(Peticion p) {
        JsonArray lista = p.cuerpo() != null && p.cuerpo().isJsonArray() ? p.cuerpo().getAsJsonArray() : new JsonArray();
        JsonObject respuesta = new JsonObject();
        for (JsonElement e : lista) {
            String id = e.isJsonObject() ? Datos.texto(e.getAsJsonObject(), "idConductor") : "";
            if (p.datos().buscar("conductores", "idConductor", id) == null) {
                respuesta.addProperty("idResultado", -1);
                respuesta.addProperty("resultado", "Conductor no encontrado: " + id);
                return respuesta;
            }
        }
        if (lista.isEmpty()) {
            respuesta.addProperty("idResultado", -1);
            respuesta.addProperty("resultado", "Sin posiciones");
            return respuesta;
        }
        for (JsonElement e : lista) {
            p.datos().agregar("posiciones", e.getAsJsonObject().deepCopy());
        }
        respuesta.addProperty("idResultado", 1);
        respuesta.addProperty("resultado", "OK");
        return respuesta;
    }
}
