package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1005DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1005DC_v2", propOrder = { "codiceSdI", "dataDocumento", "nomeFileOriginale", "periodoImposta" })
public class InfoPdI1005DCV2 extends InfoTypedPdIDCV2 {

	// This class spells CodiceSdI with a capital I, unlike CodiceSdi in InfoPdI1004DCV2, and the
	// element names are case sensitive, so the two cannot be merged without changing the wire
	// format.
	@XmlElement(name = "CodiceSdI", nillable = true)
	protected String codiceSdI;
	// DataDocumento is nillable, so null is sent as an explicit nil element; PeriodoImposta below
	// is not, so null there drops the element.
	@XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	@XmlElement(name = "NomeFileOriginale", nillable = true)
	protected String nomeFileOriginale;
	// Boxed Integer so an absent PeriodoImposta reads back as null rather than zero.
	@XmlElement(name = "PeriodoImposta")
	protected Integer periodoImposta;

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
	 * Recupera il valore della proprietà dataDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDataDocumento() {
		return this.dataDocumento;
	}

	/**
	 * Imposta il valore della proprietà dataDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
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

}
