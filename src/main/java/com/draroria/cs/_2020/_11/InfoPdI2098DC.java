/*
 * Extends InfoTypedPdIDC with two nillable elements, a dateTime DataDocumento and a string
 * NumeroDocumento. JAXB maps both through the fields, in propOrder order, after the base class's
 * elements. The accessors are plain field reads and assignments.
 */
package com.draroria.cs._2020._11;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2098DC", propOrder = { "dataDocumento",
		"numeroDocumento" })
public class InfoPdI2098DC extends InfoTypedPdIDC {

	// A null date is written as a nil element, and the schema type fixes the xs:dateTime form. The
	// setter keeps the caller's mutable calendar without copying it.
	@XmlElement(name = "DataDocumento", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	@XmlElement(name = "NumeroDocumento", nillable = true)
	protected String numeroDocumento;

	public XMLGregorianCalendar getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}
}
