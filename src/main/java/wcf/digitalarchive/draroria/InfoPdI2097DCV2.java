package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2097DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2097DC_v2", propOrder = {
    "codiceAzienda",
    "codiceContratto",
    "codiceFiscaleControparte",
    "codiceFiscaleRiferimento",
    "codiceIdentificativoGara",
    "codiceProgetto",
    "codiceUnicoProgetto",
    "dataDocumento",
    "denominazioneControparte",
    "descrizioneAzienda",
    "descrizioneContratto",
    "descrizioneProgetto",
    "partitaIVARiferimento",
    "partitaIvaControparte",
    "periodoRiferimento",
    "riferimentoProgetto",
    "tipologiaDocumentale"
})
public class InfoPdI2097DCV2
    extends InfoTypedPdIDCV2
{

    // The seventeen elements of this type are written in propOrder sequence, which is alphabetical
    // by field name. A field added to this class also has to be added to propOrder, or JAXB
    // rejects the class when the context is created.
    @XmlElement(name = "CodiceAzienda", nillable = true)
    protected String codiceAzienda;
    @XmlElement(name = "CodiceContratto", nillable = true)
    protected String codiceContratto;
    @XmlElement(name = "CodiceFiscaleControparte", nillable = true)
    protected String codiceFiscaleControparte;
    @XmlElement(name = "CodiceFiscaleRiferimento", nillable = true)
    protected String codiceFiscaleRiferimento;
    @XmlElement(name = "CodiceIdentificativoGara", nillable = true)
    protected String codiceIdentificativoGara;
    @XmlElement(name = "CodiceProgetto", nillable = true)
    protected String codiceProgetto;
    @XmlElement(name = "CodiceUnicoProgetto", nillable = true)
    protected String codiceUnicoProgetto;
    // A null date is written as a nil element. A set date is written as an xsd:dateTime, with the
    // calendar's time and timezone parts kept.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneControparte", nillable = true)
    protected String denominazioneControparte;
    @XmlElement(name = "DescrizioneAzienda", nillable = true)
    protected String descrizioneAzienda;
    @XmlElement(name = "DescrizioneContratto", nillable = true)
    protected String descrizioneContratto;
    @XmlElement(name = "DescrizioneProgetto", nillable = true)
    protected String descrizioneProgetto;
    // The element names PartitaIVARiferimento and PartitaIvaControparte differ in letter case, and
    // XML names are case-sensitive. Each one has to stay exactly as written here to match the
    // schema.
    @XmlElement(name = "PartitaIVARiferimento", nillable = true)
    protected String partitaIVARiferimento;
    @XmlElement(name = "PartitaIvaControparte", nillable = true)
    protected String partitaIvaControparte;
    // This is the only element in the type that is not nillable, so a null value omits it from the
    // output rather than writing it as nil. The Integer wrapper allows the value to be absent.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "RiferimentoProgetto", nillable = true)
    protected String riferimentoProgetto;
    // All of the String elements in this type are nillable, so null is marshalled as
    // xsi:nil="true". An empty string is marshalled as an empty element, which is a different
    // result.
    @XmlElement(name = "TipologiaDocumentale", nillable = true)
    protected String tipologiaDocumentale;

    /**
     * Recupera il valore della proprietà codiceAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAzienda() {
        // The getters in this type return the stored values directly, without copies or defaults.
        // A null result stands for either a nil element or a missing one.
        return codiceAzienda;
    }

    /**
     * Imposta il valore della proprietà codiceAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAzienda(String value) {
        // The setters in this type store whatever they are given, null included, and the value is
        // marshalled exactly as passed in.
        this.codiceAzienda = value;
    }

    /**
     * Recupera il valore della proprietà codiceContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceContratto() {
        return codiceContratto;
    }

    /**
     * Imposta il valore della proprietà codiceContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleControparte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleControparte() {
        return codiceFiscaleControparte;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleControparte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleControparte(String value) {
        this.codiceFiscaleControparte = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleRiferimento() {
        return codiceFiscaleRiferimento;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleRiferimento(String value) {
        this.codiceFiscaleRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceIdentificativoGara.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativoGara() {
        return codiceIdentificativoGara;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificativoGara.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificativoGara(String value) {
        this.codiceIdentificativoGara = value;
    }

    /**
     * Recupera il valore della proprietà codiceProgetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceProgetto() {
        return codiceProgetto;
    }

    /**
     * Imposta il valore della proprietà codiceProgetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceProgetto(String value) {
        this.codiceProgetto = value;
    }

    /**
     * Recupera il valore della proprietà codiceUnicoProgetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUnicoProgetto() {
        return codiceUnicoProgetto;
    }

    /**
     * Imposta il valore della proprietà codiceUnicoProgetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUnicoProgetto(String value) {
        this.codiceUnicoProgetto = value;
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
        // This returns the same mutable calendar that the field holds, so a change to it through
        // the returned reference alters this object.
        return dataDocumento;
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
     * Recupera il valore della proprietà denominazioneControparte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneControparte() {
        return denominazioneControparte;
    }

    /**
     * Imposta il valore della proprietà denominazioneControparte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneControparte(String value) {
        this.denominazioneControparte = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneAzienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneAzienda() {
        return descrizioneAzienda;
    }

    /**
     * Imposta il valore della proprietà descrizioneAzienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneAzienda(String value) {
        this.descrizioneAzienda = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneContratto() {
        return descrizioneContratto;
    }

    /**
     * Imposta il valore della proprietà descrizioneContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneContratto(String value) {
        this.descrizioneContratto = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneProgetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneProgetto() {
        return descrizioneProgetto;
    }

    /**
     * Imposta il valore della proprietà descrizioneProgetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneProgetto(String value) {
        this.descrizioneProgetto = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVARiferimento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVARiferimento() {
        // The getter name follows the field's casing, IVA in capitals, while
        // getPartitaIvaControparte uses mixed case. Callers have to use each spelling exactly as
        // it stands.
        return partitaIVARiferimento;
    }

    /**
     * Imposta il valore della proprietà partitaIVARiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVARiferimento(String value) {
        this.partitaIVARiferimento = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaControparte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaControparte() {
        return partitaIvaControparte;
    }

    /**
     * Imposta il valore della proprietà partitaIvaControparte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaControparte(String value) {
        this.partitaIvaControparte = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà riferimentoProgetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiferimentoProgetto() {
        return riferimentoProgetto;
    }

    /**
     * Imposta il valore della proprietà riferimentoProgetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiferimentoProgetto(String value) {
        this.riferimentoProgetto = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaDocumentale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaDocumentale() {
        return tipologiaDocumentale;
    }

    /**
     * Imposta il valore della proprietà tipologiaDocumentale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaDocumentale(String value) {
        this.tipologiaDocumentale = value;
    }

}
