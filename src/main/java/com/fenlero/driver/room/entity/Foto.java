package com.fenlero.driver.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo of a trip kept until it reaches the server: the same ids as BeanFoto, with the file's
 * address in place of its bytes and whether it was sent.
 */
@Entity(tableName = "foto")
public class Foto {
    @PrimaryKey(autoGenerate = true)
    public int idFoto;
    public int idServicio;
    public int idTipoFoto;
    public int idTemperatura;
    public int idDestino;
    public boolean isEnviado;
    public String urlFoto;
}
