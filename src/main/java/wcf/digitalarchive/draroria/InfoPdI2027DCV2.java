package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2027DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2027DC_v2", propOrder = { "contribuente", "dataTrasmissione", "periodoImposta",
		"protocolloEntratelFisconline", "sostitutoImposta", "tipoComunicazione" })
public class InfoPdI2027DCV2 extends InfoTypedPdIDCV2 {

	// Because the access type is FIELD, these fields are bound directly and the setters are
	// bypassed during unmarshalling. Each field name must match an entry in propOrder, which fixes
	// the order of elements on output.
	@XmlElement(name = "Contribuente", nillable = true)
	protected String contribuente;
	// This is the only date element in this type. Being nillable, a null value is written as an
	// xsi:nil element, and a non-null value in xs:dateTime form.
	@XmlElement(name = "DataTrasmissione", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataTrasmissione;
	// This element is not nillable, so a null value is omitted from the output. The Integer
	// wrapper lets the value be absent.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
	protected String protocolloEntratelFisconline;
	@XmlElement(name = "SostitutoImposta", nillable = true)
	protected String sostitutoImposta;
	// The XML element names differ from the Java names. Changing the name attribute alters the
	// wire format.
	@XmlElement(name = "TipoComunicazione", nillable = true)
	protected String tipoComunicazione;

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
	 * Gets the value of the dataTrasmissione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataTrasmissione() {
		// This returns the stored calendar itself. Since XMLGregorianCalendar is mutable, caller
		// changes affect this object.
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
	 * Gets the value of the sostitutoImposta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSostitutoImposta() {
		return sostitutoImposta;
	}

	/**
	 * Sets the value of the sostitutoImposta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSostitutoImposta(String value) {
		this.sostitutoImposta = value;
	}

	/**
	 * Gets the value of the tipoComunicazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	/**
	 * Sets the value of the tipoComunicazione property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoComunicazione(String value) {
		this.tipoComunicazione = value;
	}

}
