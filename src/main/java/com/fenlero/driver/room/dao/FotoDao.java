/*
 * Declares the Room queries and writes on the foto table that FotoDao_Impl carries out. Each call
 * runs synchronously and returns once the statement has finished.
 */
package com.fenlero.driver.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.fenlero.driver.room.entity.Foto;

import java.util.List;

@Dao
public interface FotoDao {
    @Query("SELECT * FROM foto")
    List<Foto> getFotos();

    /**
     * Returns null when no row has this idFoto.
     */
    @Query("SELECT * FROM foto WHERE idFoto = :idFoto")
    Foto getFoto(int idFoto);

    @Insert
    void addFoto(Foto foto);

    @Update
    void updateFoto(Foto foto);

    @Delete
    void deleteFoto(Foto foto);
}
