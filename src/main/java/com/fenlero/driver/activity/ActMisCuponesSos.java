/*
 * Shows the current driver's coupons in two tabs, history and scheduled, and loads both lists from
 * the server. Setup inflates the layout, builds a pager with one fragment per tab, links the tab
 * strip, selects the starting tab and then issues both requests for the current driver. Each
 * request carries its own process key, and subAccDesMensaje reads that key back to tell the
 * results apart. The back button closes the screen with RESULT_OK.
 */
package com.fenlero.driver.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.ViewPagerAdapter;
import com.fenlero.driver.activity.fragment.FragCuponesHistorial;
import com.fenlero.driver.activity.fragment.FragCuponesProgramados;
import com.fenlero.driver.http.cupon.HttpCuponesSosHistorial;
import com.fenlero.driver.http.cupon.HttpCuponesSosProgramados;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class ActMisCuponesSos extends SDCompactActivity implements View.OnClickListener {
    /**
     * These keys are passed to the two request constructors and must differ so a result can be
     * matched to its request.
     */
    private final int PROCESS_CUPONES_HISTORIAL = 1;
    private final int PROCESS_CUPONES_PROGRAMADOS = 2;

    @SDBindView(R.id.item_toolbar_imb_back)
    View btnBack;

    @SDBindView(R.id.am_viewPager)
    ViewPager viewPager;

    @SDBindView(R.id.am_tabs_cupones)
    TabLayout tabLayout;

    /**
     * Index of the tab selected on open; 0 is the history tab because setupViewPager adds it
     * first.
     */
    private int position = 0;

    private FragCuponesHistorial tabCuponesHistorial;
    private FragCuponesProgramados tabCuponesProgramados;

    @Override
    public void onClick(View view) {
        if(view == btnBack) {
            onFinish(Activity.RESULT_OK);
        }
    }

    @Override
    protected void subSetControles() {

        setContentView(R.layout.activity_mis_cupones_sos);

        boolean isStatusBarDark = UtilClient.fnIfClientStatusBarDark(this);
        setStatusBarDark(isStatusBarDark);

        // With only two pages, a limit of 2 keeps both fragments alive, so swiping never recreates
        // either one.
        viewPager.setOffscreenPageLimit(2);
        setupViewPager(viewPager);

        tabLayout.setupWithViewPager(viewPager);
        // This must follow setupWithViewPager, because the tabs exist only once the pager is
        // linked.
        tabLayout.getTabAt(position).select();

        subHttpCupones();

        btnBack.setOnClickListener(this);
    }

    @Override
    public void subAccDesMensaje(long process) {

        Log.v(this.getClass().getSimpleName(), "subAccDesMensaje process = " + getHttpConexion(process).getIiProcessKey());
        // The key compared here is the process constant the request was built with.
        switch (getHttpConexion(process).getIiProcessKey()) {
            case PROCESS_CUPONES_PROGRAMADOS:

                switch (getIdHttpResultado(process)) {
                    case OK_MSG:

                        break;
                    case OK_NOMSG:

                        break;
                    case ERROR_MSG:

                        break;
                    case ERROR_SERVER:

                        break;
                    default:
                        break;
                }

                break;
        }
    }

    private void onFinish(int code) {

        // An empty intent is returned alongside the code, so the caller receives a result without
        // extras.
        Intent intent = new Intent();
        setResult(code, intent);
        finish();
    }

    private void setupViewPager(ViewPager viewPager) {

        tabCuponesHistorial = new FragCuponesHistorial();
        tabCuponesProgramados = new FragCuponesProgramados();

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // The order of addFragment fixes the tab order: history at index 0 and scheduled at index
        // 1.
        adapter.addFragment(tabCuponesHistorial,getString(R.string.mp_cupones_tab_historial));

        adapter.addFragment(tabCuponesProgramados,getString(R.string.mp_cupones_tab_programados));

        viewPager.setAdapter(adapter);
    }

    public void subHttpCupones(){
        // The scheduled request starts first, then history; neither waits for the other.
        subHttpResponseProgramados();
        subHttpResponseHistorial();
    }

    public void subHttpResponseHistorial(){

        // The current driver's id is sent as text, so a current driver must be set before this
        // runs.
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        // The request object is not kept, and its outcome comes back only through
        // PROCESS_CUPONES_HISTORIAL.
        new HttpCuponesSosHistorial(this, idConductor,
                ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_CUPONES_HISTORIAL);
    }

    public void subHttpResponseProgramados(){
        // Like the history request, this needs a current driver to be set.
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        new HttpCuponesSosProgramados(this, idConductor,
                ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_CUPONES_PROGRAMADOS);
    }

}
