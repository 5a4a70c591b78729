/*
 * Describes the vehicle and driver tied to one service: amenity flags, plate, color, vehicle type,
 * a manufacture value, driver name, mobile id and phone, district, time and distance values, a
 * start value, the driver id, two status fields, and a result code and text. Every accessor only
 * stores or returns one field, so nothing is checked or converted.
 */
package com.fenlero.driver.bean;

public class BeanRptaServicio {
    /**
     * Both flags start false, so an amenity never set reads as absent.
     */
    private boolean aireAcondicionado;
    private boolean maleteraAmplia;

    public boolean isAireAcondicionado() {
        return aireAcondicionado;
    }

    public void setAireAcondicionado(boolean aireAcondicionado) {
        this.aireAcondicionado = aireAcondicionado;
    }

    public boolean isMaleteraAmplia() {
        return maleteraAmplia;
    }

    public void setMaleteraAmplia(boolean maleteraAmplia) {
        this.maleteraAmplia = maleteraAmplia;
    }

    private int idServicio;
	private String placa;
	private String color;
	private int tiempo;;
	private String tipovehiculo;
	private double distancia;;
	private String nombreCompleto;
	private String idMovil;
	private String telefonoMovil;
	/**
	 * The accessors gettInicio and settInicio keep the lower-case t, which under JavaBeans naming
	 * gives the property tInicio, matching the field.
	 */
	private int tInicio;
	/**
	 * The driver id is a String while the service id above is an int, so the two ids are not
	 * handled alike.
	 */
	private String idConductor;
	private String distrito;
	private int idResultado;
	private String resultado;
	/**
	 * Held as an int, so only a single number fits here, not a full date string.
	 */
	private int fechaFabricacion;
	/**
	 * Status appears twice, estado as text and estadoServicio as an int code; the bean keeps them
	 * separate and never converts between them.
	 */
	private String estado;
	private int estadoServicio;
	
	public int getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(int estadoServicio) {
        this.estadoServicio = estadoServicio;
    }

    public int getFechaFabricacion() {
		return fechaFabricacion;
	}

	public void setFechaFabricacion(int fechaFabricacion) {
		this.fechaFabricacion = fechaFabricacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getIdConductor() {
		return idConductor;
	}

	public void setIdConductor(String idConductor) {
		this.idConductor = idConductor;
	}

	public int getIdResultado() {
		return idResultado;
	}

	public void setIdResultado(int idResultado) {
		this.idResultado = idResultado;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public int getIdServicio() {
		return idServicio;
	}

	public void setIdServicio(int idServicio) {
		this.idServicio = idServicio;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public int getTiempo() {
		return tiempo;
	}

	public void setTiempo(int tiempo) {
		this.tiempo = tiempo;
	}

	public String getTipovehiculo() {
		return tipovehiculo;
	}

	public void setTipovehiculo(String tipovehiculo) {
		this.tipovehiculo = tipovehiculo;
	}

	public double getDistancia() {
		return distancia;
	}

	public void setDistancia(double distancia) {
		this.distancia = distancia;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getIdMovil() {
		return idMovil;
	}

	public void setIdMovil(String idMovil) {
		this.idMovil = idMovil;
	}

	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	public int gettInicio() {
		return tInicio;
	}

	public void settInicio(int tInicio) {
		this.tInicio = tInicio;
	}

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

}
