/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * SQLite access for the app's DAOs. The database is created from the schema that ships with the
 * app (assets/bd_conductor.sql: statements ended by a semicolon at a line's end).
 */
public class DAOGestor {
    public static final String DATABASE_NAME = "NexusConductor.db";
    private static final String SCHEMA = "bd_conductor.sql";
    private static Helper helper;

    protected Context context;
    private Object object;

    public interface RowListener {
        void setRow(long piPosition, Cursor poCursor) throws Exception;
    }

    public static class DALException extends RuntimeException {
        public DALException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public DAOGestor(Context context) {
        this.context = context;
    }

    /** The one open database of the application. */
    protected SQLiteDatabase getDatabase() {
        synchronized (DAOGestor.class) {
            // One database per application: a new application (a restarted process) opens it anew.
            if (helper == null || helper.context != context.getApplicationContext()) {
                helper = new Helper(context.getApplicationContext());
            }
            return helper.getWritableDatabase();
        }
    }

    /** Runs a query and hands each row to the listener, in order. */
    public void getSQLQuery(String sql, RowListener listener) {
        getSQLQuery(sql, null, listener);
    }

    /** The same, with the query's ? values as arguments. */
    public void getSQLQuery(String sql, String[] args, RowListener listener) {
        try (Cursor cursor = getDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                listener.setRow(cursor.getPosition(), cursor);
            }
        } catch (Exception e) {
            throw new DALException(sql, e);
        }
    }

    /** Runs all statements in one transaction: all or none. An empty list is true. */
    public boolean executeSQLBatch(List<String> sqls) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            for (String sql : sqls) {
                db.execSQL(sql);
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final Context context;

        Helper(Context context) {
            super(context, DATABASE_NAME, null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try (InputStream in = context.getAssets().open(SCHEMA)) {
                String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                for (String statement : schema.split(";\\s*\\n")) {
                    if (!statement.trim().isEmpty()) {
                        db.execSQL(statement);
                    }
                }
            } catch (IOException e) {
                throw new DALException(SCHEMA, e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
