package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di InfoPdI2090DC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2090DC_v2", propOrder = {
        "annoRiferimento",
        "codiceIPA",
        "customizationID",
        "dataDocumento",
        "denominazioneDestinatario",
        "denominazioneMittente",
        "identificativoFiscaleDestinatario",
        "identificativoFiscaleMittente",
        "identificativoTransazione",
        "nomeFileOriginale",
        "numeroDocumento",
        "profileID",
        "triplettaIdentificazione"
})
public class InfoPdI2090DCV2
        extends InfoTypedPdIDCV2 {

    // Not nillable: null omits AnnoRiferimento, and propOrder puts it first in the sequence.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // Every nillable string here is written as xsi:nil when null, so receivers see the element
    // even when it has no value.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CustomizationID", nillable = true)
    protected String customizationID;
    // xs:dateTime binding; a null value drops the element since it is not nillable.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneMittente", nillable = true)
    protected String denominazioneMittente;
    @XmlElement(name = "IdentificativoFiscaleDestinatario", nillable = true)
    protected String identificativoFiscaleDestinatario;
    @XmlElement(name = "IdentificativoFiscaleMittente", nillable = true)
    protected String identificativoFiscaleMittente;
    @XmlElement(name = "IdentificativoTransazione", nillable = true)
    protected String identificativoTransazione;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "ProfileID", nillable = true)
    protected String profileID;
    @XmlElement(name = "TriplettaIdentificazione", nillable = true)
    protected String triplettaIdentificazione;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRiferimento() {
        // Null means the year was absent on input; zero is a distinct value.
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
        // Null removes AnnoRiferimento from the marshalled XML.
        this.annoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà codiceIPA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceIPA() {
        // Returns the raw string; null stands for both an absent and a nil element.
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
     * Recupera il valore della proprietà customizationID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomizationID() {
        return customizationID;
    }

    /**
     * Imposta il valore della proprietà customizationID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomizationID(String value) {
        this.customizationID = value;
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
        // Returns the same calendar instance; changes to it show up in this object.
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
        // Stored by reference; null omits DataDocumento on output.
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    /**
     * Imposta il valore della proprietà denominazioneDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà denominazioneMittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazioneMittente() {
        return denominazioneMittente;
    }

    /**
     * Imposta il valore della proprietà denominazioneMittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazioneMittente(String value) {
        this.denominazioneMittente = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoFiscaleDestinatario() {
        return identificativoFiscaleDestinatario;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoFiscaleDestinatario(String value) {
        this.identificativoFiscaleDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà identificativoFiscaleMittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoFiscaleMittente() {
        return identificativoFiscaleMittente;
    }

    /**
     * Imposta il valore della proprietà identificativoFiscaleMittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoFiscaleMittente(String value) {
        this.identificativoFiscaleMittente = value;
    }

    /**
     * Recupera il valore della proprietà identificativoTransazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoTransazione() {
        // Null after unmarshalling may come from a missing element or an xsi:nil one.
        return identificativoTransazione;
    }

    /**
     * Imposta il valore della proprietà identificativoTransazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoTransazione(String value) {
        this.identificativoTransazione = value;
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
     * Recupera il valore della proprietà numeroDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Imposta il valore della proprietà numeroDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Recupera il valore della proprietà profileID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Imposta il valore della proprietà profileID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Recupera il valore della proprietà triplettaIdentificazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriplettaIdentificazione() {
        // Returned exactly as received, with no parsing or splitting.
        return triplettaIdentificazione;
    }

    /**
     * Imposta il valore della proprietà triplettaIdentificazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriplettaIdentificazione(String value) {
        // A null value is marshalled as a nil TriplettaIdentificazione element.
        this.triplettaIdentificazione = value;
    }

}
