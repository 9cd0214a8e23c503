package com.draroria.cs._2017._03;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only IdObjectAttestato is declared here; the elements inherited from BaseOutputDataContract are
 * written first, before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCOutputDC", propOrder = { "idObjectAttestato" })
public class RichiestaACCOutputDC extends BaseOutputDataContract
{

	// Not nillable and boxed, so a null value leaves the element out entirely instead of writing
	// it as nil.
	@XmlElement(name = "IdObjectAttestato")
	protected Integer idObjectAttestato;

	/**
	 * Gets the value of the idObjectAttestato property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getIdObjectAttestato()
	{
		return idObjectAttestato;
	}

	/**
	 * Sets the value of the idObjectAttestato property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setIdObjectAttestato(Integer value)
	{
		this.idObjectAttestato = value;
	}

}
