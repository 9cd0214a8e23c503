package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1004DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1004DC_v2", propOrder = { "codiceIPA", "codiceSdi", "dataProtocolloInformatico", "dataRegistrazione", "nomeFileOriginale", "numeroProtocolloInformatico",
		"pecDestinatario", "periodoImposta", "sezionale", "tipoFormato" })
public class InfoPdI1004DCV2 extends InfoTypedPdIDCV2 {

	// Element names are set explicitly, so renaming a Java field does not change the XML; the
	// propOrder list above must be edited alongside, or the JAXB context fails to build.
	@XmlElement(name = "CodiceIPA", nillable = true)
	protected String codiceIPA;
	@XmlElement(name = "CodiceSdi", nillable = true)
	protected String codiceSdi;
	// With nillable, a null date is written as an element marked xsi:nil rather than being left
	// out, and an empty nil element reads back as null.
	@XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataProtocolloInformatico;
	@XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataRegistrazione;
	@XmlElement(name = "NomeFileOriginale", nillable = true)
	protected String nomeFileOriginale;
	@XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
	protected String numeroProtocolloInformatico;
	@XmlElement(name = "PecDestinatario", nillable = true)
	protected String pecDestinatario;
	// PeriodoImposta is not nillable, so a null Integer is omitted from the output entirely
	// instead of being sent as nil; the boxed type is what lets it stay absent.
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
		// Accessors are not used by JAXB here, because field access is declared, so logic added to
		// them has no effect on marshalling or unmarshalling.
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
	 * Recupera il valore della proprietà codiceSdi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceSdi() {
		return this.codiceSdi;
	}

	/**
	 * Imposta il valore della proprietà codiceSdi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceSdi(String value) {
		this.codiceSdi = value;
	}

	/**
	 * Recupera il valore della proprietà dataProtocolloInformatico.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataProtocolloInformatico() {
		return this.dataProtocolloInformatico;
	}

	/**
	 * Imposta il valore della proprietà dataProtocolloInformatico.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataProtocolloInformatico(XMLGregorianCalendar value) {
		this.dataProtocolloInformatico = value;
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
	 * Recupera il valore della proprietà numeroProtocolloInformatico.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroProtocolloInformatico() {
		return this.numeroProtocolloInformatico;
	}

	/**
	 * Imposta il valore della proprietà numeroProtocolloInformatico.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroProtocolloInformatico(String value) {
		this.numeroProtocolloInformatico = value;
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
