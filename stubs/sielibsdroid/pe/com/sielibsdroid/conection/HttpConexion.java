/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.conection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.actividad.SDFragment;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse;
import pe.com.sielibsdroid.view.dialog.SDDialog;

/**
 * An HTTP task: OnPreConnect on the main thread (false stops it), OnConnect on a background
 * thread, OnPostConnect back on the main thread. The finished task is kept under a new id, which
 * is handed to the host's subAccDesMensaje(id). OK_MSG and ERROR_MSG results show their message.
 */
public abstract class HttpConexion {
    private static final Map<Long, HttpConexion> REGISTRO = new ConcurrentHashMap<>();
    private static final Map<String, HttpConexion> ULTIMAS = new ConcurrentHashMap<>();
    private static final AtomicLong SECUENCIA = new AtomicLong();
    private static final ExecutorService HILOS = Executors.newCachedThreadPool();
    private static final Handler PRINCIPAL = new Handler(Looper.getMainLooper());

    protected Context ioContext;
    private Fragment ioFragment;
    private String isMensaje;
    private ConfiguracionLib.EnumTypeActivity ioTipoActividad;
    private int iiProcessKey;
    private boolean ibShowProgress = true;
    private Object ioHttpResponseObject;
    private EnumServerResponse ioIdResultado;
    private String isResultado = "";
    private AlertDialog ioProgreso;

    public HttpConexion(Context poContext) {
        this(poContext, null, null, 0, false);
    }

    public HttpConexion(Context poContext, String psMensaje) {
        this(poContext, psMensaje, null, 0, true);
    }

    public HttpConexion(Context poContext, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        this(poContext, psMensaje, poEnumTipActividad, process, true);
    }

    public HttpConexion(Context poContext, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        ioContext = poContext;
        isMensaje = psMensaje;
        ioTipoActividad = poEnumTipActividad;
        iiProcessKey = process;
        ibShowProgress = showProgress && psMensaje != null;
    }

    public HttpConexion(Fragment poFragment, String psMensaje, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        this(poFragment.getContext(), psMensaje, poEnumTipActividad, process, showProgress);
        ioFragment = poFragment;
    }

    public abstract boolean OnPreConnect();

    public abstract void OnConnect();

    public abstract void OnPostConnect();

    public static HttpConexion fnGetHttpConexion(long id) {
        return REGISTRO.get(id);
    }

    /** The last task of this host and process key that was run, to send it again. */
    public static HttpConexion fnGetUltimaHttpConexion(Context context, int processKey) {
        return ULTIMAS.get(context.hashCode() + ":" + processKey);
    }

    /** Runs the task; it may be called from any thread, and again to repeat the request. */
    public void execute() {
        PRINCIPAL.post(() -> {
            ioHttpResponseObject = null;
            ioIdResultado = null;
            isResultado = "";
            if (ioContext != null) {
                ULTIMAS.put(ioContext.hashCode() + ":" + iiProcessKey, this);
            }
            subPreConectar();
        });
    }

    private void subPreConectar() {
        if (!OnPreConnect()) {
            // A state set before stopping still reaches the host.
            if (ioIdResultado != null) {
                subEntregar();
            }
            return;
        }
        subMostrarProgreso();
        HILOS.execute(() -> {
            try {
                OnConnect();
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), "OnConnect", e);
                subSetHttpResponseIdMessage(EnumServerResponse.ERROR_SERVER, String.valueOf(e.getMessage()));
            }
            PRINCIPAL.post(() -> {
                try {
                    OnPostConnect();
                } catch (Exception e) {
                    Log.e(getClass().getSimpleName(), "OnPostConnect", e);
                    subSetHttpResponseIdMessage(EnumServerResponse.ALGUNERROR, String.valueOf(e.getMessage()));
                }
                subOcultarProgreso();
                subEntregar();
            });
        });
    }

    private void subEntregar() {
        if (ioIdResultado == null) {
            ioIdResultado = EnumServerResponse.ALGUNERROR;
        }
        Activity activity = ioContext instanceof Activity ? (Activity) ioContext : null;
        boolean vivo = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (vivo && !isResultado.isEmpty()
                && (ioIdResultado == EnumServerResponse.OK_MSG || ioIdResultado == EnumServerResponse.ERROR_MSG)) {
            SDDialog.showAlertDialog(activity, isResultado);
        }
        long id = SECUENCIA.incrementAndGet();
        REGISTRO.put(id, this);
        Object host = null;
        Class<?> base = null;
        if (ioTipoActividad == ConfiguracionLib.EnumTypeActivity.SD_FRAGMENT && ioFragment instanceof SDFragment) {
            host = ioFragment.isAdded() ? ioFragment : null;
            base = SDFragment.class;
        } else if (ioTipoActividad == ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY && ioContext instanceof SDCompactActivity) {
            host = vivo ? ioContext : null;
            base = SDCompactActivity.class;
        }
        if (host == null) {
            return;
        }
        try {
            Method callback = base.getDeclaredMethod("subAccDesMensaje", long.class);
            callback.setAccessible(true);
            callback.invoke(host, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private void subMostrarProgreso() {
        if (!ibShowProgress || !(ioContext instanceof Activity) || ((Activity) ioContext).isFinishing()) {
            return;
        }
        LinearLayout contenido = new LinearLayout(ioContext);
        int margen = (int) (24 * ioContext.getResources().getDisplayMetrics().density);
        contenido.setPadding(margen, margen, margen, margen);
        contenido.addView(new ProgressBar(ioContext));
        TextView mensaje = new TextView(ioContext);
        mensaje.setText(isMensaje);
        mensaje.setPadding(margen, 0, 0, 0);
        contenido.addView(mensaje);
        ioProgreso = new AlertDialog.Builder(ioContext).setView(contenido).setCancelable(false).show();
    }

    private void subOcultarProgreso() {
        if (ioProgreso != null && ioProgreso.isShowing()) {
            try {
                ioProgreso.dismiss();
            } catch (IllegalArgumentException ignored) {
                // The window of a finished activity is already gone.
            }
        }
        ioProgreso = null;
    }

    public Context getContext() {
        return ioContext;
    }

    public Object getHttpResponseObject() {
        return ioHttpResponseObject;
    }

    public void setHttpResponseObject(Object poHttpResponseObject) {
        ioHttpResponseObject = poHttpResponseObject;
    }

    public void subSetHttpResponseIdMessage(EnumServerResponse poIdResultado, String psResultado) {
        ioIdResultado = poIdResultado;
        isResultado = psResultado == null ? "" : psResultado;
    }

    public void subSetHttpResponseIdMessage(int piIdResultado, String psResultado) {
        subSetHttpResponseIdMessage(EnumServerResponse.get(piIdResultado), psResultado);
    }

    public EnumServerResponse getIdHttpResultado() {
        return ioIdResultado == null ? EnumServerResponse.ALGUNERROR : ioIdResultado;
    }

    public String getHttpResultado() {
        return isResultado;
    }

    public int getIiProcessKey() {
        return iiProcessKey;
    }
}
