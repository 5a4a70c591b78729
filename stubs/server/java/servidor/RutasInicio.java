// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * App start: connection parameters of the client (ActCloudSync), driver data by activation code
 * or by id, and the driver's photo.
 */
final class RutasInicio {

    private RutasInicio() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("wsrestfcomunidad/api/parametroEX1", RutasInicio::parametros);
        s.ruta("api/Conductor/wmObtenerDatosConductor", RutasInicio::datosConductor);
        s.rutaPrefijo("photo", RutasInicio::foto);
    }

    /** BeanEnvio with a GrParametro in Objeto -> BeanRespuesta whose Lista holds GrParametro entries. */
    private static Object parametros(Peticion p) {
        JsonObject envio = p.cuerpoObjeto();
        JsonObject objeto = envio.has("Objeto") && envio.get("Objeto").isJsonObject()
                ? envio.getAsJsonObject("Objeto") : new JsonObject();
        String codCliente = Datos.texto(objeto, "CodCliente").trim();
        String codProducto = Datos.texto(objeto, "CodProducto").trim();

        JsonObject cliente = null;
        for (JsonObject c : p.datos().filtrar("clientes", "codCliente", codCliente)) {
            if (Datos.texto(c, "codProducto").equalsIgnoreCase(codProducto)) {
                cliente = c;
            }
        }

        JsonObject respuesta = new JsonObject();
        JsonArray lista = new JsonArray();
        if (cliente == null || codCliente.isEmpty()) {
            respuesta.addProperty("Codigo", 0);
            respuesta.addProperty("Estado", "Cliente no encontrado");
            respuesta.add("Lista", lista);
            return respuesta;
        }
        String direccion = p.servidor().direccion();
        String servicio = Datos.texto(cliente, "nombreServicio");
        for (String sufijo : new String[]{"", "_BACKUP"}) {
            lista.add(parametro("SERVICE_NAME" + sufijo, servicio));
            lista.add(parametro("URL_SERVER" + sufijo, direccion));
            lista.add(parametro("SERVER" + sufijo, direccion));
            lista.add(parametro("MQTT_HOST" + sufijo, "127.0.0.1"));
        }
        respuesta.addProperty("Codigo", 1);
        respuesta.addProperty("Estado", "OK");
        respuesta.add("Lista", lista);
        return respuesta;
    }

    private static JsonObject parametro(String codigo, String valor) {
        JsonObject o = new JsonObject();
        o.addProperty("CodParametro", codigo);
        o.addProperty("Valor", valor);
        return o;
    }

    /**
     * BeanConductor in, BeanConductor out. With codigoActivacion: the driver with that code and
     * plate. Without it: the driver with that idConductor. codigoActivacion is never sent back.
     */
    private static Object datosConductor(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        String codigo = Datos.texto(pedido, "codigoActivacion").trim();
        JsonObject conductor = null;
        String error;
        if (!codigo.isEmpty()) {
            String placa = Datos.texto(pedido, "placa").trim();
            for (JsonObject c : p.datos().filtrar("conductores", "codigoActivacion", codigo)) {
                if (Datos.texto(c, "placa").trim().equalsIgnoreCase(placa)) {
                    conductor = c;
                }
            }
            error = "El código de activación o la placa no son válidos.";
        } else {
            String id = Datos.texto(pedido, "idConductor").trim();
            conductor = id.isEmpty() ? null : p.datos().buscar("conductores", "idConductor", id);
            error = "Conductor no encontrado.";
        }

        JsonObject respuesta;
        if (conductor == null) {
            respuesta = new JsonObject();
            respuesta.addProperty("idResultado", -1);
            respuesta.addProperty("resultado", error);
        } else {
            respuesta = conductor.deepCopy();
            respuesta.remove("codigoActivacion");
            respuesta.addProperty("idResultado", 1);
            respuesta.addProperty("resultado", "");
        }
        return respuesta;
    }

    /** GET photo/<idConductor>.jpg -> an 8x8 PNG in a colour fixed by the id; 404 if unknown. */
    private static Object foto(Peticion p) {
        String archivo = p.resto();
        int punto = archivo.lastIndexOf('.');
        String id = punto < 0 ? archivo : archivo.substring(0, punto);
        if (id.contains("/") || p.datos().buscar("conductores", "idConductor", id) == null) {
            return Respuesta.noEncontrado();
        }
        int color = (id.hashCode() * 0x9E3779B1) & 0xFFFFFF;
        return Respuesta.binario("image/png", ImagenPng.solida(8, color));
    }
}
