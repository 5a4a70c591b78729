/*
 * Describes one row as seventeen text fields, each public and each defaulting to an empty string,
 * with a getter and setter per field and no parsing, validation or arithmetic. Values that look
 * numeric or temporal, such as KmRecorridos or Hora, are therefore kept exactly as the producer
 * wrote them, and any conversion has to happen outside this class.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

public class BeanListServicio {

    /**
     * Every field name starts with a capital letter except parqueo; other code reading the public
     * fields directly depends on these exact spellings, so renaming one breaks those reads.
     */
    public String Servicio = "";
    public String Porcentaje = "";
    public String TipoPago = "";
    public String ModoReserva = "";
    public String Fecha = "";
    public String KmRecorridos = "";
    public String TiempoServicio = "";
    public String TotalEfectivoDescuento = "";
    public String TotalServicio = "";
    public String Abono = "";
    public String Peaje = "";
    public String parqueo = "";
    public String Hora = "";
    public String Empresa = "";
    public String Usuario = "";
    public String Vale = "";
    public String Origen = "";

    public String getServicio() {
        return Servicio;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so
     * this bare assignment writes the field; the other setters use the same pattern, except
     * setParqueo.
     */
    public void setServicio(String servicio) {
        Servicio = servicio;
    }

    public String getPorcentaje() {
        return Porcentaje;
    }

    public void setPorcentaje(String porcentaje) {
        Porcentaje = porcentaje;
    }

    public String getTipoPago() {
        return TipoPago;
    }

    public void setTipoPago(String tipoPago) {
        TipoPago = tipoPago;
    }

    public String getModoReserva() {
        return ModoReserva;
    }

    public void setModoReserva(String modoReserva) {
        ModoReserva = modoReserva;
    }

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public String getKmRecorridos() {
        return KmRecorridos;
    }

    public void setKmRecorridos(String kmRecorridos) {
        KmRecorridos = kmRecorridos;
    }

    public String getTiempoServicio() {
        return TiempoServicio;
    }

    public void setTiempoServicio(String tiempoServicio) {
        TiempoServicio = tiempoServicio;
    }

    public String getTotalEfectivoDescuento() {
        return TotalEfectivoDescuento;
    }

    public void setTotalEfectivoDescuento(String totalEfectivoDescuento) {
        TotalEfectivoDescuento = totalEfectivoDescuento;
    }

    public String getTotalServicio() {
        return TotalServicio;
    }

    public void setTotalServicio(String totalServicio) {
        TotalServicio = totalServicio;
    }

    public String getAbono() {
        return Abono;
    }

    public void setAbono(String abono) {
        Abono = abono;
    }

    public String getPeaje() {
        return Peaje;
    }

    public void setPeaje(String peaje) {
        Peaje = peaje;
    }

    public String getHora() {
        return Hora;
    }

    public void setHora(String hora) {
        Hora = hora;
    }

    public String getEmpresa() {
        return Empresa;
    }

    public void setEmpresa(String empresa) {
        Empresa = empresa;
    }

    public String getUsuario() {
        return Usuario;
    }

    public void setUsuario(String usuario) {
        Usuario = usuario;
    }

    public String getVale() {
        return Vale;
    }

    public void setVale(String vale) {
        Vale = vale;
    }

    public String getOrigen() {
        return Origen;
    }

    public void setOrigen(String origen) {
        Origen = origen;
    }

    public String getParqueo() {
        return parqueo;
    }

    /**
     * Here the parameter and the field share the name parqueo, so this. is required; without it
     * the parameter would be assigned to itself and the field would keep its old value.
     */
    public void setParqueo(String parqueo) {
        this.parqueo = parqueo;
    }
}
