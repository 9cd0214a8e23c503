package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1006DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1006DC_v2", propOrder = { "codiceIPA", "codiceSdI", "codiceTipoDocumento", "dataEmissione", "nomeFileOriginale", "numeroFattura", "pecDestinatario",
		"periodoImposta", "sezionale", "tipoFormato" })
public class InfoPdI1006DCV2 extends InfoTypedPdIDCV2 {

	// Field order in the XML follows propOrder, not declaration order; every field must appear
	// there exactly once or binding fails.
	@XmlElement(name = "CodiceIPA", nillable = true)
	protected String codiceIPA;
	// Element name CodiceSdI matches InfoPdI1005DCV2, not the CodiceSdi spelling used in
	// InfoPdI1004DCV2.
	@XmlElement(name = "CodiceSdI", nillable = true)
	protected String codiceSdI;
	@XmlElement(name = "CodiceTipoDocumento", nillable = true)
	protected String codiceTipoDocumento;
	// DataEmissione is not nillable, unlike the other values here, so a null date is omitted from
	// the XML rather than written as nil.
	@XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataEmissione;
	@XmlElement(name = "NomeFileOriginale", nillable = true)
	protected String nomeFileOriginale;
	@XmlElement(name = "NumeroFattura", nillable = true)
	protected String numeroFattura;
	@XmlElement(name = "PecDestinatario", nillable = true)
	protected String pecDestinatario;
	// PeriodoImposta is not nillable either; a null value leaves the element out of the output.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;
	@XmlElement(name = "Sezionale", nillable = true)
	protected String sezionale;
	@XmlElement(name = "TipoFormato", nillable = true)
	protected String tipoFormato;

	/**
	 * Recupera il valore della proprietà codiceIPA.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIPA() {
		return this.codiceIPA;
	}

	/**
	 * Imposta il valore della proprietà codiceIPA.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIPA(String value) {
		this.codiceIPA = value;
	}

	/**
	 * Recupera il valore della proprietà codiceSdI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceSdI() {
		return this.codiceSdI;
	}

	/**
	 * Imposta il valore della proprietà codiceSdI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceSdI(String value) {
		this.codiceSdI = value;
	}

	/**
	 * Recupera il valore della proprietà codiceTipoDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceTipoDocumento() {
		return this.codiceTipoDocumento;
	}

	/**
	 * Imposta il valore della proprietà codiceTipoDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceTipoDocumento(String value) {
		this.codiceTipoDocumento = value;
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
	 * Recupera il valore della proprietà nomeFileOriginale.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomeFileOriginale() {
		return this.nomeFileOriginale;
	}

	/**
	 * Imposta il valore della proprietà nomeFileOriginale.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomeFileOriginale(String value) {
		this.nomeFileOriginale = value;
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
	 * Recupera il valore della proprietà pecDestinatario.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPecDestinatario() {
		return this.pecDestinatario;
	}

	/**
	 * Imposta il valore della proprietà pecDestinatario.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPecDestinatario(String value) {
		this.pecDestinatario = value;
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
	 * Recupera il valore della proprietà tipoFormato.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoFormato() {
		return this.tipoFormato;
	}

	/**
	 * Imposta il valore della proprietà tipoFormato.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoFormato(String value) {
		this.tipoFormato = value;
	}

}
