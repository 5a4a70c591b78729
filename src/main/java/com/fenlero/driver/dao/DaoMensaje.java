/*
 * Reads and writes the predefined messages kept in table TRMsgPred, using SQL built as text and
 * run by the inherited getSQLQuery and executeSQLBatch. Reads filter by one or two message types
 * and map each result row to a BeanMsgPred. Writes either store a whole list under one type or add
 * a single message under type 3 with the next id. Write methods log any exception and return false
 * instead of throwing.
 */
package com.fenlero.driver.dao;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.fenlero.driver.bean.BeanMsgPred;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.dao.DAOGestor;

public class DaoMensaje extends DaoMaestros {
    public DaoMensaje(Context context) {
        super(context);
    }

    // Doubles single quotes so the text stays inside an SQL string literal
    private static String escaparSql(String texto) {
        // Example: the text it's becomes it''s, which SQLite reads back as it's; a null input is
        // returned as null.
        return texto == null ? null : texto.replace("'", "''");
    }

    public ArrayList<BeanMsgPred> fnAllMsgPred(int idTipoMensaje, int idTipoMensajeOtro) {
        Log.i("DaoMaestros", "fnAllMsgPred");
        StringBuilder sb = new StringBuilder();
        sb.append( " Select idMsgPreg, descripcion ");
        sb.append( " from TRMsgPred ");
        // The ints are concatenated directly; a row matches when its type equals either argument,
        // so passing the same value twice acts like the one-argument overload.
        sb.append( " where idTipoMensaje = "+idTipoMensaje);
        sb.append( " or idTipoMensaje = "+idTipoMensajeOtro);
        final ArrayList<BeanMsgPred> loList = new ArrayList<>();
        getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
            @Override
            public void setRow(long piPosition, Cursor poCursor) throws Exception {
                BeanMsgPred bean = new BeanMsgPred();

                // Cursor indexes follow the SELECT list order: 0 is idMsgPreg, 1 is descripcion.
                bean.setIdMsgPreg(poCursor.getInt(0));
                bean.setDescripcion(poCursor.getString(1));

                loList.add(bean);
            }
        });
        return loList;
    }

    public List<BeanMsgPred> fnAllMsgPred(int idTipoMensaje) {
        Log.i("DaoMaestros", "fnAllMsgPred");
        StringBuilder sb = new StringBuilder();
        sb.append( " Select idMsgPreg, descripcion ");
        sb.append( " from TRMsgPred ");
        sb.append( " where idTipoMensaje = "+idTipoMensaje);
        final List<BeanMsgPred> loList = new ArrayList<>();
        getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
            @Override
            public void setRow(long piPosition, Cursor poCursor) throws Exception {
                BeanMsgPred bean = new BeanMsgPred();

                bean.setIdMsgPreg(poCursor.getInt(0));
                bean.setDescripcion(poCursor.getString(1));

                loList.add(bean);
            }
        });
        return loList;
    }

    public boolean fnGrabarMsgPred(List<BeanMsgPred> lstBeanMsgPreds,int idTipoMensaje){
        try {
            List<String> sqls = new ArrayList<>();
            for (BeanMsgPred c : lstBeanMsgPreds) {
                StringBuffer sb = new StringBuffer();
                sb.append("INSERT INTO TRMsgPred (idMsgPreg, descripcion,idTipoMensaje) VALUES (");
                sb.append(c.getIdMsgPreg()).append(",'");
                sb.append(escaparSql(c.getDescripcion())).append("',");
                // Every row gets the idTipoMensaje argument as its type, not any value from the
                // bean, so one call stores the whole list under a single type.
                sb.append(String.valueOf(idTipoMensaje));
                sb.append(")");
                sqls.add(sb.toString());
                Log.i(this.getClass().getSimpleName(), "SQL <fnGrabarMsgPred>: " + sb.toString());
            }
            // All statements go in one batch; an empty list still reaches executeSQLBatch, and its
            // result is returned as is.
            return executeSQLBatch(sqls);
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarMsgPred>: " + e.getMessage());
            return false;
        }
    }

    public boolean fnGrabarNuevoMsgPred(String nuevoMsgPred){
        try {
            List<String> sqls = new ArrayList<>();
            StringBuffer sb = new StringBuffer();
            // The new id is the highest stored idMsgPreg plus one, e.g. stored ids 4, 7 and 9 give
            // 10; with an empty table the subquery yields no row, so idMsgPreg is inserted as
            // NULL.
            sb.append("INSERT INTO TRMsgPred (idMsgPreg, descripcion,idTipoMensaje) VALUES ((");
            sb.append("select  (idMsgPreg+1) from TRMsgPred ORDER BY idMsgPreg DESC LIMIT 1),'");
            // single quotes are doubled so the text stays inside the SQL literal
            sb.append(nuevoMsgPred == null ? null : nuevoMsgPred.replace("'", "''")).append("',");
            // Messages added here always take type 3.
            sb.append(String.valueOf(3));
            sb.append(")");
            sqls.add(sb.toString());
            Log.i(this.getClass().getSimpleName(), "SQL <fnGrabarNuevoMsgPred>: " + sb.toString());
            return executeSQLBatch(sqls);
        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Error SQL <fnGrabarNuevoMsgPred>: " + e.getMessage());
            return false;
        }
    }
}
