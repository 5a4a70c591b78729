// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonObject;

/**
 * Calls the app makes with no screen: general commands (kept in "comandos") and the automatic
 * close of a displacement service at its first destination.
 */
final class RutasComandos {

    private RutasComandos() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Conductor/sendComando2", RutasComandos::comando);
        s.ruta("api/Service/cerrarServicioDesplazamiento", RutasComandos::cerrarDesplazamiento);
    }

    /** BeanComando2 of a known driver -> kept in "comandos"; an unknown driver's is refused. */
    private static Object comando(Peticion p) {
        JsonObject comando = p.cuerpoObjeto();
        JsonObject r = new JsonObject();
        if (p.datos().buscar("conductores", "idConductor", Datos.texto(comando, "idConductor")) == null) {
            r.addProperty("idResultado", -1);
            r.addProperty("resultado", "Conductor no encontrado.");
            return r;
        }
        p.datos().agregar("comandos", comando);
        r.addProperty("idResultado", 1);
        r.addProperty("resultado", "");
        return r;
    }

    /**
     * BeanServicioOferta -> BeanResponseHttp. Every request is kept in "cierresDesplazamiento"; a
     * service at arrival (4) or contact (5) is closed (7); statusService is the service's state.
     */
    private static Object cerrarDesplazamiento(Peticion p) {
        p.datos().agregar("cierresDesplazamiento", p.cuerpoObjeto());
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(p.cuerpoObjeto(), "idServicio"));
        JsonObject r = new JsonObject();
        if (servicio == null) {
            r.addProperty("statusService", "");
            r.addProperty("Message", "Servicio no encontrado.");
            return r;
        }
        int estado = Datos.entero(servicio, "flagEstado", 0);
        if (estado == 4 || estado == 5) {
            servicio.addProperty("flagEstado", 7);
            r.addProperty("Message", "Servicio de desplazamiento cerrado.");
        } else {
            r.addProperty("Message", "El servicio no está en el primer destino.");
        }
        r.addProperty("statusService", Datos.texto(servicio, "flagEstado"));
        return r;
    }
}
