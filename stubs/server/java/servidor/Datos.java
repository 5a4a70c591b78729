// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's whole state: the datos.json tree held in memory. Each top-level array
 * ("clientes", "conductores", "servicios", ...) is one collection.
 */
public final class Datos {

    private final JsonObject raiz;

    Datos(JsonObject raiz) {
        this.raiz = raiz;
    }

    /**
     * Reads the seed from the path in the system property servidor.datos (default
     * stubs/server/datos.json under the working directory), else from the classpath /datos.json.
     */
    static Datos cargar() {
        Path archivo = Path.of(System.getProperty("servidor.datos", "stubs/server/datos.json"));
        try {
            if (Files.isRegularFile(archivo)) {
                return new Datos(JsonParser.parseString(Files.readString(archivo, StandardCharsets.UTF_8)).getAsJsonObject());
            }
            try (InputStream in = Datos.class.getResourceAsStream("/datos.json")) {
                if (in != null) {
                    return new Datos(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo leer " + archivo, e);
        }
        throw new IllegalStateException("No se encontro " + archivo.toAbsolutePath() + " ni /datos.json en el classpath");
    }

    /** The named collection; created empty if the seed lacks it. */
    public JsonArray lista(String nombre) {
        JsonElement e = raiz.get(nombre);
        if (e == null || !e.isJsonArray()) {
            JsonArray nueva = new JsonArray();
            raiz.add(nombre, nueva);
            return nueva;
        }
        return e.getAsJsonArray();
    }

    /** First object of the collection whose field equals valor (compared as text), or null. */
    public JsonObject buscar(String lista, String campo, String valor) {
        List<JsonObject> r = filtrar(lista, campo, valor);
        return r.isEmpty() ? null : r.get(0);
    }

    /** All objects of the collection whose field equals valor (compared as text). */
    public List<JsonObject> filtrar(String lista, String campo, String valor) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : lista(lista)) {
            if (e.isJsonObject() && texto(e.getAsJsonObject(), campo).equals(valor)) {
                r.add(e.getAsJsonObject());
            }
        }
        return r;
    }

    /** Largest numeric value of the field in the collection plus one (1 for an empty one). */
    public int siguienteId(String lista, String campo) {
        int max = 0;
        for (JsonElement e : lista(lista)) {
            if (e.isJsonObject()) {
                try {
                    max = Math.max(max, Integer.parseInt(texto(e.getAsJsonObject(), campo).trim()));
                } catch (NumberFormatException ignorado) {
                    // non-numeric ids do not count
                }
            }
        }
        return max + 1;
    }

    /** Appends the object to the collection and returns it. */
    public JsonObject agregar(String lista, JsonObject objeto) {
        lista(lista).add(objeto);
        return objeto;
    }

    /** Field as text; "" when missing, null or not a primitive. */
    public static String texto(JsonObject o, String campo) {
        JsonElement e = o == null ? null : o.get(campo);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    /** Field as int; porDefecto when missing or not a number. */
    public static int entero(JsonObject o, String campo, int porDefecto) {
        try {
            String t = texto(o, campo).trim();
            return t.isEmpty() ? porDefecto : Integer.parseInt(t);
        } catch (NumberFormatException e) {
            return porDefecto;
        }
    }
}
