package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2031DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2031DC_v2", propOrder = { "contribuente", "dataFine", "dataInizio", "dataTrasmissione",
		"periodoImposta", "protocolloEntratelFisconline", "tipo" })
public class InfoPdI2031DCV2 extends InfoTypedPdIDCV2 {

	// Because the access type is FIELD, JAXB reads and writes these fields directly, so the
	// setters are not called during unmarshalling. Each field name must match an entry in
	// propOrder, which also fixes the order of elements on output.
	@XmlElement(name = "Contribuente", nillable = true)
	protected String contribuente;
	// Because the element is nillable, a null date is written as an empty element marked
	// xsi:nil="true" rather than being left out. A non-null value is written in xs:dateTime
	// lexical form.
	@XmlElement(name = "DataFine", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFine;
	@XmlElement(name = "DataInizio", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInizio;
	@XmlElement(name = "DataTrasmissione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataTrasmissione;
	// This is the only element here that is not nillable, so a null value is omitted from the
	// output. The Integer wrapper is what allows it to be absent.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
	protected String protocolloEntratelFisconline;
	// The XML element names differ from the Java field names. Changing the name attribute alters
	// the wire format.
	@XmlElement(name = "Tipo", nillable = true)
	protected String tipo;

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
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
		// that changes it changes this object too.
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
	 * Gets the value of the dataTrasmissione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataTrasmissione() {
		return dataTrasmissione;
	}

	/**
	 * Sets the value of the dataTrasmissione property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataTrasmissione(XMLGregorianCalendar value) {
		this.dataTrasmissione = value;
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
	 * Gets the value of the protocolloEntratelFisconline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocolloEntratelFisconline() {
		return protocolloEntratelFisconline;
	}

	/**
	 * Sets the value of the protocolloEntratelFisconline property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocolloEntratelFisconline(String value) {
		this.protocolloEntratelFisconline = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
