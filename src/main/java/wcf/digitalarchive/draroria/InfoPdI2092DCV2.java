package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di InfoPdI2092DC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2092DC_v2", propOrder = {
        "annoRiferimento",
        "codiceAziendaDatoreLavoro",
        "codiceCentroCosto1",
        "codiceCentroCosto2",
        "codiceCentroCosto3",
        "codiceFiscaleLavoratore",
        "codiceReparto1",
        "codiceReparto2",
        "codiceReparto3",
        "codiceSedeFilialeAziendaDatoreLavoro",
        "cognomeNomeLavoratore",
        "dataDecorrenza",
        "dataDocumento",
        "denominazioneAziendaDatoreLavoro",
        "identificativoFiscaleAziendaDatoreLavoro",
        "matricolaLavoratore",
        "oggetto",
        "tipo"
})
public class InfoPdI2092DCV2
        extends InfoTypedPdIDCV2 {

    // Not nillable: null omits AnnoRiferimento; field order on the wire follows propOrder, so keep
    // the list and fields in step.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    @XmlElement(name = "CodiceAziendaDatoreLavoro", nillable = true)
    protected String codiceAziendaDatoreLavoro;
    // The numbered cost centre and department fields are independent elements; each may be nil on
    // its own.
    @XmlElement(name = "CodiceCentroCosto1", nillable = true)
    protected String codiceCentroCosto1;
    @XmlElement(name = "CodiceCentroCosto2", nillable = true)
    protected String codiceCentroCosto2;
    @XmlElement(name = "CodiceCentroCosto3", nillable = true)
    protected String codiceCentroCosto3;
    @XmlElement(name = "CodiceFiscaleLavoratore", nillable = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "CodiceReparto1", nillable = true)
    protected String codiceReparto1;
    @XmlElement(name = "CodiceReparto2", nillable = true)
    protected String codiceReparto2;
    @XmlElement(name = "CodiceReparto3", nillable = true)
    protected String codiceReparto3;
    @XmlElement(name = "CodiceSedeFilialeAziendaDatoreLavoro", nillable = true)
    protected String codiceSedeFilialeAziendaDatoreLavoro;
    @XmlElement(name = "CognomeNomeLavoratore", nillable = true)
    protected String cognomeNomeLavoratore;
    // DataDecorrenza is nillable, but DataDocumento below is not: a null decorrenza is sent as
    // nil, a null documento is omitted.
    @XmlElement(name = "DataDecorrenza", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDecorrenza;
    // Not nillable, so a null value leaves DataDocumento out of the XML.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneAziendaDatoreLavoro", nillable = true)
    protected String denominazioneAziendaDatoreLavoro;
    @XmlElement(name = "IdentificativoFiscaleAziendaDatoreLavoro", nillable = true)
    protected String identificativoFiscaleAziendaDatoreLavoro;
    @XmlElement(name = "MatricolaLavoratore", nillable = true)
    protected String matricolaLavoratore;
    @XmlElement(name = "Oggetto", nillable = true)
    protected String oggetto;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRiferimento() {
        // Null means the year was absent on input; zero is kept as a real value.
        return annoRiferimento;
    }

    /**
     * Imposta il valore della proprietà annoRiferimento.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoRiferimento(Integer value) {
        // A null year is omitted on marshalling.
        this.annoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceAziendaDatoreLavoro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceAziendaDatoreLavoro() {
        return codiceAziendaDatoreLavoro;
    }

    /**
     * Imposta il valore della proprietà codiceAziendaDatoreLavoro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceAziendaDatoreLavoro(String value) {
        this.codiceAziendaDatoreLavoro = value;
    }

    /**
     * Recupera il valore della proprietà codiceCentroCosto1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto1() {
        // Returns the stored string as is; null may mean absent or nil.
        return codiceCentroCosto1;
    }

    /**
     * Imposta il valore della proprietà codiceCentroCosto1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto1(String value) {
        this.codiceCentroCosto1 = value;
    }

    /**
     * Recupera il valore della proprietà codiceCentroCosto2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto2() {
        return codiceCentroCosto2;
    }

    /**
     * Imposta il valore della proprietà codiceCentroCosto2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto2(String value) {
        this.codiceCentroCosto2 = value;
    }

    /**
     * Recupera il valore della proprietà codiceCentroCosto3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCentroCosto3() {
        return codiceCentroCosto3;
    }

    /**
     * Imposta il valore della proprietà codiceCentroCosto3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCentroCosto3(String value) {
        this.codiceCentroCosto3 = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleLavoratore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleLavoratore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà codiceReparto1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto1() {
        return codiceReparto1;
    }

    /**
     * Imposta il valore della proprietà codiceReparto1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto1(String value) {
        this.codiceReparto1 = value;
    }

    /**
     * Recupera il valore della proprietà codiceReparto2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto2() {
        return codiceReparto2;
    }

    /**
     * Imposta il valore della proprietà codiceReparto2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto2(String value) {
        this.codiceReparto2 = value;
    }

    /**
     * Recupera il valore della proprietà codiceReparto3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceReparto3() {
        return codiceReparto3;
    }

    /**
     * Imposta il valore della proprietà codiceReparto3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceReparto3(String value) {
        this.codiceReparto3 = value;
    }

    /**
     * Recupera il valore della proprietà codiceSedeFilialeAziendaDatoreLavoro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceSedeFilialeAziendaDatoreLavoro() {
        return codiceSedeFilialeAziendaDatoreLavoro;
    }

    /**
     * Imposta il valore della proprietà codiceSedeFilialeAziendaDatoreLavoro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceSedeFilialeAziendaDatoreLavoro(String value) {
        this.codiceSedeFilialeAziendaDatoreLavoro = value;
    }

    /**
     * Recupera il valore della proprietà cognomeNomeLavoratore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognomeNomeLavoratore() {
        return cognomeNomeLavoratore;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeLavoratore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognomeNomeLavoratore(String value) {
        this.cognomeNomeLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà dataDecorrenza.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDecorrenza() {
        // The calendar reference is shared with the caller, not copied.
        return dataDecorrenza;
    }

    /**
     * Imposta il valore della proprietà dataDecorrenza.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDecorrenza(XMLGregorianCalendar value) {
        // Null is written as a nil DataDecorrenza element.
        this.dataDecorrenza = value;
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
        // Returns the same instance held by this object.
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
        // Null drops DataDocumento from the output instead of writing nil.
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneAziendaDatoreLavoro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneAziendaDatoreLavoro() {
        return denominazioneAziendaDatoreLavoro;
    }

    /**
     * Imposta il valore della proprietà denominazioneAziendaDatoreLavoro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneAziendaDatoreLavoro(String value) {
        this.denominazioneAziendaDatoreLavoro = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleAziendaDatoreLavoro.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoFiscaleAziendaDatoreLavoro() {
        return identificativoFiscaleAziendaDatoreLavoro;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleAziendaDatoreLavoro.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoFiscaleAziendaDatoreLavoro(String value) {
        this.identificativoFiscaleAziendaDatoreLavoro = value;
    }

    /**
     * Recupera il valore della proprietà matricolaLavoratore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricolaLavoratore() {
        return matricolaLavoratore;
    }

    /**
     * Imposta il valore della proprietà matricolaLavoratore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricolaLavoratore(String value) {
        this.matricolaLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà oggetto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Imposta il valore della proprietà oggetto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOggetto(String value) {
        this.oggetto = value;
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
        // Returned unchanged; no check against allowed values is made here.
        return tipo;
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
        // Any string is accepted; null marshals as a nil Tipo element.
        this.tipo = value;
    }

}
