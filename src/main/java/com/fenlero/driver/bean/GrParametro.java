/*
 * Plain mutable bean of five string and three int fields with paired getters and setters and no
 * validation. The no-argument constructor sets every string field to an empty string, so getters
 * on a new instance return "" rather than null. The three int fields keep Java's default of 0.
 */
package com.fenlero.driver.bean;

public class GrParametro {

    private String CodCliente;
    private String CodParametro;
    private String CodProducto;
    private String CodTipoParametro;
    private int Habilitado;
    private int Operacion;
    /**
     * Pagina is stored as given; nothing here checks that it is positive or within any range.
     */
    private int Pagina;
    private String Valor;

    public String getCodCliente(){
        return this.CodCliente;
    }

    /**
     * Only the string fields are set here; a setter later called with null still stores null, so
     * the empty-string default holds only until then.
     */
    public GrParametro(){
        this.CodCliente = "";
        this.CodParametro = "";
        this.CodProducto = "";
        this.CodTipoParametro = "";
        this.Valor = "";
    }

    public void setCodCliente(String codCliente){
        this.CodCliente = codCliente;
    }

    public String getCodParametro(){
        return this.CodParametro;
    }

    public void setCodParametro(String codParametro){
        this.CodParametro = codParametro;
    }

    public String getCodProducto(){
        return this.CodProducto;
    }

    public void setCodProducto(String codProducto){
        this.CodProducto = codProducto;
    }

    public String getCodTipoParametro(){
        return this.CodTipoParametro;
    }

    public void setCodTipoParametro(String codTipoParametro){
        this.CodTipoParametro = codTipoParametro;
    }

    public int getHabilitado(){
        return this.Habilitado;
    }

    public void setHabilitado(int habilitado){
        this.Habilitado = habilitado;
    }

    public int getOperacion(){
        return this.Operacion;
    }

    public void setOperacion(int operacion){
        this.Operacion = operacion;
    }

    public int getPagina(){
        return this.Pagina;
    }

    public void setPagina(int pagina){
        this.Pagina = pagina;
    }

    public String getValor(){
        return this.Valor;
    }

    public void setValor(String valor){
        this.Valor = valor;
    }
}
