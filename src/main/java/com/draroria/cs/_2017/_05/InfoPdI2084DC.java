package com.draroria.cs._2017._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every mapped field in schema order; a field that is mapped but not listed
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2084DC", propOrder = {
	"codiceFiscaleFornitore", "codiceMatricolaDipendenteTrasfertista", "cognomeMatricolaDipendenteTrasfertista", "dataDocumento", "denominazioneFornitore", "nomeMatricolaDipendenteTrasfertista", "note", "numeroDocumento", "partitaIVAFornitore", "periodoRiferimento", "tipo"
})
public class InfoPdI2084DC extends InfoTypedPdIDC
{

	// Supplier fiscal code and VAT number are separate free strings; neither is checked against
	// the other or for length.
	@XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
	protected String			 codiceFiscaleFornitore;
	// The three employee fields are independent strings, so any of them can be set, empty or nil
	// without the others.
	@XmlElement(name = "CodiceMatricolaDipendenteTrasfertista", nillable = true)
	protected String			 codiceMatricolaDipendenteTrasfertista;
	@XmlElement(name = "CognomeMatricolaDipendenteTrasfertista", nillable = true)
	protected String			 cognomeMatricolaDipendenteTrasfertista;
	// Nillable dateTime, so null is sent as xsi:nil, and any time and zone on the calendar are
	// sent unchanged.
	@XmlElement(name = "DataDocumento", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	@XmlElement(name = "DenominazioneFornitore", nillable = true)
	protected String			 denominazioneFornitore;
	@XmlElement(name = "NomeMatricolaDipendenteTrasfertista", nillable = true)
	protected String			 nomeMatricolaDipendenteTrasfertista;
	@XmlElement(name = "Note", nillable = true)
	protected String			 note;
	// The document number is a string, so values with letters or leading zeros are kept as given.
	@XmlElement(name = "NumeroDocumento", nillable = true)
	protected String			 numeroDocumento;
	@XmlElement(name = "PartitaIVAFornitore", nillable = true)
	protected String			 partitaIVAFornitore;
	// Not nillable, unlike the other fields here: a null value leaves the element out rather than
	// writing xsi:nil.
	@XmlElement(name = "PeriodoRiferimento")
	protected Integer			 periodoRiferimento;
	// The type is a free string with no allowed values checked here; any value goes to the service
	// as is.
	@XmlElement(name = "Tipo", nillable = true)
	protected String			 tipo;

	/**
	 * Gets the value of the codiceFiscaleFornitore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceFiscaleFornitore()
	{
		return codiceFiscaleFornitore;
	}

	/**
	 * Sets the value of the codiceFiscaleFornitore property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceFiscaleFornitore(String value)
	{
		this.codiceFiscaleFornitore = value;
	}

	/**
	 * Gets the value of the codiceMatricolaDipendenteTrasfertista property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceMatricolaDipendenteTrasfertista()
	{
		return codiceMatricolaDipendenteTrasfertista;
	}

	/**
	 * Sets the value of the codiceMatricolaDipendenteTrasfertista property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceMatricolaDipendenteTrasfertista(String value)
	{
		this.codiceMatricolaDipendenteTrasfertista = value;
	}

	/**
	 * Gets the value of the cognomeMatricolaDipendenteTrasfertista property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCognomeMatricolaDipendenteTrasfertista()
	{
		return cognomeMatricolaDipendenteTrasfertista;
	}

	/**
	 * Sets the value of the cognomeMatricolaDipendenteTrasfertista property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCognomeMatricolaDipendenteTrasfertista(String value)
	{
		this.cognomeMatricolaDipendenteTrasfertista = value;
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
	 * Gets the value of the denominazioneFornitore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDenominazioneFornitore()
	{
		return denominazioneFornitore;
	}

	/**
	 * Sets the value of the denominazioneFornitore property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDenominazioneFornitore(String value)
	{
		this.denominazioneFornitore = value;
	}

	/**
	 * Gets the value of the nomeMatricolaDipendenteTrasfertista property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNomeMatricolaDipendenteTrasfertista()
	{
		return nomeMatricolaDipendenteTrasfertista;
	}

	/**
	 * Sets the value of the nomeMatricolaDipendenteTrasfertista property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNomeMatricolaDipendenteTrasfertista(String value)
	{
		this.nomeMatricolaDipendenteTrasfertista = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNote()
	{
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNote(String value)
	{
		this.note = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroDocumento()
	{
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNumeroDocumento(String value)
	{
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the partitaIVAFornitore property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPartitaIVAFornitore()
	{
		return partitaIVAFornitore;
	}

	/**
	 * Sets the value of the partitaIVAFornitore property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPartitaIVAFornitore(String value)
	{
		this.partitaIVAFornitore = value;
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
