package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2006DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2006DC_v2", propOrder = { "dataEmissioneFornitore", "dataRegistrazione", "numeroDocumentoFornitore", "numeroRegistrazione", "periodoImposta", "sezionale" })
public class InfoPdI2006DCV2 extends InfoTypedPdIDCV2 {

	// Unlike InfoPdI2003DCV2 this class has no CodiceDestinatario and uses
	// NumeroDocumentoFornitore; both dates are nillable and null is written as nil.
	@XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissioneFornitore;
	@XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	// The element name differs from the NumeroFatturaFornitore used in InfoPdI2003DCV2 and
	// InfoPdI2004DCV2, so the classes are not interchangeable on the wire.
	@XmlElement(name = "NumeroDocumentoFornitore", nillable = true)
	protected String numeroDocumentoFornitore;
	@XmlElement(name = "NumeroRegistrazione", nillable = true)
	protected String numeroRegistrazione;
	// PeriodoImposta is not nillable, so a null value is omitted from the output rather than sent
	// as nil.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;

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
	 * Recupera il valore della proprietà numeroDocumentoFornitore.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDocumentoFornitore() {
		return this.numeroDocumentoFornitore;
	}

	/**
	 * Imposta il valore della proprietà numeroDocumentoFornitore.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDocumentoFornitore(String value) {
		this.numeroDocumentoFornitore = value;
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

}
