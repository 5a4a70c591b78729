// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * SOS coupons (ActMisCuponesSos): the driver's used and scheduled coupons from "cupones", and the
 * cancellation of a scheduled one, allowed only before its start day.
 */
final class RutasCupones {

    private RutasCupones() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("api/Cupon/CuponesSosHistorial", p -> lista(p, "usado"));
        s.ruta("api/Cupon/CuponesSosProgramados", p -> lista(p, "programado"));
        s.ruta("api/Cupon/CancelarCupon", RutasCupones::cancelar);
    }

    /** ?idConductor= -> {idResultado 1, list: the driver's coupons in that state}. */
    private static Object lista(Peticion p, String estado) {
        JsonArray lista = new JsonArray();
        for (JsonObject c : p.datos().filtrar("cupones", "idConductor", p.parametro("idConductor"))) {
            if (Datos.texto(c, "estado").equals(estado)) {
                lista.add(c);
            }
        }
        JsonObject r = respuesta(1, "");
        r.add("list", lista);
        return r;
    }

    /**
     * CancelarCuponRequest -> resultado "Cupon Cancelado" (the coupon becomes "cancelado"); an
     * empty resultado when its start day has come; another text when the driver has no such
     * scheduled coupon.
     */
    private static Object cancelar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject cupon = null;
        for (JsonObject c : p.datos().filtrar("cupones", "idCuponActivacion", Datos.texto(pedido, "idCuponActivacion"))) {
            if (Datos.texto(c, "idConductor").equals(Datos.texto(pedido, "idConductor"))
                    && Datos.texto(c, "estado").equals("programado")) {
                cupon = c;
            }
        }
        if (cupon == null) {
            return respuesta(-1, "Cupón no encontrado.");
        }
        if (!LocalDate.now().isBefore(LocalDate.parse(Datos.texto(cupon, "fechaInicio").substring(0, 10)))) {
            return respuesta(-1, "");
        }
        cupon.addProperty("estado", "cancelado");
        return respuesta(1, "Cupon Cancelado");
    }

    private static JsonObject respuesta(int idResultado, String resultado) {
        JsonObject r = new JsonObject();
        r.addProperty("idResultado", idResultado);
        r.addProperty("resultado", resultado);
        return r;
    }
}
