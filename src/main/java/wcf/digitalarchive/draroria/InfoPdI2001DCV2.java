package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2001DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2001DC_v2", propOrder = { "codiceDestinatario", "dataEmissione", "numeroFattura", "periodoImposta", "sezionale" })
public class InfoPdI2001DCV2 extends InfoTypedPdIDCV2 {

	// Only the date and PeriodoImposta lack nillable here; every String is written as an explicit
	// nil element when null.
	@XmlElement(name = "CodiceDestinatario", nillable = true)
	protected String codiceDestinatario;
	// DataEmissione has no nillable flag, so a null value is omitted from the XML rather than
	// marked nil; the schema type pins the text to an xs:dateTime value.
	@XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissione;
	@XmlElement(name = "NumeroFattura", nillable = true)
	protected String numeroFattura;
	// Boxed Integer keeps "not set" distinct from zero; null drops the element on output.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;

	/**
	 * Recupera il valore della proprietà codiceDestinatario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceDestinatario() {
		return this.codiceDestinatario;
	}

	/**
	 * Imposta il valore della proprietà codiceDestinatario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceDestinatario(String value) {
		this.codiceDestinatario = value;
	}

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
	 * Recupera il valore della proprietà numeroFattura.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroFattura() {
		return this.numeroFattura;
	}

	/**
	 * Imposta il valore della proprietà numeroFattura.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroFattura(String value) {
		this.numeroFattura = value;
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
