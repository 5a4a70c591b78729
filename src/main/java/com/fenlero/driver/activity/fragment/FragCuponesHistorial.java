/*
 * Fragment that shows the current driver's coupon history in a list with pull-to-refresh. Setup
 * attaches the adapter and swipe listener and sends the first history request; the library later
 * calls subAccDesMensaje with the finished process, and on success the response object is shown in
 * the list. A refresh waits one second, shows the loading panel and repeats the same request.
 */
package com.fenlero.driver.activity.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterCuponesHistorial;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.bean.cupones.CuponesHistorial;
import com.fenlero.driver.bean.cupones.CuponesHistorialResponse;
import com.fenlero.driver.http.cupon.HttpCuponesSosHistorial;

import java.util.List;

import pe.com.sielibsdroid.actividad.SDFragment;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class FragCuponesHistorial extends SDFragment implements OnItemSelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Process key passed with the request and compared in subAccDesMensaje to recognise its
     * result.
     */
    private final int PROCESS_CUPONES_HISTORIAL = 0x1;
    private AdapterCuponesHistorial adapterCuponesHistorial;

    @SDBindView(R.id.fcs_listCuponesHistorial)
    RecyclerView listCuponesHistorial;
    @SDBindView(R.id.lytCuponesHistorial)
    LinearLayout lytCuponesHistorial;
    @SDBindView(R.id.lytCargandoCupones)
    LinearLayout lytCargandoCupones;
    @SDBindView(R.id.lytListaCupones)
    LinearLayout lytListaCupones;
    @SDBindView(R.id.srlContainer)
    SwipeRefreshLayout swipeContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_cupones_historial);
    }

    @Override
    public void onItemSelected(Object object) {
        BeanMensajeEntrante beanMensajeEntrante = (BeanMensajeEntrante) object;
    }

    //----recarga cuando se desliza la pantalla
    @Override
    public void onRefresh() {
        // The no-argument Handler is bound to the looper of the thread running onRefresh, so the
        // reload runs there after a 1000 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                subActualizarLista();
            }
        }, 1000);
    }

    @Override
    public void subAccDesMensaje(long Process) {

        // The callback receives a process id, not the key; the key is read back from the
        // connection object that made the request.
        int proceso = getHttpConexion(Process).getIiProcessKey();
        Log.v(this.getClass().getSimpleName(), "subAccDesMensaje process = " + proceso);

        if (proceso == PROCESS_CUPONES_HISTORIAL) {
            // Only OK results are handled; any other result leaves the list and the loading panel
            // as they were.
            switch (getIdHttpResultado(Process)) {
                case OK_MSG:
                case OK_NOMSG:
                    subLlenarHistorialCupones(getHttpConexion(Process).getHttpResponseObject());
                    break;
            }
        }
    }

    @Override
    protected void subSetControles() {
        adapterCuponesHistorial = new AdapterCuponesHistorial(getContext(), this, PROCESS_CUPONES_HISTORIAL);
        listCuponesHistorial.setLayoutManager(new LinearLayoutManager(getActivity()));
        listCuponesHistorial.setAdapter(adapterCuponesHistorial);

        swipeContainer.setOnRefreshListener(this);
        subHttpResponseHistorial();
    }

    private void subActualizarLista() {
        lytCargandoCupones.setVisibility(View.VISIBLE);
        subHttpResponseHistorial();
        // The swipe spinner stops as soon as the request is sent; lytCargandoCupones stays visible
        // until a successful response hides it.
        swipeContainer.setRefreshing(false);
    }

    public void subHttpResponseHistorial() {
        // The driver id is read from the application's current driver on every call, so a refresh
        // follows any change of driver.
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        new HttpCuponesSosHistorial(getFragment(), idConductor, ConfiguracionLib.EnumTypeActivity.SD_FRAGMENT,
                PROCESS_CUPONES_HISTORIAL).execute();
    }

    //-----recibir datos del response
    private void subLlenarHistorialCupones(Object Response) {
        try {
            final CuponesHistorialResponse cuponesHistorialResponse = (CuponesHistorialResponse) Response;
            cuponesHistorialResponse.setDefaults();
            List<CuponesHistorial> listaCuponesHistorial = cuponesHistorialResponse.getList();

            // An empty list hides lytCuponesHistorial and shows lytListaCupones; a non-empty one
            // does the reverse. Both cases hide the loading panel, and the adapter receives the
            // list either way.
            if (listaCuponesHistorial.isEmpty()) {
                lytCuponesHistorial.setVisibility(View.GONE);
                lytListaCupones.setVisibility(View.VISIBLE);
                lytCargandoCupones.setVisibility(View.GONE);
            } else {
                lytCuponesHistorial.setVisibility(View.VISIBLE);
                lytListaCupones.setVisibility(View.GONE);
                lytCargandoCupones.setVisibility(View.GONE);
            }
            adapterCuponesHistorial.swap(listaCuponesHistorial);
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "error <subGoToLoginActivity>: " + e.getMessage());
        }
    }

}
