// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import java.nio.charset.StandardCharsets;

/** A reply that is not plain JSON with 200: raw bytes (a photo), or another status. */
public final class Respuesta {
    final int codigo;
    final String tipo;
    final byte[] cuerpo;

    private Respuesta(int codigo, String tipo, byte[] cuerpo) {
        this.codigo = codigo;
        this.tipo = tipo;
        this.cuerpo = cuerpo;
    }

    public static Respuesta binario(String tipo, byte[] bytes) {
        return new Respuesta(200, tipo, bytes);
    }

    public static Respuesta noEncontrado() {
        return json(404, "{\"error\":\"No encontrado\"}");
    }

    static Respuesta json(int codigo, String json) {
        return new Respuesta(codigo, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
