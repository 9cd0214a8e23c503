package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2024DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2024DC_v2", propOrder = { "contribuente", "dataFine", "dataInizio", "periodoImposta",
		"tipoAllegato" })
public class InfoPdI2024DCV2 extends InfoTypedPdIDCV2 {

	// With FIELD access, JAXB binds these fields directly and the setters are not used during
	// unmarshalling. Field names must match propOrder, which sets the output order of elements.
	@XmlElement(name = "Contribuente", nillable = true)
	protected String contribuente;
	// A null value is marshalled as an xsi:nil element rather than dropped. A non-null value is
	// written as xs:dateTime.
	@XmlElement(name = "DataFine", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	@XmlElement(name = "DataInizio", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	// This element is not nillable, so a null Integer is left out of the output instead of being
	// marked nil.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "TipoAllegato", nillable = true)
	protected String tipoAllegato;

	/**
	 * Gets the value of the contribuente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContribuente() {
		return contribuente;
	}

	/**
	 * Sets the value of the contribuente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContribuente(String value) {
		this.contribuente = value;
	}

	/**
	 * Gets the value of the dataFine property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFine() {
		// This returns the stored calendar itself, and callers that mutate it change this object.
		return dataFine;
	}

	/**
	 * Sets the value of the dataFine property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFine(XMLGregorianCalendar value) {
		this.dataFine = value;
	}

	/**
	 * Gets the value of the dataInizio property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInizio() {
		return dataInizio;
	}

	/**
	 * Sets the value of the dataInizio property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInizio(XMLGregorianCalendar value) {
		this.dataInizio = value;
	}

	/**
	 * Gets the value of the periodoImposta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeriodoImposta() {
		return periodoImposta;
	}

	/**
	 * Sets the value of the periodoImposta property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPeriodoImposta(Integer value) {
		this.periodoImposta = value;
	}

	/**
	 * Gets the value of the tipoAllegato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAllegato() {
		return tipoAllegato;
	}

	/**
	 * Sets the value of the tipoAllegato property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoAllegato(String value) {
		this.tipoAllegato = value;
	}

}
