package com.draroria.cs._2017._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field in schema order; adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2083DC", propOrder = {
	"codiceIdentificativo", "dataProtocollo", "destinatario", "identificativoAOO", "identificativoAmministrazione", "identificativoInternoDocumento", "identificativoInternoFascicolo", "mittente", "periodoRiferimento", "progressivoProtocollo", "tipoDocumento"
})
public class InfoPdI2083DC extends InfoTypedPdIDC
{

	// String fields are nillable, so null is written as xsi:nil; the two non-nillable fields below
	// are left out instead when null.
	@XmlElement(name = "CodiceIdentificativo", nillable = true)
	protected String			 codiceIdentificativo;
	// Not nillable: a null date leaves the element out instead of sending xsi:nil, which a schema
	// requiring the element would reject.
	@XmlElement(name = "DataProtocollo")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataProtocollo;
	@XmlElement(name = "Destinatario", nillable = true)
	protected String			 destinatario;
	// Identifiers are passed through as opaque strings with no validation or trimming here.
	@XmlElement(name = "IdentificativoAOO", nillable = true)
	protected String			 identificativoAOO;
	@XmlElement(name = "IdentificativoAmministrazione", nillable = true)
	protected String			 identificativoAmministrazione;
	@XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
	protected String			 identificativoInternoDocumento;
	@XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
	protected String			 identificativoInternoFascicolo;
	@XmlElement(name = "Mittente", nillable = true)
	protected String			 mittente;
	// Boxed and not nillable, so a null period leaves the element out while 0 is sent as a real
	// value.
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer			 periodoRiferimento;
	// The protocol progressive number is a string, so leading zeros are kept and no numeric range
	// applies.
	@XmlElement(name = "ProgressivoProtocollo", nillable = true)
	protected String			 progressivoProtocollo;
	// This is a string here, unlike the TipoDocumento element of GetTipoDocumentoOutputDC, which
	// holds an object; the two share only the element name.
	@XmlElement(name = "TipoDocumento", nillable = true)
	protected String			 tipoDocumento;

	/**
	 * Gets the value of the codiceIdentificativo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceIdentificativo()
	{
		return codiceIdentificativo;
	}

	/**
	 * Sets the value of the codiceIdentificativo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceIdentificativo(String value)
	{
		this.codiceIdentificativo = value;
	}

	/**
	 * Gets the value of the dataProtocollo property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataProtocollo()
	{
		return dataProtocollo;
	}

	/**
	 * Sets the value of the dataProtocollo property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataProtocollo(XMLGregorianCalendar value)
	{
		this.dataProtocollo = value;
	}

	/**
	 * Gets the value of the destinatario property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDestinatario()
	{
		return destinatario;
	}

	/**
	 * Sets the value of the destinatario property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDestinatario(String value)
	{
		this.destinatario = value;
	}

	/**
	 * Gets the value of the identificativoAOO property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoAOO()
	{
		return identificativoAOO;
	}

	/**
	 * Sets the value of the identificativoAOO property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoAOO(String value)
	{
		this.identificativoAOO = value;
	}

	/**
	 * Gets the value of the identificativoAmministrazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoAmministrazione()
	{
		return identificativoAmministrazione;
	}

	/**
	 * Sets the value of the identificativoAmministrazione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoAmministrazione(String value)
	{
		this.identificativoAmministrazione = value;
	}

	/**
	 * Gets the value of the identificativoInternoDocumento property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoInternoDocumento()
	{
		return identificativoInternoDocumento;
	}

	/**
	 * Sets the value of the identificativoInternoDocumento property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoInternoDocumento(String value)
	{
		this.identificativoInternoDocumento = value;
	}

	/**
	 * Gets the value of the identificativoInternoFascicolo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentificativoInternoFascicolo()
	{
		return identificativoInternoFascicolo;
	}

	/**
	 * Sets the value of the identificativoInternoFascicolo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdentificativoInternoFascicolo(String value)
	{
		this.identificativoInternoFascicolo = value;
	}

	/**
	 * Gets the value of the mittente property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMittente()
	{
		return mittente;
	}

	/**
	 * Sets the value of the mittente property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMittente(String value)
	{
		this.mittente = value;
	}

	/**
	 * Gets the value of the periodoRiferimento property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPeriodoRiferimento()
	{
		return periodoRiferimento;
	}

	/**
	 * Sets the value of the periodoRiferimento property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setPeriodoRiferimento(Integer value)
	{
		this.periodoRiferimento = value;
	}

	/**
	 * Gets the value of the progressivoProtocollo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProgressivoProtocollo()
	{
		return progressivoProtocollo;
	}

	/**
	 * Sets the value of the progressivoProtocollo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProgressivoProtocollo(String value)
	{
		this.progressivoProtocollo = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoDocumento()
	{
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoDocumento(String value)
	{
		this.tipoDocumento = value;
	}

}
