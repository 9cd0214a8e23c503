package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di InfoPdI2091DC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2091DC_v2", propOrder = {
        "annoRiferimento",
        "dataNotifica",
        "identificativoTransazione",
        "messageID",
        "nomeFileOriginale"
})
public class InfoPdI2091DCV2
        extends InfoTypedPdIDCV2 {

    // Not nillable: a null year is omitted; elements are written in propOrder sequence.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // Nillable dateTime: a null calendar still produces the element, marked xsi:nil.
    @XmlElement(name = "DataNotifica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNotifica;
    @XmlElement(name = "IdentificativoTransazione", nillable = true)
    protected String identificativoTransazione;
    @XmlElement(name = "MessageID", nillable = true)
    protected String messageID;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRiferimento() {
        // Boxed Integer, so null marks an absent year as distinct from zero.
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
        // A null year is dropped from the output XML.
        this.annoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà dataNotifica.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNotifica() {
        // The stored calendar is returned by reference, not copied.
        return dataNotifica;
    }

    /**
     * Imposta il valore della proprietà dataNotifica.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataNotifica(XMLGregorianCalendar value) {
        // Null marshals as a nil DataNotifica element, not an omitted one.
        this.dataNotifica = value;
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
     * Recupera il valore della proprietà messageID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageID() {
        // Returned unchanged; null covers both absent and nil input.
        return messageID;
    }

    /**
     * Imposta il valore della proprietà messageID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageID(String value) {
        this.messageID = value;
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

}
