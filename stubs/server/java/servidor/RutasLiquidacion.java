// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Driver settlements (base liquidacionconductor/): the settlements of a driver that fall inside a
 * date range, and one settlement's totals, all computed from its own services, refunds and
 * discounts in datos.json "liquidaciones".
 */
final class RutasLiquidacion {

    private static final BigDecimal CIEN = new BigDecimal(100);

    private RutasLiquidacion() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("liquidacionconductor/allLiquidacionnew", RutasLiquidacion::listar);
        s.ruta("liquidacionconductor/liquidacionV2", RutasLiquidacion::detalle);
    }

    /**
     * {idConductor, finicio, fFinal} (dates yyyy-MM-dd) -> listLiquidacion: the driver's settlements
     * whose whole range lies between the two dates, oldest first.
     */
    private static Object listar(Peticion p) {
        JsonObject pedido = p.cuerpoObjeto();
        JsonObject respuesta = new JsonObject();
        JsonArray lista = new JsonArray();
        respuesta.add("listLiquidacion", lista);
        LocalDate inicio = fnFecha(Datos.texto(pedido, "finicio"));
        LocalDate fin = fnFecha(Datos.texto(pedido, "fFinal"));
        if (inicio == null || fin == null) {
            return fnResultado(respuesta, -1, "Las fechas no son válidas.");
        }
        List<JsonObject> halladas = new ArrayList<>();
        for (JsonObject l : p.datos().filtrar("liquidaciones", "idConductor", Datos.texto(pedido, "idConductor").trim())) {
            LocalDate desde = fnFecha(Datos.texto(l, "fechaInicio"));
            LocalDate hasta = fnFecha(Datos.texto(l, "fechaFin"));
            if (!desde.isBefore(inicio) && !hasta.isAfter(fin)) {
                halladas.add(l);
            }
        }
        halladas.sort(Comparator.comparing(l -> fnFecha(Datos.texto(l, "fechaInicio"))));
        for (JsonObject l : halladas) {
            JsonObject rango = new JsonObject();
            rango.addProperty("fechaInicio", Datos.texto(l, "fechaInicio"));
            rango.addProperty("fechaFin", Datos.texto(l, "fechaFin"));
            JsonObject item = new JsonObject();
            item.add("rangoFechas", rango);
            item.addProperty("idLiquidacion", Datos.entero(l, "idLiquidacion", 0));
            item.addProperty("creacion_Usuario", Datos.texto(l, "creacionUsuario"));
            item.addProperty("creacion_Fecha", Datos.texto(l, "creacionFecha"));
            String total = fnSoles(fnTotales(l).total);
            boolean finalizada = "1".equals(Datos.texto(l, "finalizada"));
            item.addProperty("totalLiquidado", total);
            item.addProperty("totalPagado", finalizada ? total : fnSoles(BigDecimal.ZERO));
            item.addProperty("finalizada", Datos.texto(l, "finalizada"));
            lista.add(item);
        }
        return fnResultado(respuesta, 2, "");
    }

    /** {idLiquidacion} -> the settlement's totals, refunds, discounts and final amount. */
    private static Object detalle(Peticion p) {
        String id = String.valueOf(Datos.entero(p.cuerpoObjeto(), "idLiquidacion", 0));
        JsonObject l = p.datos().buscar("liquidaciones", "idLiquidacion", id);
        JsonObject respuesta = new JsonObject();
        if (l == null) {
            return fnResultado(respuesta, -1, "Liquidación no encontrada.");
        }
        Totales t = fnTotales(l);
        JsonObject d = new JsonObject();
        d.addProperty("totalProducido", fnSoles(t.producido));
        d.addProperty("totalComision", fnSoles(t.comision));
        d.addProperty("subTotal", fnSoles(t.producido.subtract(t.comision)));
        d.addProperty("totalParqueo", fnSoles(t.parqueo));
        d.addProperty("totalPeaje", fnSoles(t.peaje));
        d.addProperty("totalEfectivo", fnSoles(t.efectivo));
        d.addProperty("totalPorCobrar", fnSoles(t.porCobrar));
        d.addProperty("totalReintegroxPromocion", fnSoles(t.reintegros));
        d.addProperty("totalLiquidado", fnSoles(t.total));
        respuesta.add("detalleLiquidacion", d);
        respuesta.add("listReintegroConductor", fnLineas(l.getAsJsonArray("reintegros")));
        JsonObject descuento = new JsonObject();
        descuento.addProperty("totalMonto", fnSoles(t.descuentos));
        descuento.add("listDescuentoConductor", fnLineas(l.getAsJsonArray("descuentos")));
        respuesta.add("descuentoConductor", descuento);
        respuesta.addProperty("total", fnSoles(t.total));
        return fnResultado(respuesta, 2, "");
    }

    /** Sums of one settlement. */
    private static final class Totales {
        BigDecimal producido = BigDecimal.ZERO, comision = BigDecimal.ZERO, parqueo = BigDecimal.ZERO,
                peaje = BigDecimal.ZERO, efectivo = BigDecimal.ZERO, reintegros, descuentos, porCobrar, total;
    }

    /**
     * From the services: fares, commission (each fare times its percentage), parking, tolls and
     * cash already taken by the driver. Owed to the driver: fares - commission + parking + tolls -
     * cash; the final total adds the refunds and takes off the discounts.
     */
    private static Totales fnTotales(JsonObject l) {
        Totales t = new Totales();
        for (JsonElement e : l.getAsJsonArray("servicios")) {
            JsonObject s = e.getAsJsonObject();
            BigDecimal importe = s.get("importe").getAsBigDecimal();
            t.producido = t.producido.add(importe);
            t.comision = t.comision.add(importe.multiply(s.get("porcentaje").getAsBigDecimal()).divide(CIEN, 2, RoundingMode.HALF_UP));
            t.parqueo = t.parqueo.add(s.get("parqueo").getAsBigDecimal());
            t.peaje = t.peaje.add(s.get("peaje").getAsBigDecimal());
            if ("EFECTIVO".equals(Datos.texto(s, "tipoPago"))) {
                t.efectivo = t.efectivo.add(importe);
            }
        }
        t.reintegros = fnSuma(l.getAsJsonArray("reintegros"));
        t.descuentos = fnSuma(l.getAsJsonArray("descuentos"));
        t.porCobrar = t.producido.subtract(t.comision).add(t.parqueo).add(t.peaje).subtract(t.efectivo);
        t.total = t.porCobrar.add(t.reintegros).subtract(t.descuentos);
        return t;
    }

    private static BigDecimal fnSuma(JsonArray lineas) {
        BigDecimal suma = BigDecimal.ZERO;
        for (JsonElement e : lineas) {
            suma = suma.add(e.getAsJsonObject().get("monto").getAsBigDecimal());
        }
        return suma;
    }

    /** Refund or discount lines as the app reads them: {monto "S/.x.xx", observacion}. */
    private static JsonArray fnLineas(JsonArray lineas) {
        JsonArray r = new JsonArray();
        for (JsonElement e : lineas) {
            JsonObject o = new JsonObject();
            o.addProperty("monto", fnSoles(e.getAsJsonObject().get("monto").getAsBigDecimal()));
            o.addProperty("observacion", Datos.texto(e.getAsJsonObject(), "observacion"));
            r.add(o);
        }
        return r;
    }

    private static String fnSoles(BigDecimal monto) {
        return "S/." + monto.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** yyyy-M-d or yyyy-MM-dd as the date picker and the app write them; null if not a date. */
    private static LocalDate fnFecha(String texto) {
        try {
            String[] partes = texto.trim().split("-");
            return LocalDate.of(Integer.parseInt(partes[0]), Integer.parseInt(partes[1]), Integer.parseInt(partes[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject fnResultado(JsonObject respuesta, int id, String mensaje) {
        respuesta.addProperty("idResultado", id);
        respuesta.addProperty("resultado", mensaje);
        return respuesta;
    }
}
