/*
 * Implements FotoDao over a RoomDatabase. Both reads bind their arguments into a pooled
 * RoomSQLiteQuery and hand it to query, which maps each cursor row to a Foto. Each write runs one
 * of three statement adapters inside its own transaction. The adapters are built once in the
 * constructor and share bindFoto, so the column order of COLUMNAS, the UPDATE SET list and
 * bindFoto must stay in step. Each public method first asserts that the caller is not in a
 * suspending transaction.
 */
package com.fenlero.driver.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlero.driver.room.entity.Foto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FotoDao over the foto table of NexusDatabase_Impl, written as Room's generated DAOs are.
 */
public final class FotoDao_Impl implements FotoDao {
    /**
     * Parameters 1 to 7 of the insert and the update follow this order.
     */
    private static final String COLUMNAS = "`idFoto`,`idServicio`,`idTipoFoto`,`idTemperatura`,`idDestino`,`isEnviado`,`urlFoto`";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Foto> __insertionAdapterOfFoto;
    private final EntityDeletionOrUpdateAdapter<Foto> __updateAdapterOfFoto;
    private final EntityDeletionOrUpdateAdapter<Foto> __deletionAdapterOfFoto;

    public FotoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfFoto = new EntityInsertionAdapter<Foto>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `foto` (" + COLUMNAS + ") VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Foto value) {
                bindFoto(stmt, value);
            }
        };
        __updateAdapterOfFoto = new EntityDeletionOrUpdateAdapter<Foto>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `foto` SET `idFoto` = ?,`idServicio` = ?,`idTipoFoto` = ?,`idTemperatura` = ?,`idDestino` = ?,`isEnviado` = ?,`urlFoto` = ? WHERE `idFoto` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Foto value) {
                bindFoto(stmt, value);
                // Parameter 8 is the WHERE key. It takes the same id as parameter 1, so the
                // matched row keeps its id.
                stmt.bindLong(8, value.idFoto);
            }
        };
        __deletionAdapterOfFoto = new EntityDeletionOrUpdateAdapter<Foto>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `foto` WHERE `idFoto` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Foto value) {
                stmt.bindLong(1, value.idFoto);
            }
        };
    }

    /**
     * Binds parameters 1 to 7. isEnviado is stored as 1 or 0, and a null urlFoto is stored as SQL
     * NULL, which query reads back as null.
     */
    private static void bindFoto(SupportSQLiteStatement stmt, Foto value) {
        stmt.bindLong(1, value.idFoto);
        stmt.bindLong(2, value.idServicio);
        stmt.bindLong(3, value.idTipoFoto);
        stmt.bindLong(4, value.idTemperatura);
        stmt.bindLong(5, value.idDestino);
        stmt.bindLong(6, value.isEnviado ? 1 : 0);
        if (value.urlFoto == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.urlFoto);
        }
    }

    @Override
    public List<Foto> getFotos() {
        // This statement has no arguments, hence the count of 0.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM foto", 0));
    }

    @Override
    public Foto getFoto(int idFoto) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM foto WHERE idFoto = ?", 1);
        statement.bindLong(1, idFoto);
        List<Foto> fotos = query(statement);
        // idFoto is the primary key, so at most one row comes back.
        return fotos.isEmpty() ? null : fotos.get(0);
    }

    /**
     * The finally block closes the cursor and releases the pooled statement even when reading a
     * row throws, so the statement must not be used after this call. Column indexes are looked up
     * by name, so the order of the table's columns does not matter.
     */
    private List<Foto> query(RoomSQLiteQuery statement) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            List<Foto> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Foto foto = new Foto();
                foto.idFoto = cursor.getInt(cursor.getColumnIndexOrThrow("idFoto"));
                foto.idServicio = cursor.getInt(cursor.getColumnIndexOrThrow("idServicio"));
                foto.idTipoFoto = cursor.getInt(cursor.getColumnIndexOrThrow("idTipoFoto"));
                foto.idTemperatura = cursor.getInt(cursor.getColumnIndexOrThrow("idTemperatura"));
                foto.idDestino = cursor.getInt(cursor.getColumnIndexOrThrow("idDestino"));
                // Any non-zero value reads as true, matching the 1 or 0 written by bindFoto.
                foto.isEnviado = cursor.getInt(cursor.getColumnIndexOrThrow("isEnviado")) != 0;
                int url = cursor.getColumnIndexOrThrow("urlFoto");
                foto.urlFoto = cursor.isNull(url) ? null : cursor.getString(url);
                result.add(foto);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void addFoto(Foto foto) {
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
            __insertionAdapterOfFoto.insert(foto);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateFoto(Foto foto) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of changed rows is dropped. A Foto whose idFoto matches no row changes
            // nothing and raises no error.
            __updateAdapterOfFoto.handle(foto);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteFoto(Foto foto) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with the update, deleting a Foto whose row is already gone is silently a no-op.
            __deletionAdapterOfFoto.handle(foto);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an empty list because every Foto field is an int, a boolean or a String, so no type
     * converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
