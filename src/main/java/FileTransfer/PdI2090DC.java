package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means these fields are what JAXB binds. All fourteen propOrder entries must equal
 * field names, and their order is the wire order of the elements. The four denomination and tax-id
 * elements plus NumeroDocumento are the ones the schema marks as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2090DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
    "annoRiferimento",
    "codiceIPA",
    "customizationID",
    "dataDocumento",
    "denominazioneDestinatario",
    "denominazioneMittente",
    "fileType",
    "identificativoFiscaleDestinatario",
    "identificativoFiscaleMittente",
    "identificativoTransazione",
    "nomeFileOriginale",
    "numeroDocumento",
    "profileID",
    "triplettaIdentificazione"
})
public class PdI2090DC
    extends PdIBase
{

    // Primitive int, so it is always emitted. An unset value goes out as 0, and a missing input
    // element also yields 0.
    @XmlElement(name = "AnnoRiferimento")
    protected int annoRiferimento;
    // nillable means null is written as xsi:nil="true" rather than being omitted.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CustomizationID", nillable = true)
    protected String customizationID;
    // Not nillable. A null date omits the element completely.
    @XmlElement(name = "DataDocumento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // required only sets minOccurs 1. A null is still marshalled, as a nil element, and is not
    // rejected here.
    @XmlElement(name = "DenominazioneDestinatario", required = true, nillable = true)
    protected String denominazioneDestinatario;
    // Same as the recipient name: a null is emitted as xsi:nil and not blocked at marshal time.
    @XmlElement(name = "DenominazioneMittente", required = true, nillable = true)
    protected String denominazioneMittente;
    // Not nillable. A null value drops the element even though required is true.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Required and nillable, so the element always appears. A null gives it xsi:nil.
    @XmlElement(name = "IdentificativoFiscaleDestinatario", required = true, nillable = true)
    protected String identificativoFiscaleDestinatario;
    // Required and nillable, so the element is always written, and null produces xsi:nil.
    @XmlElement(name = "IdentificativoFiscaleMittente", required = true, nillable = true)
    protected String identificativoFiscaleMittente;
    @XmlElement(name = "IdentificativoTransazione", nillable = true)
    protected String identificativoTransazione;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    // Kept as a String, so leading zeros or non-numeric characters pass through unchanged. A null
    // is emitted as a nil element.
    @XmlElement(name = "NumeroDocumento", required = true, nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "ProfileID", nillable = true)
    protected String profileID;
    // Optional and nillable. It is treated as an opaque string with no parsing or splitting here.
    @XmlElement(name = "TriplettaIdentificazione", nillable = true)
    protected String triplettaIdentificazione;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     * 
     */
    public int getAnnoRiferimento() {
        // 0 is returned for both an explicit zero and an absent value.
        return annoRiferimento;
    }

    /**
     * Imposta il valore della proprietà annoRiferimento.
     * 
     */
    public void setAnnoRiferimento(int value) {
        // No validation. Any int, including 0 or a negative, is marshalled as is.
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
     * Recupera il valore della proprietà fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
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
        this.triplettaIdentificazione = value;
    }

}
