package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.dao.DaoMaestros;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Sign-in: the splash leads to the activation screen, which asks the server for the driver. */
@RunWith(RobolectricTestRunner.class)
public class ActCodigoActivacionTest {

    private ActCodigoActivacion act;

    @Before
    public void setUp() {
        Prueba.servidor();
        ActSplash splash = Robolectric.buildActivity(ActSplash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActSplash.DURACION));
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActCodigoActivacion.class.getName(), siguiente.getComponent().getClassName());
        act = Robolectric.buildActivity(ActCodigoActivacion.class, siguiente).setup().get();
    }

    @Test
    public void codigoConocidoGuardaElConductorYAbreLaPantallaPrincipal() {
        subIngresar("123456", "ABC-123", true);
        Prueba.esperar(act::isFinishing);
        assertEquals("101", new DaoMaestros(act).fnBeanConductor().getIdConductor());

        Intent principal = shadowOf(act).getNextStartedActivity();
        ActFragPosicionActual main = Robolectric.buildActivity(ActFragPosicionActual.class, principal).setup().get();
        assertEquals("ABC-123", ((TextView) main.findViewById(R.id.txtplacacarroestado)).getText().toString());
        assertEquals("Toyota", ((TextView) main.findViewById(R.id.txtmarcacarroestado)).getText().toString());
    }

    @Test
    public void codigoVacioOTerminosSinAceptarNoConsultan() {
        subIngresar("", "ABC-123", true);
        assertNotNull(((TextView) act.findViewById(R.id.aca_edtCodigoActivacion)).getError());
        assertNull(ShadowDialog.getLatestDialog());

        subIngresar("123456", "ABC-123", false);
        assertEquals(act.getString(R.string.aca_msg_terminos), fnMensaje(ShadowDialog.getLatestDialog()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(act.isFinishing());
        assertNull(new DaoMaestros(act).fnBeanConductor());
    }

    @Test
    public void codigoDesconocidoMuestraElMensajeDelServidor() {
        subIngresar("999999", "ABC-123", true);
        Prueba.esperar(() -> "El código de activación o la placa no son válidos.".equals(fnMensaje(ShadowDialog.getLatestDialog())));
        assertFalse(act.isFinishing());
        assertNull(new DaoMaestros(act).fnBeanConductor());
    }

    private void subIngresar(String codigo, String placa, boolean terminos) {
        ((TextView) act.findViewById(R.id.aca_edtCodigoActivacion)).setText(codigo);
        ((TextView) act.findViewById(R.id.aca_edtPlaca)).setText(placa);
        ((android.widget.CheckBox) act.findViewById(R.id.codactivacion_chk_terminos)).setChecked(terminos);
        act.findViewById(R.id.codactivacion_btn_verificar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String fnMensaje(Dialog dialogo) {
        TextView mensaje = dialogo == null ? null : dialogo.findViewById(android.R.id.message);
        return mensaje == null ? null : mensaje.getText().toString();
    }
}
