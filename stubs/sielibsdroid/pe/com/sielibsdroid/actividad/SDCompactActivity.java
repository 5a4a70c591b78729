/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.actividad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;

import pe.com.sielibsdroid.binder.SDBinder;
import pe.com.sielibsdroid.conection.HttpConexion;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * Base of the app's screens: subSetControles() builds the screen, and each finished HTTP task is
 * handed to subAccDesMensaje(id) on the main thread.
 */
public class SDCompactActivity extends AppCompatActivity {
    protected Context context;
    protected String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Nothing is added to the window before, so subclasses may still request window features.
        subSetControles();
    }

    protected void subSetControles() {
    }

    protected void subAccDesMensaje(long process) {
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        SDBinder.bind(this, getWindow().getDecorView(), SDCompactActivity.class);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        SDBinder.bind(this, getWindow().getDecorView(), SDCompactActivity.class);
    }

    public HttpConexion getHttpConexion(long process) {
        return HttpConexion.fnGetHttpConexion(process);
    }

    public ConfiguracionLib.EnumServerResponse getIdHttpResultado(long process) {
        return getHttpConexion(process).getIdHttpResultado();
    }

    public String getHttpResultado(long process) {
        return getHttpConexion(process).getHttpResultado();
    }

    /** Makes the layout's toolbar the action bar; with showBack its up arrow goes back. */
    public void setCompactToolbar(int toolbarId, boolean showBack) {
        View view = findViewById(toolbarId);
        if (!(view instanceof Toolbar)) {
            return;
        }
        setSupportActionBar((Toolbar) view);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /** True gives dark status bar icons, for light status bars. */
    public void setStatusBarDark(boolean dark) {
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(dark);
    }

    public int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }
}
