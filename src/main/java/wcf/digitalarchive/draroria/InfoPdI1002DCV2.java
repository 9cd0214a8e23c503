package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI1002DC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI1002DC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoTypedPdIDC_v2"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceIPA" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="CodiceSdi" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="CodiceTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataEmissioneFornitore" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataProtocolloInformatico" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NomeFileOriginale" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NumeroFatturaFornitore" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NumeroProtocolloInformatico" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NumeroRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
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
@XmlType(name = "InfoPdI1002DC_v2", propOrder = {
    "codiceIPA",
    "codiceSdi",
    "codiceTipoDocumento",
    "dataEmissioneFornitore",
    "dataProtocolloInformatico",
    "dataRegistrazione",
    "nomeFileOriginale",
    "numeroFatturaFornitore",
    "numeroProtocolloInformatico",
    "numeroRegistrazione",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "tipoFormato"
})
public class InfoPdI1002DCV2
    extends InfoTypedPdIDCV2
{

    // These fields come after the inherited InfoTypedPdIDCV2 elements. The propOrder above must
    // follow the schema sequence.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    // The element name is spelled "CodiceSdi" in this type, unlike "CodiceSdI" in the 1001 and
    // 1003 types. The annotation must keep the exact schema spelling.
    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    @XmlElement(name = "CodiceTipoDocumento", nillable = true)
    protected String codiceTipoDocumento;
    // All three dateTime fields in this type are nillable, so null marshals as an xsi:nil element.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    // The calendar is stored by reference. Null writes xsi:nil.
    @XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocolloInformatico;
    // The calendar is stored by reference. Null writes xsi:nil.
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    @XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
    protected String numeroProtocolloInformatico;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // This is the only non-nillable field here. A null Integer omits the element.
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
     * Recupera il valore della proprietà codiceSdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSdi() {
        // The getter name follows the "CodiceSdi" spelling, so code handling several InfoPdI types
        // cannot call one shared method name.
        return codiceSdi;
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
     * Recupera il valore della proprietà codiceTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceTipoDocumento() {
        return codiceTipoDocumento;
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
     * Recupera il valore della proprietà dataEmissioneFornitore.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        return dataEmissioneFornitore;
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
        // No copy is made. Later changes to the calendar show up in the output.
        this.dataEmissioneFornitore = value;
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
        return dataProtocolloInformatico;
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
        // The calendar is stored as given. No ordering against the other dates is enforced.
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
        return dataRegistrazione;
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
        // The calendar is stored as given. Null marshals as xsi:nil.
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
     * Recupera il valore della proprietà numeroFatturaFornitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFatturaFornitore() {
        return numeroFatturaFornitore;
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
     * Recupera il valore della proprietà numeroProtocolloInformatico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProtocolloInformatico() {
        return numeroProtocolloInformatico;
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
     * Recupera il valore della proprietà numeroRegistrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistrazione() {
        return numeroRegistrazione;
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
        // Null omits PeriodoImposta. The value is not range-checked.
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
