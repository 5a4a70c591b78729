/*
 * Holds the response to a routine offer listing: a result code and text, the list of service
 * details, a service id, a driver id as text, and a flag for a missing service that starts false.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanResponseListarOfertasRutina {

	private int idResultado;
	private String resultado;
	private List<BeanServicioDet> lstDetBeanServ;
	private int idServicio;
	private String idConductor;
	private boolean noExisteServicio;

	/**
	 * The accessor pair is named for lstOfertasRutina while the field is lstDetBeanServ, so
	 * accessor-based mapping sees the first name and field-based mapping the second; the list is
	 * null until set.
	 */
	public List<BeanServicioDet> getLstOfertasRutina() {
		return lstDetBeanServ;
	}

	public void setLstOfertasRutina(List<BeanServicioDet>lstDetBeanServ) {
		this.lstDetBeanServ = lstDetBeanServ;
	}

	public boolean isNoExisteServicio() {
		return noExisteServicio;
	}

	public void setNoExisteServicio(boolean noExisteServicio) {
		this.noExisteServicio = noExisteServicio;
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

	public String getIdConductor() {
		return idConductor;
	}

	public void setIdConductor(String idConductor) {
		this.idConductor = idConductor;
	}

	
}
