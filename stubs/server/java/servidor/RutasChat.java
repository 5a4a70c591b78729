// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Chat with the base (ActChat): the driver's messages are kept in the "mensajes" collection. */
final class RutasChat {

    private RutasChat() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Conductor/wmEnviarMensaje", RutasChat::enviarMensaje);
    }

    /**
     * BeanMensajeEntrante {idConductor, idMovil, cuerpoMensaje} in; the stored message out (new
     * idMensaje, server's fechaHora, tipoMensaje 500) with idResultado 1, or -1 and the reason
     * when the driver is unknown.
     */
    private static Object enviarMensaje(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        String idConductor = Datos.texto(pedido, "idConductor").trim();
        if (p.datos().buscar("conductores", "idConductor", idConductor) == null) {
            JsonObject error = new JsonObject();
            error.addProperty("idResultado", -1);
            error.addProperty("resultado", "Conductor no encontrado.");
            return error;
        }
        JsonObject mensaje = new JsonObject();
        mensaje.addProperty("idMensaje", p.datos().siguienteId("mensajes", "idMensaje"));
        mensaje.addProperty("idConductor", idConductor);
        mensaje.addProperty("idMovil", Datos.texto(pedido, "idMovil"));
        mensaje.addProperty("cuerpoMensaje", Datos.texto(pedido, "cuerpoMensaje"));
        mensaje.addProperty("fechaHora", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        mensaje.addProperty("tipoMensaje", 500);
        p.datos().agregar("mensajes", mensaje);
        JsonObject respuesta = mensaje.deepCopy();
        respuesta.addProperty("idResultado", 1);
        respuesta.addProperty("resultado", "");
        return respuesta;
    }
}
