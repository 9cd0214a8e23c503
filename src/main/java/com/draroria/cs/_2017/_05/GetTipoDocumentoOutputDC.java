package com.draroria.cs._2017._05;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited base output elements are written before TipoDocumento, following the schema's
 * extension order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTipoDocumentoOutputDC", propOrder = { "tipoDocumento" })
public class GetTipoDocumentoOutputDC extends BaseOutputDataContract
{

	// Nillable, so a null value is written as an explicit xsi:nil element rather than being left
	// out.
	@XmlElement(name = "TipoDocumento", nillable = true)
	protected TipoDocumentoOutputDC tipoDocumento;

	/**
	 * Gets the value of the tipoDocumento property.
	 *
	 * @return possible object is {@link TipoDocumentoOutputDC }
	 *
	 */
	public TipoDocumentoOutputDC getTipoDocumento()
	{
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 *
	 * @param value allowed object is {@link TipoDocumentoOutputDC }
	 *
	 */
	public void setTipoDocumento(TipoDocumentoOutputDC value)
	{
		this.tipoDocumento = value;
	}

}
