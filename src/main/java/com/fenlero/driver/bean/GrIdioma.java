/*
 * Plain mutable bean of four string and two int fields with paired getters and setters and no
 * logic. Unlike the other beans in this package that set defaults, it sets none, so the strings
 * read null and the ints read 0 until a setter runs.
 */
package com.fenlero.driver.bean;

public class GrIdioma {
    private String Abreviatura;
    private String CodIdioma;
    /**
     * Habilitado is an int, not a boolean; no range is enforced, and an unset value reads as 0.
     */
    private int Habilitado;
    private String Identificador;
    private String Nombre;
    private int Operacion;

    public String getAbreviatura(){
        return this.Abreviatura;
    }

    public void setAbreviatura(String abreviatura){
        this.Abreviatura = abreviatura;
    }

    public String getCodIdioma(){
        return this.CodIdioma;
    }

    public void setCodIdioma(String codIdioma){
        this.CodIdioma = codIdioma;
    }

    public int getHabilitado(){
        return this.Habilitado;
    }

    public void setHabilitado(int habilitado){
        this.Habilitado = habilitado;
    }

    public String getIdentificador(){
        return this.Identificador;
    }

    public void setIdentificador(String identificador){
        this.Identificador = identificador;
    }

    public String getNombre(){
        return this.Nombre;
    }

    public void setNombre(String nombre){
        this.Nombre = nombre;
    }

    public int getOperacion(){
        return this.Operacion;
    }

    public void setOperacion(int operacion){
        this.Operacion = operacion;
    }
}
