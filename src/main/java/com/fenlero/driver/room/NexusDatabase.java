/*
 * Abstract Room database that exposes the photo DAO and hands out one lazily built instance
 * through getDatabase, kept in a static field for the whole process.
 */
package com.fenlero.driver.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fenlero.driver.room.dao.FotoDao;

public abstract class NexusDatabase extends RoomDatabase {
    public abstract FotoDao getFotoDao();

    private static NexusDatabase INSTANCE;

    public static NexusDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database.
            synchronized (NexusDatabase.class) {
                if (INSTANCE == null) {
                    // When the stored schema version differs and no migration exists, Room drops
                    // and recreates the tables, so saved photo rows are lost.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), NexusDatabase.class, "NexusDatabase")
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
