/*
 * Saves topic names into table GRTopic and reads them all back as plain strings. Inserts are sent
 * together as one batch, and both methods log a failure and return a fallback value instead of
 * throwing.
 */
package com.fenlero.driver.dao;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.dao.DAOGestor;

public class DaoTopic extends DaoMaestros{

    public DaoTopic(Context context) {
        super(context);
    }

    // Doubles single quotes so the text stays inside an SQL string literal
    private static String escaparSql(String texto) {
        return texto == null ? null : texto.replace("'", "''");
    }

    public boolean insert(List<String> topics) {
        try {
            List<String> sqls = new ArrayList<>();
            for (String topic : topics) {
                StringBuffer sb = new StringBuffer();
                // Each topic becomes its own INSERT filling only the topic column; a topic
                // repeated in the list is inserted once per occurrence.
                sb.append("INSERT INTO GRTopic (topic) VALUES ('").append(escaparSql(topic)).append("')");
                sqls.add(sb.toString());
            }
            Log.i(this.getClass().getSimpleName(), "SQL <DaoTopic.insert>: " + sqls.toString());
            // The result of executeSQLBatch is returned as is; an exception, such as from a null
            // list, gives false.
            return executeSQLBatch(sqls);
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "Error SQL<DaoTopic.insert>" + e.getMessage());
            return false;
        }
    }

    public List<String> select() {
        Log.d(this.getClass().getSimpleName(), "select -> ");
        try {
            StringBuilder sb = new StringBuilder();
            sb.append( " Select topic ");
            sb.append("from GRTopic");
            final ArrayList<String> loList = new ArrayList<>();
            getSQLQuery(sb.toString(), new DAOGestor.RowListener() {
                @Override
                public void setRow(long piPosition, Cursor poCursor) {
                    loList.add(poCursor.getString(0));
                }
            });

            // Rows come back in whatever order the query returns them; an error gives a new empty
            // list, so callers never get null.
            return loList;
        } catch (Exception e) {
            Log.d(this.getClass().getSimpleName(), "Error SQL <select>: " + e.getMessage());
            return new ArrayList<>();
        }
    }
}
