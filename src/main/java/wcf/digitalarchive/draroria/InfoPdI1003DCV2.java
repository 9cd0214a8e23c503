package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1003DC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI1003DC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoTypedPdIDC_v2"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceIPA" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="CodiceSdI" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataEmissione" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NomeFileOriginale" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PecDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="Sezionale" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="TipoFormato" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI1003DC_v2", propOrder = {
    "codiceIPA",
    "codiceSdI",
    "dataEmissione",
    "nomeFileOriginale",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "tipoFormato"
})
public class InfoPdI1003DCV2
    extends InfoTypedPdIDCV2
{

    // These elements follow the inherited InfoTypedPdIDCV2 ones. Null strings are written as
    // xsi:nil.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdI", nillable = true)
    protected String codiceSdI;
    // Here DataEmissione is nillable, so null writes xsi:nil, whereas in InfoPdI1001DCV2 null
    // omits the element.
    @XmlElement(name = "DataEmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // Integer allows the element to be omitted when null. Being non-nillable, it never produces
    // xsi:nil.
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
        return codiceIPA;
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
        return codiceSdI;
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
     * Recupera il valore della proprietà dataEmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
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
        // The calendar is stored by reference, and its timezone, if set, is serialized.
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
        return nomeFileOriginale;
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
     * Recupera il valore della proprietà pecDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPecDestinatario() {
        return pecDestinatario;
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
        return periodoImposta;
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
        // Null omits the element. No range check is made.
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
        return sezionale;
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
        return tipoFormato;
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
