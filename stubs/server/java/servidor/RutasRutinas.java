// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Offers near the driver's routine point (ActListarRutinas): the open offers (servicios with no
 * driver) whose origin lies within RADIO_KM of the point, and the driver taking one of them.
 */
final class RutasRutinas {

    /** How far from the routine point an offer is still near, in kilometres. */
    private static final double RADIO_KM = 5;

    private RutasRutinas() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Service/wmListarOfertasRutinas", RutasRutinas::listar);
        s.ruta("api/Service/wmAutoAsignarseServicios", RutasRutinas::asignar);
    }

    /** {origenLatitud, origenLongitud, idConductor} -> {idResultado, resultado, lstDetBeanServ: the near offers}. */
    private static Object listar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        if (p.datos().buscar("conductores", "idConductor", Datos.texto(pedido, "idConductor")) == null) {
            return resultado(-1, "Conductor no encontrado.");
        }
        double lat = pedido.has("origenLatitud") ? pedido.get("origenLatitud").getAsDouble() : 0;
        double lng = pedido.has("origenLongitud") ? pedido.get("origenLongitud").getAsDouble() : 0;
        JsonArray lista = new JsonArray();
        for (JsonElement e : p.datos().lista("servicios")) {
            JsonObject s = e.getAsJsonObject();
            if (Datos.texto(s, "idConductor").isEmpty() && s.has("origenLatitud")
                    && km(lat, lng, s.get("origenLatitud").getAsDouble(), s.get("origenLongitud").getAsDouble()) <= RADIO_KM) {
                lista.add(s.deepCopy());
            }
        }
        JsonObject r = resultado(2, "");
        r.add("lstDetBeanServ", lista);
        return r;
    }

    /** BeanServicioDet {idServicio, idConductor} -> idResultado/resultado. The open offer becomes the driver's service in progress. */
    private static Object asignar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", Datos.texto(pedido, "idConductor"));
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(pedido, "idServicio"));
        String error = conductor == null ? "Conductor no encontrado."
                : servicio == null || !Datos.texto(servicio, "idConductor").isEmpty() ? "La oferta ya no está disponible."
                : Datos.entero(conductor, "idServicioEnCurso", 0) != 0 ? "Ya tiene un servicio en curso." : null;
        if (error != null) {
            return resultado(-1, error);
        }
        servicio.addProperty("idConductor", Datos.texto(conductor, "idConductor"));
        servicio.addProperty("idMovil", Datos.texto(conductor, "idMovil"));
        servicio.addProperty("flagEstado", 2);
        conductor.addProperty("idServicioEnCurso", Datos.entero(servicio, "idServicio", 0));
        return resultado(2, "");
    }

    /** Great-circle distance between two points, in kilometres. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static JsonObject resultado(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
