/*
 * Supplies what the numbering code machinery reads from a record: which template to use, which
 * property codes are unique per, and slots for the proposed code and the edit policy. Only code
 * and customer are stored data; the two slots are per-object state set during creation, and the
 * two @Transient getters return constants.
 */
package com.quaneria.relax.example;

import com.quaneria.common.data.objects.CodedDataObject;
import com.quaneria.relax.system.objects.DataObjectWithReference;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The caller's coded record: its code comes from the numbering template named after this class
 * and is unique per customer.
 */
@Entity
@Table(name = "EX_INVOICE")
public class Invoice extends DataObjectWithReference implements CodedDataObject {
	private static final long serialVersionUID = 1L;

	private String m_Code;
	private String m_Customer;
	/**
	 * Java serialization skips both transient fields. HostExample.newInvoice reads the generated
	 * code after the initializer runs.
	 */
	private transient String m_GeneratedCode;
	/**
	 * Stays at -1 until a policy is set on this object.
	 */
	private transient int m_CodeEditPolicy = -1;

	public Invoice() {
	}

	public Invoice(String customer) {
		m_Customer = customer;
	}

	public String getCode() {
		return m_Code;
	}

	public void setCode(String code) {
		m_Code = code;
	}

	public String getCustomer() {
		return m_Customer;
	}

	public void setCustomer(String customer) {
		m_Customer = customer;
	}

	@Transient
	public String getNumberingTemplate() {
		// The same name HostExample.saveTemplate gives the template, so every Invoice shares one
		// template.
		return Invoice.class.getName();
	}

	@Transient
	public String getGeneratedCode() {
		return m_GeneratedCode;
	}

	public void setGeneratedCode(String code) {
		m_GeneratedCode = code;
	}

	@Transient
	public int getCodeEditPolicy() {
		return m_CodeEditPolicy;
	}

	public void setCodeEditPolicy(int policy) {
		m_CodeEditPolicy = policy;
	}

	@Transient
	public String[] getKeyProperties() {
		// A new array on each call, so a caller changing it cannot affect later calls.
		return new String[] {"customer"};
	}
}
