// Dispatch server stand-in for tests. Start: java -cp /tmp/srv:gson-2.10.1.jar servidor.ServidorDespacho 18080 (after javac -d /tmp/srv -cp gson-2.10.1.jar $(find stubs/server -name '*.java')).
package servidor;

/**
 * One route handler. The result is written as JSON with status 200, unless it is a Respuesta
 * (bytes, another status, 404).
 */
public interface Ruta {
    Object responder(Peticion p) throws Exception;
}
