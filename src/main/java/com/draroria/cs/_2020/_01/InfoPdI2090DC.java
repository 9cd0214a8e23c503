package com.draroria.cs._2020._01;

import com.draroria.cs._2015._11.InfoTypedPdIDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoPdI2090DC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoPdI2090DC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.draroria.com/CS/2015/11}InfoTypedPdIDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CodiceIPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="CustomizationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DenominazioneDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="DenominazioneMittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoFiscaleDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoFiscaleMittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="IdentificativoTransazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="NomeFileOriginale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ProfileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="TriplettaIdentificazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2090DC", propOrder = {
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
public class InfoPdI2090DC
    extends InfoTypedPdIDC
{

    // AnnoRiferimento is an optional, non-nillable int, so null means the element is absent and it
    // is not written.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // The string elements from here on are nillable. A null value is written as xsi:nil, and
    // absent and nil input both read as null.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CustomizationID", nillable = true)
    protected String customizationID;
    // DataDocumento is not nillable here, so a null value omits it rather than marking it nil.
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
     * Gets the value of the annoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoRiferimento() {
        // Null when AnnoRiferimento was missing. A present value is always a parsed xsd:int.
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoRiferimento(Integer value) {
        // A null value causes the element to be skipped on output.
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the codiceIPA property.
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
     * Sets the value of the codiceIPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPA(String value) {
        // Null produces a nil CodiceIPA element.
        this.codiceIPA = value;
    }

    /**
     * Gets the value of the customizationID property.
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
     * Sets the value of the customizationID property.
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
     * Gets the value of the dataDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        // The calendar is returned by reference, so mutating it changes this object.
        return dataDocumento;
    }

    /**
     * Sets the value of the dataDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // Stored without copying. With null, DataDocumento is absent from the output.
        this.dataDocumento = value;
    }

    /**
     * Gets the value of the denominazioneDestinatario property.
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
     * Sets the value of the denominazioneDestinatario property.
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
     * Gets the value of the denominazioneMittente property.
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
     * Sets the value of the denominazioneMittente property.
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
     * Gets the value of the identificativoFiscaleDestinatario property.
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
     * Sets the value of the identificativoFiscaleDestinatario property.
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
     * Gets the value of the identificativoFiscaleMittente property.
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
     * Sets the value of the identificativoFiscaleMittente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoFiscaleMittente(String value) {
        // Mittente and Destinatario fields are independent, and nothing here checks that they are
        // set together.
        this.identificativoFiscaleMittente = value;
    }

    /**
     * Gets the value of the identificativoTransazione property.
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
     * Sets the value of the identificativoTransazione property.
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
     * Gets the value of the nomeFileOriginale property.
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
     * Sets the value of the nomeFileOriginale property.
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
     * Gets the value of the numeroDocumento property.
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
     * Sets the value of the numeroDocumento property.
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
     * Gets the value of the profileID property.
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
     * Sets the value of the profileID property.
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
     * Gets the value of the triplettaIdentificazione property.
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
     * Sets the value of the triplettaIdentificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriplettaIdentificazione(String value) {
        // Elements are written in propOrder sequence, with TriplettaIdentificazione last.
        this.triplettaIdentificazione = value;
    }

}
