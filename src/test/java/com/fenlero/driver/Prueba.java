package com.fenlero.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import servidor.ServidorDespacho;

/**
 * What the tests share: the dispatch server's stand-in on the port of the app's settings, fresh
 * for each test, and a wait that lets the main thread run the HTTP tasks' steps.
 */
public final class Prueba {
    private static ServidorDespacho servidor;

    private Prueba() {
    }

    /** Starts the stand-in anew with its seed data. */
    public static ServidorDespacho servidor() {
        if (servidor != null) {
            servidor.detener();
        }
        servidor = ServidorDespacho.iniciar(18080);
        return servidor;
    }

    /** Signs in the seed data's driver 101 (vehicle 501, plate ABC-123) as the stored driver. */
    public static void conductor() {
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor("101");
        conductor.setIdMovil("501");
        conductor.setPlaca("ABC-123");
        new DaoMaestros(RuntimeEnvironment.getApplication()).fnConductorActualizar(conductor);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void esperar(BooleanSupplier condicion) {
        long fin = System.currentTimeMillis() + 10_000;
        while (!condicion.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < fin);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
