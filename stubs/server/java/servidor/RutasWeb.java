// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * Web pages the app shows in its web views: the terms of use (ActTerminosDeUSo) and the
 * end-of-shift report form of one driver (ActReportesFinJornada, driver id after the path).
 */
final class RutasWeb {

    private RutasWeb() {
    }

    static void registrar(ServidorDespacho s) {
        s.ruta("web/terminos", p -> pagina("Términos de uso",
                "<p>El conductor usa la aplicación para recibir y atender servicios de taxi.</p>"));
        s.rutaPrefijo("web/reportes-fin-jornada", RutasWeb::reporteFinJornada);
    }

    /** GET web/reportes-fin-jornada/<idConductor> -> the form with the driver's name; 404 if unknown. */
    private static Object reporteFinJornada(Peticion p) {
        JsonObject conductor = p.datos().buscar("conductores", "idConductor", p.resto());
        if (conductor == null) {
            return Respuesta.noEncontrado();
        }
        return pagina("Reporte de fin de jornada", "<p>Conductor: " + Datos.texto(conductor, "nombre")
                + " (" + Datos.texto(conductor, "placa") + ")</p><form><textarea name=\"observaciones\"></textarea>"
                + "<button>Enviar</button></form>");
    }

    private static Respuesta pagina(String titulo, String cuerpo) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + titulo + "</title></head><body><h1>"
                + titulo + "</h1>" + cuerpo + "</body></html>";
        return Respuesta.binario("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
