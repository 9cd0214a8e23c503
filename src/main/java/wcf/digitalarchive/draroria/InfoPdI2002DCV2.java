package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2002DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2002DC_v2", propOrder = { "codiceDestinatario", "dataEmissione", "numeroNota", "periodoImposta", "sezionale", "tipo" })
public class InfoPdI2002DCV2 extends InfoTypedPdIDCV2 {

	// The element set matches InfoPdI2001DCV2 with NumeroNota in place of NumeroFattura and an
	// added Tipo, which comes last in propOrder.
	@XmlElement(name = "CodiceDestinatario", nillable = true)
	protected String codiceDestinatario;
	// DataEmissione is not nillable, so null omits the element instead of writing nil.
	@XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissione;
	@XmlElement(name = "NumeroNota", nillable = true)
	protected String numeroNota;
	// Null PeriodoImposta is omitted from the output, since this element is not nillable.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;
	@XmlElement(name = "Tipo", nillable = true)
	protected String tipo;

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
	 * Recupera il valore della proprietà numeroNota.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroNota() {
		return this.numeroNota;
	}

	/**
	 * Imposta il valore della proprietà numeroNota.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroNota(String value) {
		this.numeroNota = value;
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

	/**
	 * Recupera il valore della proprietà tipo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipo() {
		return this.tipo;
	}

	/**
	 * Imposta il valore della proprietà tipo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
