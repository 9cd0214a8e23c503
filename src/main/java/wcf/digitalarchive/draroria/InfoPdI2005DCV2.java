package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2005DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2005DC_v2", propOrder = { "dataEmissione", "numeroDDT", "periodoImposta", "sezionale" })
public class InfoPdI2005DCV2 extends InfoTypedPdIDCV2 {

	// DataEmissione is not nillable, so a null value omits the element; this class has no
	// CodiceDestinatario, unlike InfoPdI2001DCV2.
	@XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissione;
	// Element name NumeroDDT is case sensitive and must match the propOrder entry numeroDDT by
	// field name.
	@XmlElement(name = "NumeroDDT", nillable = true)
	protected String numeroDDT;
	// A null PeriodoImposta is left out of the XML, because the element is not nillable.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;

	/**
	 * Recupera il valore della proprietà dataEmissione.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataEmissione() {
		return this.dataEmissione;
	}

	/**
	 * Imposta il valore della proprietà dataEmissione.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataEmissione(XMLGregorianCalendar value) {
		this.dataEmissione = value;
	}

	/**
	 * Recupera il valore della proprietà numeroDDT.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDDT() {
		return this.numeroDDT;
	}

	/**
	 * Imposta il valore della proprietà numeroDDT.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDDT(String value) {
		this.numeroDDT = value;
	}

	/**
	 * Recupera il valore della proprietà periodoImposta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPeriodoImposta() {
		return this.periodoImposta;
	}

	/**
	 * Imposta il valore della proprietà periodoImposta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPeriodoImposta(Integer value) {
		this.periodoImposta = value;
	}

	/**
	 * Recupera il valore della proprietà sezionale.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSezionale() {
		return this.sezionale;
	}

	/**
	 * Imposta il valore della proprietà sezionale.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSezionale(String value) {
		this.sezionale = value;
	}

}
