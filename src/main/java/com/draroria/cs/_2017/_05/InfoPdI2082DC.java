package com.draroria.cs._2017._05;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence; it must list every mapped field and match the schema
 * order, or JAXB context creation fails and peers may reject the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2082DC", propOrder = {
	"annoImposta", "codiceFiscaleContribuente", "codiceFiscaleIntermediario", "dataTrasmissioneAgenzia", "mese", "nomeFileTrasmesso", "note", "trimestre"
})
public class InfoPdI2082DC extends InfoTypedPdIDC
{

	// Not nillable, so a null year leaves the element out, whereas null in the nillable fields
	// below writes xsi:nil.
	@XmlElement(name = "AnnoImposta")
	protected Integer			 annoImposta;
	// Fiscal codes are kept as plain strings; no format or length check is made on them here.
	@XmlElement(name = "CodiceFiscaleContribuente", nillable = true)
	protected String			 codiceFiscaleContribuente;
	@XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
	protected String			 codiceFiscaleIntermediario;
	// The dateTime schema type means time and time zone are written exactly as set on the
	// calendar; a value with no zone is written without an offset.
	@XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataTrasmissioneAgenzia;
	// Month and quarter are free strings, so no range such as 1 to 12 or 1 to 4 is enforced here.
	@XmlElement(name = "Mese", nillable = true)
	protected String			 mese;
	@XmlElement(name = "NomeFileTrasmesso", nillable = true)
	protected String			 nomeFileTrasmesso;
	// Note appears in several PdI classes but is mapped separately in each, so changing one does
	// not affect the others.
	@XmlElement(name = "Note", nillable = true)
	protected String			 note;
	@XmlElement(name = "Trimestre", nillable = true)
	protected String			 trimestre;

	/**
	 * Gets the value of the annoImposta property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getAnnoImposta()
	{
		return annoImposta;
	}

	/**
	 * Sets the value of the annoImposta property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setAnnoImposta(Integer value)
	{
		this.annoImposta = value;
	}

	/**
	 * Gets the value of the codiceFiscaleContribuente property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceFiscaleContribuente()
	{
		return codiceFiscaleContribuente;
	}

	/**
	 * Sets the value of the codiceFiscaleContribuente property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceFiscaleContribuente(String value)
	{
		this.codiceFiscaleContribuente = value;
	}

	/**
	 * Gets the value of the codiceFiscaleIntermediario property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodiceFiscaleIntermediario()
	{
		return codiceFiscaleIntermediario;
	}

	/**
	 * Sets the value of the codiceFiscaleIntermediario property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodiceFiscaleIntermediario(String value)
	{
		this.codiceFiscaleIntermediario = value;
	}

	/**
	 * Gets the value of the dataTrasmissioneAgenzia property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataTrasmissioneAgenzia()
	{
		return dataTrasmissioneAgenzia;
	}

	/**
	 * Sets the value of the dataTrasmissioneAgenzia property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataTrasmissioneAgenzia(XMLGregorianCalendar value)
	{
		this.dataTrasmissioneAgenzia = value;
	}

	/**
	 * Gets the value of the mese property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMese()
	{
		return mese;
	}

	/**
	 * Sets the value of the mese property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMese(String value)
	{
		this.mese = value;
	}

	/**
	 * Gets the value of the nomeFileTrasmesso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNomeFileTrasmesso()
	{
		return nomeFileTrasmesso;
	}

	/**
	 * Sets the value of the nomeFileTrasmesso property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNomeFileTrasmesso(String value)
	{
		this.nomeFileTrasmesso = value;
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
	 * Gets the value of the trimestre property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrimestre()
	{
		return trimestre;
	}

	/**
	 * Sets the value of the trimestre property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTrimestre(String value)
	{
		this.trimestre = value;
	}

}
