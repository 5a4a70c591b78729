// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Street services (ActNuevoServicio): the zones, the companies with a taxi stop, the creation of a
 * service from a voucher, the link of an existing service, and the driver's service in progress
 * (conductores[].idServicioEnCurso).
 */
final class RutasServicios {

    /** A voucher: four letters or digits, a dash, seven digits. */
    private static final String VOUCHER = "[A-Z0-9]{4}-\\d{7}";

    /** What a created service keeps of the request. */
    private static final String[] CAMPOS = {"idConductor", "idMovil", "idCliente", "idEmpresa", "idTipoPago", "flagEstado",
            "tipoServicio", "centroCostoCodigo", "modoReserva", "dtfechaServicio", "nroVale", "dirOrigen", "origenLatitud",
            "origenLongitud", "zonaDestino"};

    private RutasServicios() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Service/wmObtenerServPorZona", RutasServicios::zonas);
        s.ruta("api/Service/wmGetEmpresaWithParadero", RutasServicios::empresas);
        s.ruta("api/Service/wmCrearServicio", RutasServicios::crear);
        s.ruta("api/Service/wmAutoAsignacion", RutasServicios::asignar);
        s.ruta("api/Service/wmObtenerServicioCurso", RutasServicios::enCurso);
    }

    /** BeanGeneric {values: idConductor, ...} -> BeanDisponiblesPorZonas with every zone and its waiting services. */
    private static Object zonas(Peticion p) {
        JsonObject valores = p.cuerpoObjeto().has("values") ? p.cuerpoObjeto().getAsJsonObject("values") : new JsonObject();
        if (p.datos().buscar("conductores", "idConductor", Datos.texto(valores, "idConductor")) == null) {
            return resultado(-1, "Conductor no encontrado.");
        }
        JsonArray lista = new JsonArray();
        for (JsonElement e : p.datos().lista("zonas")) {
            String idZona = Datos.texto(e.getAsJsonObject(), "idZona");
            int esperando = 0;
            for (JsonObject s : p.datos().filtrar("servicios", "zonaOrigen", idZona)) {
                esperando += Datos.texto(s, "idConductor").isEmpty() ? 1 : 0;
            }
            JsonObject zona = new JsonObject();
            zona.addProperty("zona", Integer.parseInt(idZona));
            zona.addProperty("nombreZona", Datos.texto(e.getAsJsonObject(), "descripcion"));
            zona.addProperty("cantidadServicios", esperando);
            lista.add(zona);
        }
        JsonObject r = resultado(2, "");
        r.add("listDisponiblePorZonas", lista);
        return r;
    }

    /** GET -> BeanGeneric whose list holds {id, valor} for each company with a taxi stop. */
    private static Object empresas(Peticion p) {
        JsonArray lista = new JsonArray();
        for (JsonElement e : p.datos().lista("empresas")) {
            JsonObject empresa = e.getAsJsonObject();
            if (!Datos.texto(empresa, "paradero").isEmpty()) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Datos.texto(empresa, "idEmpresa"));
                item.addProperty("valor", Datos.texto(empresa, "nombre") + " - " + Datos.texto(empresa, "paradero"));
                lista.add(item);
            }
        }
        JsonObject r = resultado(2, "");
        r.add("list", lista);
        return r;
    }

    /**
     * BeanServicioDet -> idResultado/resultado. A free driver, a well-formed voucher not used
     * before and a known zone give a new service that becomes the driver's service in progress.
     */
    private static Object crear(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", Datos.texto(pedido, "idConductor"));
        String vale = Datos.texto(pedido, "nroVale");
        JsonObject zona = p.datos().buscar("zonas", "idZona", Datos.texto(pedido, "zonaDestino"));
        String error = conductor == null ? "Conductor no encontrado."
                : Datos.entero(conductor, "idServicioEnCurso", 0) != 0 ? "Ya tiene un servicio en curso."
                : !vale.matches(VOUCHER) ? "El código del voucher no es válido."
                : p.datos().buscar("servicios", "nroVale", vale) != null ? "El voucher ya fue usado en otro servicio."
                : zona == null ? "La zona destino no existe." : null;
        if (error != null) {
            return resultado(-1, error);
        }
        JsonObject servicio = new JsonObject();
        for (String campo : CAMPOS) {
            if (pedido.has(campo)) {
                servicio.add(campo, pedido.get(campo));
            }
        }
        int id = p.datos().siguienteId("servicios", "idServicio");
        servicio.addProperty("idServicio", id);
        servicio.addProperty("dirDestino", Datos.texto(zona, "descripcion"));
        JsonObject empresa = p.datos().buscar("empresas", "idEmpresa", Datos.texto(pedido, "idEmpresa"));
        servicio.addProperty("nomEmpresa", Datos.texto(empresa, "nombre"));
        p.datos().agregar("servicios", servicio);
        conductor.addProperty("idServicioEnCurso", id);
        return resultado(2, "");
    }

    /** BeanAsignacionQR -> idResultado/resultado. A free service becomes the driver's service in progress. */
    private static Object asignar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", Datos.texto(pedido, "idConductor"));
        JsonObject servicio = p.datos().buscar("servicios", "idServicio", Datos.texto(pedido, "idServicio"));
        String error = conductor == null ? "Conductor no encontrado."
                : servicio == null ? "El servicio no existe."
                : !Datos.texto(servicio, "idConductor").isEmpty() ? "El servicio ya fue asignado a otro conductor."
                : Datos.entero(conductor, "idServicioEnCurso", 0) != 0 ? "Ya tiene un servicio en curso." : null;
        if (error != null) {
            return resultado(-1, error);
        }
        servicio.addProperty("idConductor", Datos.texto(conductor, "idConductor"));
        servicio.addProperty("idMovil", Datos.texto(pedido, "idMovil"));
        servicio.addProperty("flagEstado", 2);
        conductor.addProperty("idServicioEnCurso", Datos.entero(servicio, "idServicio", 0));
        return resultado(2, "");
    }

    /** GET ?idConductor= -> the BeanServicioOferta in progress, or idServicio 0 with ERROR_NOMSG. */
    private static Object enCurso(Peticion p) {
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", p.parametro("idConductor"));
        JsonObject servicio = conductor == null ? null
                : p.datos().buscar("servicios", "idServicio", Datos.texto(conductor, "idServicioEnCurso"));
        if (servicio == null) {
            JsonObject r = resultado(-2, "No tiene servicios en curso.");
            r.addProperty("idServicio", 0);
            return r;
        }
        JsonObject r = servicio.deepCopy();
        r.addProperty("idResultado", 2);
        r.addProperty("resultado", "");
        return r;
    }

    private static JsonObject resultado(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
