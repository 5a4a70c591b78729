// Dispatch server stand-in for the tests and the start command (buildtools/arrancar.sh): java -cp target/test-classes:<gson jar> servidor.ServidorDespacho 18080.
package servidor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Small in-memory replacement of the dispatch server. Every route is registered by one
 * Rutas*.registrar(this) line in the constructor; each area of the app gets its own file.
 */
public final class ServidorDespacho {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, Ruta> rutas = new LinkedHashMap<>();
    private final Map<String, Ruta> prefijos = new LinkedHashMap<>();
    private final Datos datos;
    private HttpServer http;
    private ExecutorService hilos;

    private ServidorDespacho(Datos datos) {
        this.datos = datos;
        // One line per app area.
        RutasInicio.registrar(this);
        RutasWeb.registrar(this);
        RutasChat.registrar(this);
        RutasCupones.registrar(this);
        RutasLiquidacion.registrar(this);
        RutasGps.registrar(this);
        RutasIncidencias.registrar(this);
        RutasOperaciones.registrar(this);
        RutasServicios.registrar(this);
        RutasNotificaciones.registrar(this);
        RutasRutinas.registrar(this);
        RutasComandos.registrar(this);
    }

    /** Starts on 127.0.0.1:puerto (0 picks a free port) with the seed data of datos.json. */
    public static ServidorDespacho iniciar(int puerto) {
        ServidorDespacho s = new ServidorDespacho(Datos.cargar());
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo abrir el puerto " + puerto, e);
        }
        s.hilos = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.hilos);
        s.http.createContext("/", s::atender);
        s.http.start();
        return s;
    }

    public void detener() {
        if (http != null) {
            http.stop(0);
            hilos.shutdownNow();
            http = null;
        }
    }

    public int puerto() {
        return http.getAddress().getPort();
    }

    /** Base address the app is told to use, e.g. "http://127.0.0.1:18080". */
    public String direccion() {
        return "http://127.0.0.1:" + puerto();
    }

    public Datos datos() {
        return datos;
    }

    /** Registers a handler for one exact path, e.g. "api/Conductor/wmObtenerDatosConductor". */
    public void ruta(String ruta, Ruta r) {
        rutas.put(normalizar(ruta), r);
    }

    /** Registers a handler for every path below a prefix, e.g. "photo"; Peticion.resto() has the rest. */
    public void rutaPrefijo(String prefijo, Ruta r) {
        prefijos.put(normalizar(prefijo), r);
    }

    /** Lower case, repeated slashes collapsed, no leading or trailing slash, query removed. */
    static String normalizar(String ruta) {
        return recortar(ruta).toLowerCase(Locale.ROOT);
    }

    private static String recortar(String ruta) {
        String r = ruta == null ? "" : ruta;
        int q = r.indexOf('?');
        if (q >= 0) {
            r = r.substring(0, q);
        }
        r = r.replaceAll("/+", "/");
        if (r.startsWith("/")) {
            r = r.substring(1);
        }
        if (r.endsWith("/")) {
            r = r.substring(0, r.length() - 1);
        }
        return r;
    }

    private void atender(HttpExchange ex) throws IOException {
        Respuesta respuesta;
        String crudo = ex.getRequestURI().getRawPath();
        String ruta = normalizar(crudo);
        try {
            String original = recortar(URLDecoder.decode(crudo, StandardCharsets.UTF_8));
            Ruta r = rutas.get(ruta);
            String resto = "";
            if (r == null) {
                for (Map.Entry<String, Ruta> e : prefijos.entrySet()) {
                    if (ruta.startsWith(e.getKey() + "/")) {
                        r = e.getValue();
                        resto = original.substring(e.getKey().length() + 1);
                        break;
                    }
                }
            }
            if (r == null) {
                respuesta = Respuesta.noEncontrado();
            } else {
                Peticion p = new Peticion(ex.getRequestMethod(), ruta, resto, leerCuerpo(ex),
                        leerParametros(ex.getRequestURI().getRawQuery()), datos, this);
                // One request at a time touches the shared state.
                synchronized (datos) {
                    Object resultado = r.responder(p);
                    respuesta = resultado instanceof Respuesta
                            ? (Respuesta) resultado
                            : Respuesta.json(200, GSON.toJson(resultado));
                }
            }
        } catch (JsonParseException e) {
            respuesta = Respuesta.json(400, GSON.toJson(error("JSON no valido: " + e.getMessage())));
        } catch (Exception e) {
            e.printStackTrace();
            respuesta = Respuesta.json(500, GSON.toJson(error(e.toString())));
        }
        System.out.println(ex.getRequestMethod() + " " + crudo + " -> " + respuesta.codigo);
        escribir(ex, respuesta);
    }

    private static JsonObject error(String mensaje) {
        JsonObject o = new JsonObject();
        o.addProperty("error", mensaje);
        return o;
    }

    private static JsonElement leerCuerpo(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String texto = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return texto.isBlank() ? null : JsonParser.parseString(texto);
        }
    }

    private static Map<String, String> leerParametros(String query) {
        Map<String, String> m = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return m;
        }
        for (String par : query.split("&")) {
            if (par.isEmpty()) {
                continue;
            }
            int i = par.indexOf('=');
            String k = i < 0 ? par : par.substring(0, i);
            String v = i < 0 ? "" : par.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void escribir(HttpExchange ex, Respuesta r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", r.tipo);
        boolean sinCuerpo = "HEAD".equalsIgnoreCase(ex.getRequestMethod()) || r.cuerpo.length == 0;
        ex.sendResponseHeaders(r.codigo, sinCuerpo ? -1 : r.cuerpo.length);
        if (!sinCuerpo) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(r.cuerpo);
            }
        }
        ex.close();
    }

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        ServidorDespacho s = iniciar(puerto);
        System.out.println("Servidor de despacho (sustituto) en " + s.direccion());
    }
}
