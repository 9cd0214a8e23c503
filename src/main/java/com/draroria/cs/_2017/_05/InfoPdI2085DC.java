package com.draroria.cs._2017._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every mapped field in schema order, including inherited InfoTypedPdIDC
 * content coming first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2085DC", propOrder = {
	"codiceFiscaleTitolareFirma", "codiceIdentificativo", "cognomeNomeTitolareFirma", "dataDocumento", "idDocumentoSistemaAmministrazione", "idFascicoloSistemaAmministrazione", "periodoRiferimento", "tipo"
})
public class InfoPdI2085DC extends InfoTypedPdIDC
{

	// The signer's fiscal code and full name are kept as independent strings, with no link or
	// check between them.
	@XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
	protected String			 codiceFiscaleTitolareFirma;
	@XmlElement(name = "CodiceIdentificativo", nillable = true)
	protected String			 codiceIdentificativo;
	// Surname and name share one string, so splitting them is left to the receiver.
	@XmlElement(name = "CognomeNomeTitolareFirma", nillable = true)
	protected String			 cognomeNomeTitolareFirma;
	// Nillable dateTime: null becomes xsi:nil, and any zone offset on the calendar is written as
	// given.
	@XmlElement(name = "DataDocumento", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	// These identifiers belong to the other system and are sent through as opaque strings.
	@XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
	protected String			 idDocumentoSistemaAmministrazione;
	@XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
	protected String			 idFascicoloSistemaAmministrazione;
	// The only field that is not nillable: a null period leaves the element out, while 0 is sent.
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer			 periodoRiferimento;
	@XmlElement(name = "Tipo", nillable = true)
	protected String			 tipo;

	/**
	 * Gets the value of the codiceFiscaleTitolareFirma property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceFiscaleTitolareFirma()
	{
		return codiceFiscaleTitolareFirma;
	}

	/**
	 * Sets the value of the codiceFiscaleTitolareFirma property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceFiscaleTitolareFirma(String value)
	{
		this.codiceFiscaleTitolareFirma = value;
	}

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
	 * Gets the value of the cognomeNomeTitolareFirma property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCognomeNomeTitolareFirma()
	{
		return cognomeNomeTitolareFirma;
	}

	/**
	 * Sets the value of the cognomeNomeTitolareFirma property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCognomeNomeTitolareFirma(String value)
	{
		this.cognomeNomeTitolareFirma = value;
	}

	/**
	 * Gets the value of the dataDocumento property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataDocumento()
	{
		return dataDocumento;
	}

	/**
	 * Sets the value of the dataDocumento property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataDocumento(XMLGregorianCalendar value)
	{
		this.dataDocumento = value;
	}

	/**
	 * Gets the value of the idDocumentoSistemaAmministrazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdDocumentoSistemaAmministrazione()
	{
		return idDocumentoSistemaAmministrazione;
	}

	/**
	 * Sets the value of the idDocumentoSistemaAmministrazione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdDocumentoSistemaAmministrazione(String value)
	{
		this.idDocumentoSistemaAmministrazione = value;
	}

	/**
	 * Gets the value of the idFascicoloSistemaAmministrazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdFascicoloSistemaAmministrazione()
	{
		return idFascicoloSistemaAmministrazione;
	}

	/**
	 * Sets the value of the idFascicoloSistemaAmministrazione property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdFascicoloSistemaAmministrazione(String value)
	{
		this.idFascicoloSistemaAmministrazione = value;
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
	 * Gets the value of the tipo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipo()
	{
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipo(String value)
	{
		this.tipo = value;
	}

}
