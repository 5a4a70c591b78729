/*
 * Holds a service request as plain values. Callers fill it through the setters and hand it to a
 * request, such as HttpAutoAsignarseServicios when an offer is taken. Only six fields have
 * getters: the id, the service date, the two addresses and the origin coordinates. The other
 * fields are written here but never read back through this class.
 */
package com.fenlero.driver.bean;

/**
 * A service as the driver asks the server to create it: the client, the payment, the voucher, the
 * origin where the driver stands and the destination zone. It is also an offer near the routine
 * point, which the driver sends back to take it.
 */
public class BeanServicioDet {
    /** The offer's id, kept so that the self-assignment names the offer taken. */
    private int idServicio;
    private int idTipoPago;
    private int idCliente;
    /**
     * The driver and phone ids are text, while the client, company and payment ids are ints.
     */
    private String idConductor;
    private String idMovil;
    /**
     * anticipada and notificarConductor stay false unless their setters are called.
     */
    private boolean anticipada;
    private int idEmpresa;
    private int flagEstado;
    private int tipoServicio;
    private String centroCostoCodigo;
    /**
     * Held as a byte, so only values from -128 to 127 fit, and a caller holding an int must cast
     * it.
     */
    private byte modoReserva;
    /**
     * The service date travels as text, and this class neither parses nor checks its format.
     */
    private String dtfechaServicio;
    private String nroVale;
    /**
     * Origin and destination are double coordinates kept next to their address texts; nothing here
     * checks that an address matches its point.
     */
    private double origenLatitud;
    private double origenLongitud;
    private boolean notificarConductor;
    private String dirOrigen;
    private double destinoLatitud;
    private double destinoLongitud;
    private String dirDestino;
    /**
     * The destination zone is set on its own, apart from the destination point, and is not derived
     * from the coordinates here.
     */
    private int zonaDestino;

    public void setIdTipoPago(int idTipoPago) {
        this.idTipoPago = idTipoPago;
    }

    public void setIdCliente(int idCliente) {
        this.idCliente = idCliente;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setIdMovil(String idMovil) {
        this.idMovil = idMovil;
    }

    public void setAnticipada(boolean anticipada) {
        this.anticipada = anticipada;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public void setFlagEstado(int flagEstado) {
        this.flagEstado = flagEstado;
    }

    public void setTipoServicio(int tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setCentroCostoCodigo(String centroCostoCodigo) {
        this.centroCostoCodigo = centroCostoCodigo;
    }

    public void setModoReserva(byte modoReserva) {
        this.modoReserva = modoReserva;
    }

    public void setDtfechaServicio(String dtfechaServicio) {
        this.dtfechaServicio = dtfechaServicio;
    }

    public void setNroVale(String nroVale) {
        this.nroVale = nroVale;
    }

    public void setOrigenLatitud(double origenLatitud) {
        this.origenLatitud = origenLatitud;
    }

    public void setOrigenLongitud(double origenLongitud) {
        this.origenLongitud = origenLongitud;
    }

    public void setNotificarConductor(boolean notificarConductor) {
        this.notificarConductor = notificarConductor;
    }

    public void setDirOrigen(String dirOrigen) {
        this.dirOrigen = dirOrigen;
    }

    public void setDestinoLatitud(double destinoLatitud) {
        this.destinoLatitud = destinoLatitud;
    }

    public void setDestinoLongitud(double destinoLongitud) {
        this.destinoLongitud = destinoLongitud;
    }

    public void setDirDestino(String dirDestino) {
        this.dirDestino = dirDestino;
    }

    public void setZonaDestino(int zonaDestino) {
        this.zonaDestino = zonaDestino;
    }

    /**
     * Returns 0 for an instance filled only through the setters, since none of them writes
     * idServicio.
     */
    public int getIdServicio() {
        return idServicio;
    }

    public String getDtfechaServicio() {
        return dtfechaServicio;
    }

    public String getDirOrigen() {
        return dirOrigen;
    }

    public String getDirDestino() {
        return dirDestino;
    }

    public double getOrigenLatitud() {
        return origenLatitud;
    }

    public double getOrigenLongitud() {
        return origenLongitud;
    }
}
