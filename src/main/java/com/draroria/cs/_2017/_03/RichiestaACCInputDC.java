package com.draroria.cs._2017._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getter and setter names,
 * such as getCF, do not affect the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCInputDC", propOrder = { "cf", "idObjectPdI", "protocollo" })
public class RichiestaACCInputDC
{

	// Element names are case sensitive and differ from the Java names, so renaming a field is safe
	// but changing a name attribute breaks the wire format.
	@XmlElement(name = "CF", nillable = true)
	protected String cf;
	// A primitive int cannot be absent: a missing element reads as 0 and 0 is always written, so 0
	// cannot be told apart from no value.
	@XmlElement(name = "IdObjectPdI")
	protected int    idObjectPdI;
	@XmlElement(name = "Protocollo", nillable = true)
	protected String protocollo;

	/**
	 * Gets the value of the cf property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCF()
	{
		return cf;
	}

	/**
	 * Sets the value of the cf property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCF(String value)
	{
		this.cf = value;
	}

	/**
	 * Gets the value of the idObjectPdI property.
	 *
	 */
	public int getIdObjectPdI()
	{
		return idObjectPdI;
	}

	/**
	 * Sets the value of the idObjectPdI property.
	 *
	 */
	public void setIdObjectPdI(int value)
	{
		this.idObjectPdI = value;
	}

	/**
	 * Gets the value of the protocollo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtocollo()
	{
		return protocollo;
	}

	/**
	 * Sets the value of the protocollo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProtocollo(String value)
	{
		this.protocollo = value;
	}

}
