// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** What a route sees of one request. */
public final class Peticion {
    private final String metodo;
    private final String ruta;
    private final String resto;
    private final JsonElement cuerpo;
    private final Map<String, String> parametros;
    private final Datos datos;
    private final ServidorDespacho servidor;

    Peticion(String metodo, String ruta, String resto, JsonElement cuerpo, Map<String, String> parametros,
             Datos datos, ServidorDespacho servidor) {
        this.metodo = metodo;
        this.ruta = ruta;
        this.resto = resto;
        this.cuerpo = cuerpo;
        this.parametros = parametros;
        this.datos = datos;
        this.servidor = servidor;
    }

    /** "GET", "POST", ... */
    public String metodo() {
        return metodo;
    }

    /** Normalised path, e.g. "api/conductor/wmobtenerdatosconductor". */
    public String ruta() {
        return ruta;
    }

    /** For a prefix route, the path after the prefix with its case kept, e.g. "101.jpg". */
    public String resto() {
        return resto;
    }

    /** Parsed JSON body, or null when the body is empty. */
    public JsonElement cuerpo() {
        return cuerpo;
    }

    /** Body as an object; an empty object when it is missing or not an object. */
    public JsonObject cuerpoObjeto() {
        return cuerpo != null && cuerpo.isJsonObject() ? cuerpo.getAsJsonObject() : new JsonObject();
    }

    public Map<String, String> parametros() {
        return parametros;
    }

    /** Query parameter, or "" when absent. */
    public String parametro(String nombre) {
        return parametros.getOrDefault(nombre, "");
    }

    public Datos datos() {
        return datos;
    }

    public ServidorDespacho servidor() {
        return servidor;
    }
}
