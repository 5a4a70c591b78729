/*
 * Keeps one process-wide photo store that opens a Room NexusDatabase and forwards each read and
 * write straight to its FotoDao. Because main-thread queries are allowed, every call runs
 * synchronously on whichever thread makes it.
 */
package com.fenlero.driver.room;

import android.content.Context;

import androidx.room.Room;

import com.fenlero.driver.room.dao.FotoDao;
import com.fenlero.driver.room.entity.Foto;

import java.util.List;

public class FotoLab {
    private FotoDao mFotoDao;
    private static FotoLab sFotoLab;

    public static FotoLab get(Context context) {
        if (sFotoLab == null) {
            sFotoLab = new FotoLab(context);
        }
        return sFotoLab;
    }

    private FotoLab(Context context) {
        // The file name "foto" differs from the one getDatabase uses, so this instance opens its
        // own database file; the application context keeps the singleton from holding an activity.
        NexusDatabase db = Room.databaseBuilder(context.getApplicationContext(),
                NexusDatabase.class, "foto")
                .allowMainThreadQueries()
                .build();
        mFotoDao = db.getFotoDao();
    }

    public List<Foto> getFotos() {
        return mFotoDao.getFotos();
    }

    public Foto getFoto(int idFoto) {
        return mFotoDao.getFoto(idFoto);
    }

    public void addFoto(Foto foto) {
        mFotoDao.addFoto(foto);
    }

    public void updateFoto(Foto foto) {
        mFotoDao.updateFoto(foto);
    }

    public void deleteFoto(Foto foto) {
        mFotoDao.deleteFoto(foto);
    }
}
