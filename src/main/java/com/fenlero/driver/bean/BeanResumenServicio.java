/*
 * Extends SDBean with the summary of one service: origin and destination addresses, a voucher
 * number, a destination list, start and end times, the payment breakdown and total, the currency,
 * invoice and PIN flags, a payment type, waiting charges, a token, and a result code and text.
 * Each accessor only moves one field, so totalPagar is stored as given and never summed from the
 * other totals here; keeping it consistent with them is up to whoever fills the bean. Fields are
 * declared between and after the methods, which Java allows, so accessors above use fields
 * declared lower down.
 */
package com.fenlero.driver.bean;

import java.util.List;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanResumenServicio extends SDBean {
	public String getDirOrigen() {
		return dirOrigen;
	}

	public void setDirOrigen(String dirOrigen) {
		this.dirOrigen = dirOrigen;
	}

	public String getDirDestino() {
		return dirDestino;
	}

	public void setDirDestino(String dirDestino) {
		this.dirDestino = dirDestino;
	}

	public String getNumeroVale() {
		return numeroVale;
	}

	public void setNumeroVale(String numeroVale) {
		this.numeroVale = numeroVale;
	}
	/**
	 * Null until set; the getter returns this very list, so edits made through it change the bean.
	 */
	private List<BeanDestino> listBeanDestino;
	
	public List<BeanDestino> getListBeanDestino() {
		return listBeanDestino;
	}

	public void setListBeanDestino(List<BeanDestino> listBeanDestino) {
		this.listBeanDestino = listBeanDestino;
	}

	private String resultado;
	
	private int idResultado;
	
	/**
	 * A byte holds only -128 to 127, so a caller with an int code must cast it, and a value such
	 * as 200 would wrap to -56.
	 */
	private byte tipoServicio;
	private String dirOrigen = "";
	private String dirDestino = "";
	private String numeroVale = "";
	
	private String fechaInicio = "";
	private String fechaTermino = "";
	public byte getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(byte tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	private double totalVisa;
	/**
	 * The Visa payment flag is held as text rather than a boolean, so its meaning depends on the
	 * strings the sender uses.
	 */
	private String stringFlagPagoVisa = "";
	private double totalOtro;
	/**
	 * The explicit 0.0 equals the default for a double field, so an unset discount reads as zero
	 * like the other totals.
	 */
	private double descuento = 0.0;
	private double totalPeaje;
	private double totalParqueo;
	private double totalExtras;
	/**
	 * Like resultado, this has no "" initializer, so it reads as null until set, unlike most text
	 * fields here.
	 */
	private String currencySymbol;
	private double totalPagar;
	private boolean factura;
	private int idTipoPago;
	private boolean excluirPin;

	/**
	 * Waiting appears twice, as a double total in totalEspera and as minutes text in
	 * totalMinutosEspera; the bean does not link or convert them.
	 */
	private double totalEspera;
	private String totalMinutosEspera = "";

	private String idToken = "";

	public String getIdToken() {
		return idToken;
	}

	public void setIdToken(String idToken) {
		this.idToken = idToken;
	}

	public String getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public String getFechaTermino() {
		return fechaTermino;
	}

	public void setFechaTermino(String fechaTermino) {
		this.fechaTermino = fechaTermino;
	}

	public double getTotalEspera() {
		return totalEspera;
	}

	public void setTotalEspera(double totalEspera) {
		this.totalEspera = totalEspera;
	}

	public String getTotalMinutosEspera() {
		return totalMinutosEspera;
	}

	public void setTotalMinutosEspera(String totalMinutosEspera) {
		this.totalMinutosEspera = totalMinutosEspera;
	}

	public double getTotalExtras() {
		return totalExtras;
	}

	public void setTotalExtras(double totalExtras) {
		this.totalExtras = totalExtras;
	}

	public boolean isExcluirPin() {
		return excluirPin;
	}

	public void setExcluirPin(boolean excluirPin) {
		this.excluirPin = excluirPin;
	}

	public int getIdTipoPago() {
		return idTipoPago;
	}

	public void setIdTipoPago(int idTipoPago) {
		this.idTipoPago = idTipoPago;
	}

	public boolean isFactura() {
		return factura;
	}

	public void setFactura(boolean factura) {
		this.factura = factura;
	}

	public double getTotalPagar() {
		return totalPagar;
	}

	public void setTotalPagar(double totalPagar) {
		this.totalPagar = totalPagar;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}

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

	public double getTotalOtro() {
		return totalOtro;
	}

	public void setTotalOtro(double totalOtro) {
		this.totalOtro = totalOtro;
	}

	public double getTotalVisa() {
		return totalVisa;
	}

	public void setTotalVisa(double totalVisa) {
		this.totalVisa = totalVisa;
	}

	public String getStringFlagPagoVisa() {
		return stringFlagPagoVisa;
	}

	public void setStringFlagPagoVisa(String stringFlagPagoVisa) {
		this.stringFlagPagoVisa = stringFlagPagoVisa;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public int getIdResultado() {
		return idResultado;
	}

	public void setIdResultado(int idResultado) {
		this.idResultado = idResultado;
	}

}
