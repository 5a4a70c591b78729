/*
 * Carries the data for one service or offer: people and company, origin and destination addresses
 * and coordinates, amounts, status flags, timing values and nested lists. It inherits from
 * HttpResponseBean and adds only private fields with plain accessors. No accessor validates,
 * converts or copies anything, and no field is derived from another. Most String fields start as
 * "" and the rest start as null. Numbers start at 0 and booleans at false, so a field that was
 * never filled reads as its default.
 */
package com.fenlero.driver.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every setter overwrites its field and every getter returns it unchanged, so callers choose the
 * values and the order of calls freely. Nothing here checks that related fields agree with each
 * other.
 */
public class BeanServicioOferta extends HttpResponseBean {
    /**
     * The accessors for this field are isEmpalme() and setEmpalme(), so the bean property is
     * "empalme" while the field keeps the "is" prefix. Code that reads fields by name sees a
     * different name from code that goes through the accessors.
     */
    private boolean isEmpalme;
    private boolean flagFotoFin;

    public boolean isFlagFotoFin() {
        return flagFotoFin;
    }

    public void setFlagFotoFin(boolean flagFotoFin) {
        this.flagFotoFin = flagFotoFin;
    }

    public boolean isEmpalme() {
        return isEmpalme;
    }

    public void setEmpalme(boolean empalme) {
        isEmpalme = empalme;
    }

    /**
     * This boolean is separate from the int field anticipada further down, and nothing keeps the
     * two in step.
     */
    private boolean anticipadoAlMomento;

    public boolean isAnticipadoAlMomento() {
        return anticipadoAlMomento;
    }
    public void setAnticipadoAlMomento(boolean anticipadoAlMomento) {
        this.anticipadoAlMomento = anticipadoAlMomento;
    }

    /**
     * Starts as null rather than "", so callers must handle null until the setter has run.
     */
    private String tipoReserva;

    public String getTipoReserva() {
        return tipoReserva;
    }

    public void setTipoReserva(String tipoReserva) {
        this.tipoReserva = tipoReserva;
    }

    /**
     * Held as an int rather than a boolean, so any integer value is accepted as given.
     */
    private int continuarServicio;

    public int getContinuarServicio() {
        return continuarServicio;
    }

    public void setContinuarServicio(int continuarServicio) {
        this.continuarServicio = continuarServicio;
    }


    /**
     * A double kept apart from the boolean promocion. Setting one leaves the other unchanged.
     */
    private double promociones;

    public double getPromociones() {
        return promociones;
    }

    public void setPromociones(double promociones) {
        this.promociones = promociones;
    }

    /**
     * Defaults to false until set.
     */
    private boolean flagPausarServicio;

    public boolean isFlagPausarServicio() {
        return flagPausarServicio;
    }

    public void setFlagPausarServicio(boolean flagPausarServicio) {
        this.flagPausarServicio = flagPausarServicio;
    }

    /**
     * Starts as null, unlike most String fields in this class.
     */
    private String observacionInterna;
    public String getObservacionInterna() {
        return observacionInterna;
    }

    public void setObservacionInterna(String observacionInterna) {
        this.observacionInterna = observacionInterna;
    }

    /**
     * An int despite the flag prefix; this class does not restrict its value.
     */
    private int flagTarifaPlana;

    public int getFlagTarifaPlana() {
        return flagTarifaPlana;
    }

    public void setFlagTarifaPlana(int flagTarifaPlana) {
        this.flagTarifaPlana = flagTarifaPlana;
    }


    /**
     * Two independent counters with their own accessors. The accessors for the second one sit at
     * the end of the class.
     */
    private int alertaEsperaCliente;
    private int alertaEsperaCliente2;

    public int getAlertaEsperaCliente() {
        return alertaEsperaCliente;
    }
    public void setAlertaEsperaCliente(int alertaEsperaCliente) {
        this.alertaEsperaCliente = alertaEsperaCliente;
    }

    /**
     * The list holds beans of this same class, so one instance can carry others, each of which can
     * carry its own list. It stays null until the setter is called.
     */
    private ArrayList<BeanServicioOferta> listBeanServicioOferta;
    /**
     * Returns the stored list object itself, so adding to or removing from it changes this bean's
     * contents.
     */
    public ArrayList<BeanServicioOferta> getListBeanServicioOferta() {
        return listBeanServicioOferta;
    }
    /**
     * Stores the list reference that was passed in, and null is accepted.
     */
    public void setListBeanServicioOferta(ArrayList<BeanServicioOferta> listBeanServicioOferta) {
        this.listBeanServicioOferta = listBeanServicioOferta;
    }

    //Attributes
    private int anticipada;
    /**
     * Both are ints that start at 0, and the class places no limit on the values they may take.
     */
    private int multidestino;

    /**
     * Each field from here through tipoCliente starts as "", so its getter gives an empty string
     * rather than null when it has not been set. The two lines without an initializer are the
     * exceptions.
     */
    private String celular = "";
    private String centroCostoCodigo = "";
    private String clienteCargo = "";
    /**
     * Has no initializer, so it reads as null until set.
     */
    private String currencySymbol;
    private String dirDestino = "";
    private String dirDestinoNumero = "";
    private String dirOrigen = "";
    private String dirOrigenNumero = "";
    private String dtfechaServicio = "";
    private String edadAsiento = "";
    /**
     * Has no initializer, so it reads as null until set.
     */
    private String formaCalculo;
    private String lineaAerea = "";
    private String nomEmpresa = "";
    private String nombreCompleto = "";
    private String numeroContacto = "";
    private String numeroVuelo = "";
    private String obsCliente = "";
    private String pasajero = "";
    private String procedencia = "";
    private String razonSocial = "";
    private String refDestino = "";
    private String referencia = "";
    private String ruc = "";
    private String servicioUOferta = "";
    private String tipoCliente = "";

    /**
     * Coordinates start at 0.0. An unset point therefore reads the same as a point that was really
     * set to 0.0, 0.0.
     */
    private double destinoLatitud;
    private double destinoLongitud;
    private double distancia;
    /**
     * Amounts are stored exactly as passed, with no rounding or currency scale applied.
     */
    private double monto;
    private double origenLatitud;
    private double origenLongitud;
    private double totalCarga;
    private double totalCurrier;
    private double totalServicio;

    /**
     * All of these start at 0 until a setter is called.
     */
    private int flagEstado;
    private int idCliente;
    private int idEmpresa;
    private int idServicio;
    private int idTipoPago;
    private int modoReserva;
    private int numAsientoNino;
    private int tiempo;
    private int tipoServicio;

    /**
     * The id and the list are stored separately, and nothing ties idDestino to an entry of
     * beanDestinoList.
     */
    private int idDestino;
    private List<BeanDestino> beanDestinoList;

    //Cantidad de servicios realizados por el cliente
    private String cantidadServiciosCliente;

    /**
     * Separate from the double promociones. Each keeps its own value.
     */
    private boolean promocion;


    /**
     * Pairs with the field isCerrarDesplazamiento below, under the property name
     * "cerrarDesplazamiento". Java allows the method to come before the field it reads.
     */
    public boolean isCerrarDesplazamiento() {
        return isCerrarDesplazamiento;
    }

    public void setCerrarDesplazamiento(boolean cerrarDesplazamiento) {
        isCerrarDesplazamiento = cerrarDesplazamiento;
    }

    private boolean isCerrarDesplazamiento;
    /**
     * Stored without any check against isCerrarDesplazamiento, so it can hold a value while that
     * flag is false.
     */
    private int idMotivoCierreDesplazamiento;

    public int getIdMotivoCierreDesplazamiento() {
        return idMotivoCierreDesplazamiento;
    }

    public void setIdMotivoCierreDesplazamiento(int idMotivoCierreDesplazamiento) {
        this.idMotivoCierreDesplazamiento = idMotivoCierreDesplazamiento;
    }

    //Getter - Setter
    public String getCantidadServiciosCliente() {
        return cantidadServiciosCliente;
    }

    public void setCantidadServiciosCliente(String cantidadServiciosCliente) {
        this.cantidadServiciosCliente = cantidadServiciosCliente;
    }

    public boolean isPromocion() {
        return promocion;
    }

    public void setPromocion(boolean promocion) {
        this.promocion = promocion;
    }

    public int getDistanciaUbicado() {
        return distanciaUbicado;
    }

    public void setDistanciaUbicado(int distanciaUbicado) {
        this.distanciaUbicado = distanciaUbicado;
    }

    public int getDistanciaInicio() {
        return distanciaInicio;
    }

    public void setDistanciaInicio(int distanciaInicio) {
        this.distanciaInicio = distanciaInicio;
    }

    /**
     * Unlike the double distancia, these two are ints, so a fractional value has to be converted
     * by the caller before it is set.
     */
    private int distanciaUbicado;
    private int distanciaInicio;
    public double getTotalPeaje() {
        return totalPeaje;
    }

    public void setTotalPeaje(double totalPeaje) {
        this.totalPeaje = totalPeaje;
    }

    public double getTotalParqueo() {
        return totalParqueo;
    }

    public void setTotalParqueo(double totalParqueo) {
        this.totalParqueo = totalParqueo;
    }

    /**
     * Two amounts kept apart from totalServicio. Nothing here adds them into that total.
     */
    private double totalPeaje;
    private double totalParqueo;


    public int getAnticipada() {
        return anticipada;
    }

    public void setAnticipada(int anticipada) {
        this.anticipada = anticipada;
    }

    /**
     * Returns the stored reference, which is null until setBeanDestinoList has been called.
     */
    public List<BeanDestino> getBeanDestinoList() {
        return beanDestinoList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it show up through the
     * getter.
     */
    public void setBeanDestinoList(List<BeanDestino> beanDestinoList) {
        this.beanDestinoList = beanDestinoList;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getCentroCostoCodigo() {
        return centroCostoCodigo;
    }

    public void setCentroCostoCodigo(String centroCostoCodigo) {
        this.centroCostoCodigo = centroCostoCodigo;
    }

    public String getClienteCargo() {
        return clienteCargo;
    }

    public void setClienteCargo(String clienteCargo) {
        this.clienteCargo = clienteCargo;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getDestinoLatitud() {
        return destinoLatitud;
    }

    public void setDestinoLatitud(double destinoLatitud) {
        this.destinoLatitud = destinoLatitud;
    }

    public double getDestinoLongitud() {
        return destinoLongitud;
    }

    public void setDestinoLongitud(double destinoLongitud) {
        this.destinoLongitud = destinoLongitud;
    }

    public String getDirDestino() {
        return dirDestino;
    }

    public void setDirDestino(String dirDestino) {
        this.dirDestino = dirDestino;
    }

    public String getDirDestinoNumero() {
        return dirDestinoNumero;
    }

    public void setDirDestinoNumero(String dirDestinoNumero) {
        this.dirDestinoNumero = dirDestinoNumero;
    }

    public String getDirOrigen() {
        return dirOrigen;
    }

    public void setDirOrigen(String dirOrigen) {
        this.dirOrigen = dirOrigen;
    }

    public String getDirOrigenNumero() {
        return dirOrigenNumero;
    }

    public void setDirOrigenNumero(String dirOrigenNumero) {
        this.dirOrigenNumero = dirOrigenNumero;
    }

    public double getDistancia() {
        return distancia;
    }

    public void setDistancia(double distancia) {
        this.distancia = distancia;
    }

    public String getDtfechaServicio() {
        return dtfechaServicio;
    }

    public void setDtfechaServicio(String dtfechaServicio) {
        this.dtfechaServicio = dtfechaServicio;
    }

    public String getEdadAsiento() {
        return edadAsiento;
    }

    public void setEdadAsiento(String edadAsiento) {
        this.edadAsiento = edadAsiento;
    }

    public int getFlagEstado() {
        return flagEstado;
    }

    public void setFlagEstado(int flagEstado) {
        this.flagEstado = flagEstado;
    }

    public String getFormaCalculo() {
        return formaCalculo;
    }

    public void setFormaCalculo(String formaCalculo) {
        this.formaCalculo = formaCalculo;
    }

    public int getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(int idCliente) {
        this.idCliente = idCliente;
    }

    public int getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(int idDestino) {
        this.idDestino = idDestino;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public int getIdTipoPago() {
        return idTipoPago;
    }

    public void setIdTipoPago(int idTipoPago) {
        this.idTipoPago = idTipoPago;
    }

    public String getLineaAerea() {
        return lineaAerea;
    }

    public void setLineaAerea(String lineaAerea) {
        this.lineaAerea = lineaAerea;
    }

    public int getModoReserva() {
        return modoReserva;
    }

    public void setModoReserva(int modoReserva) {
        this.modoReserva = modoReserva;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public int getMultidestino() {
        return multidestino;
    }

    public void setMultidestino(int multidestino) {
        this.multidestino = multidestino;
    }

    public String getNomEmpresa() {
        return nomEmpresa;
    }

    public void setNomEmpresa(String nomEmpresa) {
        this.nomEmpresa = nomEmpresa;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public int getNumAsientoNino() {
        return numAsientoNino;
    }

    public void setNumAsientoNino(int numAsientoNino) {
        this.numAsientoNino = numAsientoNino;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }

    public String getNumeroVuelo() {
        return numeroVuelo;
    }

    public void setNumeroVuelo(String numeroVuelo) {
        this.numeroVuelo = numeroVuelo;
    }

    public String getObsCliente() {
        return obsCliente;
    }

    public void setObsCliente(String obsCliente) {
        this.obsCliente = obsCliente;
    }

    public double getOrigenLatitud() {
        return origenLatitud;
    }

    public void setOrigenLatitud(double origenLatitud) {
        this.origenLatitud = origenLatitud;
    }

    public double getOrigenLongitud() {
        return origenLongitud;
    }

    public void setOrigenLongitud(double origenLongitud) {
        this.origenLongitud = origenLongitud;
    }

    public String getPasajero() {
        return pasajero;
    }

    public void setPasajero(String pasajero) {
        this.pasajero = pasajero;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getRefDestino() {
        return refDestino;
    }

    public void setRefDestino(String refDestino) {
        this.refDestino = refDestino;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getServicioUOferta() {
        return servicioUOferta;
    }

    public void setServicioUOferta(String servicioUOferta) {
        this.servicioUOferta = servicioUOferta;
    }

    public int getTiempo() {
        return tiempo;
    }

    public void setTiempo(int tiempo) {
        this.tiempo = tiempo;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public int getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(int tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public double getTotalCarga() {
        return totalCarga;
    }

    public void setTotalCarga(double totalCarga) {
        this.totalCarga = totalCarga;
    }

    public double getTotalCurrier() {
        return totalCurrier;
    }

    public void setTotalCurrier(double totalCurrier) {
        this.totalCurrier = totalCurrier;
    }

    public double getTotalServicio() {
        return totalServicio;
    }

    public void setTotalServicio(double totalServicio) {
        this.totalServicio = totalServicio;
    }

    /**
     * Accessors for the second wait-alert counter. It is independent of alertaEsperaCliente.
     */
    public int getAlertaEsperaCliente2() {
        return alertaEsperaCliente2;
    }

    public void setAlertaEsperaCliente2(int alertaEsperaCliente2) {
        this.alertaEsperaCliente2 = alertaEsperaCliente2;
    }
}
