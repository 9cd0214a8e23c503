package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2004DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2004DC_v2", propOrder = { "codiceDestinatario", "dataEmissioneFornitore", "dataRegistrazione", "numeroFatturaFornitore", "numeroRegistrazione", "periodoImposta",
		"sezionale", "tipo" })
public class InfoPdI2004DCV2 extends InfoTypedPdIDCV2 {

	// Same elements as InfoPdI2003DCV2 plus Tipo, which propOrder places last; keep the two lists
	// in step if the shared fields change.
	@XmlElement(name = "CodiceDestinatario", nillable = true)
	protected String codiceDestinatario;
	// Nillable dates: null is written as an explicit nil element rather than omitted.
	@XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissioneFornitore;
	@XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	@XmlElement(name = "NumeroFatturaFornitore", nillable = true)
	protected String numeroFatturaFornitore;
	@XmlElement(name = "NumeroRegistrazione", nillable = true)
	protected String numeroRegistrazione;
	// Not nillable, so null omits PeriodoImposta; the boxed type keeps "absent" distinct from
	// zero.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;
	// Tipo is nillable, so a null value is sent as nil.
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
	 * Recupera il valore della proprietà dataEmissioneFornitore.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataEmissioneFornitore() {
		return this.dataEmissioneFornitore;
	}

	/**
	 * Imposta il valore della proprietà dataEmissioneFornitore.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
		this.dataEmissioneFornitore = value;
	}

	/**
	 * Recupera il valore della proprietà dataRegistrazione.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataRegistrazione() {
		return this.dataRegistrazione;
	}

	/**
	 * Imposta il valore della proprietà dataRegistrazione.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataRegistrazione(XMLGregorianCalendar value) {
		this.dataRegistrazione = value;
	}

	/**
	 * Recupera il valore della proprietà numeroFatturaFornitore.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroFatturaFornitore() {
		return this.numeroFatturaFornitore;
	}

	/**
	 * Imposta il valore della proprietà numeroFatturaFornitore.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroFatturaFornitore(String value) {
		this.numeroFatturaFornitore = value;
	}

	/**
	 * Recupera il valore della proprietà numeroRegistrazione.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroRegistrazione() {
		return this.numeroRegistrazione;
	}

	/**
	 * Imposta il valore della proprietà numeroRegistrazione.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroRegistrazione(String value) {
		this.numeroRegistrazione = value;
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
