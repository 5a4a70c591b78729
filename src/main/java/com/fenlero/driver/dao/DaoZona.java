/*
 * Keeps zones in two tables: GRZona holds each zone's description and drawing style (fill colour,
 * stroke colour and stroke width), and GRZonaPuntos holds its points as latitude and longitude.
 * Reads map each row to a BeanZona or BeanZonaPunto by column position. Writes build one INSERT
 * per bean and send them as a single batch, returning false after logging any exception. Points
 * are tied to a zone only through the shared idZona value.
 */
package com.fenlero.driver.dao;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.fenlero.driver.bean.zona.BeanZona;
import com.fenlero.driver.bean.zona.BeanZonaPunto;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.dao.DAOGestor;

public class DaoZona extends DaoMaestros {

    public DaoZona(Context context) {
        super(context);
    }

    // Doubles single quotes so the text stays inside an SQL string literal
    private static String escaparSql(String texto) {
        return texto == null ? null : texto.replace("'", "''");
    }

    public ArrayList<BeanZona> fnAllZonas() {
        Log.d("...", "fnAllZonas");
        StringBuilder sb = new StringBuilder();
        sb.append(" Select idZona,descripcion,fillColor,strokeColor,strokeSize ");
        sb.append("from GRZona");

        final ArrayList<BeanZona> loList = new ArrayList<>();
        getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
            @Override
            public void setRow(long piPosition, Cursor poCursor) {
                BeanZona bean = new BeanZona();

                // Cursor indexes follow the SELECT list: 0 idZona, 1 descripcion, 2 fillColor, 3
                // strokeColor, 4 strokeSize.
                bean.setIdZona(poCursor.getInt(0));
                bean.setDescripcion(poCursor.getString(1));
                bean.setFillColor(poCursor.getString(2));
                bean.setStrokeColor(poCursor.getString(3));
                bean.setStrokeSize(poCursor.getInt(4));
                loList.add(bean);
            }
        });
        return loList;
    }

    public ArrayList<BeanZonaPunto> fnAllZonasPuntos(int idZona) {
        Log.d("...", "fnAllZonasPuntos");
        // idZona is concatenated as an int, so only points with that exact zone id are returned;
        // an id with no points gives an empty list.
        String condicion = " where idZona="+idZona;
        StringBuilder sb = new StringBuilder();
        sb.append(" Select idZona,latitud,longitud ");
        sb.append("from GRZonaPuntos"+condicion);

        final ArrayList<BeanZonaPunto> loList = new ArrayList<>();
        getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
            @Override
            public void setRow(long piPosition, Cursor poCursor) {
                BeanZonaPunto bean = new BeanZonaPunto();

                bean.setIdZona(poCursor.getInt(0));
                // Coordinates are read with getFloat, so they come back at single precision
                // whatever the column stores.
                bean.setLatitud(poCursor.getFloat(1));
                bean.setLongitud(poCursor.getFloat(2));

                loList.add(bean);
            }
        });
        return loList;
    }

    public boolean fnGrabarZonas(List<BeanZona> lstBeanZonas){
        try {
            List<String> sqls = new ArrayList<>();
            for (BeanZona c : lstBeanZonas) {
                StringBuffer sb = new StringBuffer();
                sb.append("INSERT INTO GRZona (idZona, descripcion,fillColor,strokeColor,strokeSize) VALUES (");
                // idZona and strokeSize go in as bare numbers, while the three text fields are
                // escaped and quoted; a null text field is stored as the text null.
                sb.append(c.getIdZona()).append(",'");
                sb.append(escaparSql(c.getDescripcion())).append("','");
                sb.append(escaparSql(c.getFillColor())).append("','");
                sb.append(escaparSql(c.getStrokeColor())).append("',");
                sb.append(c.getStrokeSize()).append(")");
                sqls.add(sb.toString());
            }
            return executeSQLBatch(sqls);
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarZonas>: " + e.getMessage());
            return false;
        }
    }

    public boolean fnGrabarZonasPuntos(List<BeanZonaPunto> lstBeanZonasPuntos){
        try {
            List<String> sqls = new ArrayList<>();
            for (BeanZonaPunto c : lstBeanZonasPuntos) {
                StringBuffer sb = new StringBuffer();
                sb.append("INSERT INTO GRZonaPuntos (idZona, latitud,longitud) VALUES (");
                sb.append(c.getIdZona()).append(",");
                // Latitude and longitude are appended with Java's number-to-text conversion and no
                // quotes.
                sb.append(c.getLatitud()).append(",");
                sb.append(c.getLongitud()).append(")");
                sqls.add(sb.toString());
            }
            // An empty list still reaches executeSQLBatch, whose result is returned as is.
            return executeSQLBatch(sqls);
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarZonasPuntos>: " + e.getMessage());
            return false;
        }
    }
}
