/*
 * Holds the outcome of a payment operation: a result code and text, a token, the transaction and
 * order ids, the gateway state and message, the order description and amount, company and contact
 * details, a debt flag, and client and service ids. String fields start as null, numbers at zero
 * and the flag at false, and accessors only store and return values.
 */
package com.fenlero.driver.bean;

public class BeanRptaPayu {

	private int idResultado;
	private String resultado;
	/**
	 * The token field is capitalized IdToken, so setIdToken writes it without this, and
	 * field-based mapping sees IdToken while accessor-based mapping sees idToken.
	 */
	private String IdToken;
	private String idTransactionPayu;
	private String idOrderPayu;
	private String estadoPayu;
	private String mensajePayu;
	private String orderDescription;
	/**
	 * The amount is a double, so sums or comparisons of amounts carry binary floating-point
	 * rounding.
	 */
	private double monto;
	private String companyName;
	private String contactFullName;
	private String contactStreet;
	private String contactPhone;
	/**
	 * Starts as false, so a response that never sets it reads as carrying no debt.
	 */
	private boolean deuda;
	private int idCliente;
	private int idServicio;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getContactFullName() {
		return contactFullName;
	}

	public void setContactFullName(String contactFullName) {
		this.contactFullName = contactFullName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactStreet() {
		return contactStreet;
	}

	public void setContactStreet(String contactStreet) {
		this.contactStreet = contactStreet;
	}

	public String getEstadoPayu() {
		return estadoPayu;
	}

	public void setEstadoPayu(String estadoPayu) {
		this.estadoPayu = estadoPayu;
	}

	public int getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(int idCliente) {
		this.idCliente = idCliente;
	}

	public String getIdOrderPayu() {
		return idOrderPayu;
	}

	public void setIdOrderPayu(String idOrderPayu) {
		this.idOrderPayu = idOrderPayu;
	}

	public int getIdResultado() {
		return idResultado;
	}

	public void setIdResultado(int idResultado) {
		this.idResultado = idResultado;
	}

	public int getIdServicio() {
		return idServicio;
	}

	public void setIdServicio(int idServicio) {
		this.idServicio = idServicio;
	}

	public String getIdToken() {
		return IdToken;
	}

	public void setIdToken(String idToken) {
		IdToken = idToken;
	}

	public String getIdTransactionPayu() {
		return idTransactionPayu;
	}

	public void setIdTransactionPayu(String idTransactionPayu) {
		this.idTransactionPayu = idTransactionPayu;
	}

	public String getMensajePayu() {
		return mensajePayu;
	}

	public void setMensajePayu(String mensajePayu) {
		this.mensajePayu = mensajePayu;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public String getOrderDescription() {
		return orderDescription;
	}

	public void setOrderDescription(String orderDescription) {
		this.orderDescription = orderDescription;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public boolean isDeuda() {
		return deuda;
	}

	public void setDeuda(boolean deuda) {
		this.deuda = deuda;
	}

}
