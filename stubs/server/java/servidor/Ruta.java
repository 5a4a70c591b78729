// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

/**
 * One route handler. The result is written as JSON with status 200, unless it is a Respuesta
 * (bytes, another status, 404).
 */
public interface Ruta {
    Object responder(Peticion p) throws Exception;
}
