/*
 * Groups a rating report: a result code and text, the rated percentage, a service count, a star
 * value as a double, and two lists holding the star breakdown and the rated services, both null
 * until set.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanReporteCalificacion {
	/**
	 * All fields are public as well as having accessors, so code may write them directly without
	 * the setters; both paths reach the same field.
	 */
	public String resultado;
	/**
	 * The percentage is kept as a String, so any format, such as a percent sign or decimals, is
	 * whatever the sender put there.
	 */
	public String porcentajeCalificados;
	public int cantidadServicios;
	public double estrellas;
	public List<BeanEstrellas> listEstrellas;
	public List<BeanServiciosCalificados> listCalificados;
	public int idResultado;
	
	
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
	public String getPorcentajeCalificados() {
		return porcentajeCalificados;
	}
	public void setPorcentajeCalificados(String porcentajeCalificados) {
		this.porcentajeCalificados = porcentajeCalificados;
	}
	public double getEstrellas() {
		return estrellas;
	}
	public void setEstrellas(double estrellas) {
		this.estrellas = estrellas;
	}
	public int getCantidadServicios() {
		return cantidadServicios;
	}
	public void setCantidadServicios(int cantidadServicios) {
		this.cantidadServicios = cantidadServicios;
	}
	public List<BeanEstrellas> getListEstrellas() {
		return listEstrellas;
	}
	public void setListEstrellas(List<BeanEstrellas> listEstrellas) {
		this.listEstrellas = listEstrellas;
	}
	public List<BeanServiciosCalificados> getListCalificados() {
		return listCalificados;
	}
	public void setListCalificados(List<BeanServiciosCalificados> listCalificados) {
		this.listCalificados = listCalificados;
	}
	
	
	
}
