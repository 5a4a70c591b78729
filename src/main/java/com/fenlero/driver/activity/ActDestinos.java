/*
 * Shows the destinations of one service in a list. subSetControles reads the service id from the
 * "InformacionServicioId" extra, loads that service's destinations from local storage and hands
 * them to AdapterDestino. The layout manager is set first, so the list can display as soon as the
 * adapter arrives.
 */
package com.fenlero.driver.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterDestino;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanDestino;
import com.fenlero.driver.dao.DaoMaestros;

import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;

public class ActDestinos extends SDCompactActivity implements OnItemSelectedListener {

    @SDBindView(R.id.ahc_listDestino)
    RecyclerView rvListDestino;

    private int idServicio ;
    List<BeanDestino> destinos;

    @Override
    protected void subSetControles() {
        super.subSetControles();
        setContentView(R.layout.activity_destinos);
        setCompactToolbar(R.id.ad_toolbar, true);
        setStatusBarDark(false);
        rvListDestino.setLayoutManager(new LinearLayoutManager(this));
        getExtra();
        // Runs after getExtra so the query uses the id from the intent; with no extras the id
        // keeps its default of 0.
        destinos = new DaoMaestros(this).fnObtenerDestinos(idServicio);
        setAdapter(destinos);
    }

    private void getExtra(){
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            idServicio=extras.getInt("InformacionServicioId");
        } else {
            finish();
        }
    }
    private void setAdapter(List<BeanDestino> cards) {
        // An empty list gets no adapter, so the RecyclerView stays blank.
        if (cards.size() > 0) {
            AdapterDestino destino = new AdapterDestino(cards, this,this);
            rvListDestino.setAdapter(destino);
        }
    }

    @Override
    public void onItemSelected(Object object) {

    }
}
