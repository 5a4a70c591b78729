package com.fenlero.driver.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.ActFragServicioCurso;
import com.fenlero.driver.activity.ActServicioCurso;
import com.fenlero.driver.bean.BeanDestino;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dao.DaoMaestros;

import androidx.core.app.JobIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import pe.com.sielibsdroid.util.SDPreference;
import servidor.ServidorDespacho;

/** A displacement service shown on the trip screen is closed on the server at its first destination. */
@RunWith(RobolectricTestRunner.class)
public class SrvCerrarServicioDesplazamientoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * JobIntentService keeps one enqueuer per service for the whole process, bound to the job
     * scheduler of the first enqueue; each test has its own application, so the enqueuer starts anew.
     */
    @Before
    public void olvidarEncoladores() throws ReflectiveOperationException {
        Field encoladores = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        encoladores.setAccessible(true);
        ((Map<?, ?>) encoladores.get(null)).clear();
    }

    /** Keeps the seed's displacement service 7104 on the phone, in the given state, at destination 11. */
    private void servicioGuardado(int flagEstado) {
        BeanServicioOferta servicio = new BeanServicioOferta();
        servicio.setIdServicio(7104);
        servicio.setFlagEstado(flagEstado);
        servicio.setIdDestino(11);
        servicio.setBeanDestinoList(Arrays.asList(destino(11, 1), destino(12, 2)));
        new DaoMaestros(app).subGuardarServicioUOferta(servicio, "S");
        SDPreference.fnWrite(app, "intervaloCerrarServicioDesplazamiento", "10");
    }

    private static BeanDestino destino(int id, int numero) {
        BeanDestino destino = new BeanDestino();
        destino.setIdDestino(id);
        destino.setNumeroDestino(numero);
        return destino;
    }

    private static void iniciar() {
        Robolectric.buildService(SrvCerrarServicioDesplazamiento.class).create().get()
                .onHandleWork(new Intent(Configuracion.ActionService.SERVICIO_INICIAR));
    }

    /** Runs the main looper for the given time. */
    private static void correr(long ms) throws InterruptedException {
        for (long fin = System.currentTimeMillis() + ms; System.currentTimeMillis() < fin; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int estado(ServidorDespacho servidor) {
        synchronized (servidor.datos()) {
            return servidor.datos().buscar("servicios", "idServicio", "7104").get("flagEstado").getAsInt();
        }
    }

    @Test
    public void recoveredDisplacementServiceAtFirstDestinationIsClosedOnServerOnce() throws InterruptedException {
        ServidorDespacho servidor = Prueba.servidor();
        Prueba.conductor();
        servidor.datos().buscar("conductores", "idConductor", "101").addProperty("idServicioEnCurso", 7104);
        SDPreference.fnWrite(app, "intervaloCerrarServicioDesplazamiento", "10");
        ActServicioCurso enCurso = Robolectric.buildActivity(ActServicioCurso.class).setup().get();
        Prueba.esperar(() -> enCurso.findViewById(R.id.ar_layout_main).getVisibility() == View.VISIBLE);
        enCurso.findViewById(R.id.item_recuperar_servicio).performClick();
        Robolectric.buildActivity(ActFragServicioCurso.class, shadowOf(enCurso).getNextStartedActivity()).setup();
        // The trip screen has enqueued the closing service's work; the job scheduler then runs it.
        JobInfo trabajo = app.getSystemService(JobScheduler.class).getPendingJob(SrvCerrarServicioDesplazamiento.JOB_ID);
        assertEquals(SrvCerrarServicioDesplazamiento.class.getName(), trabajo.getService().getClassName());
        iniciar();
        Prueba.esperar(() -> estado(servidor) == 7);
        // The server's "7" ends the polling: the next pass, ten seconds later, sends nothing.
        correr(11_000);
        synchronized (servidor.datos()) {
            assertEquals(1, servidor.datos().lista("cierresDesplazamiento").size());
        }
    }

    @Test
    public void serviceInAnotherStateLeavesServerUntouched() throws InterruptedException {
        ServidorDespacho servidor = Prueba.servidor();
        servicioGuardado(6);
        iniciar();
        correr(1_000);
        assertEquals(4, estado(servidor));
        synchronized (servidor.datos()) {
            assertEquals(0, servidor.datos().lista("cierresDesplazamiento").size());
        }
    }
}
