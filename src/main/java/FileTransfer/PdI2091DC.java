package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds these six fields directly. The propOrder names must match them, and their
 * order is the element order under this namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2091DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
    "annoRiferimento",
    "dataNotifica",
    "fileType",
    "identificativoTransazione",
    "messageID",
    "nomeFileOriginale"
})
public class PdI2091DC
    extends PdIBase
{

    // Primitive int: always written, with 0 when unset. A missing element also unmarshals to 0.
    @XmlElement(name = "AnnoRiferimento")
    protected int annoRiferimento;
    // nillable, so a null notification date is sent as xsi:nil, unlike the non-nillable
    // DataDocumento in sibling types.
    @XmlElement(name = "DataNotifica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNotifica;
    // Not nillable. Null leaves the element out, and required is not enforced at runtime.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdentificativoTransazione", nillable = true)
    protected String identificativoTransazione;
    // nillable means null is written as an element with xsi:nil="true".
    @XmlElement(name = "MessageID", nillable = true)
    protected String messageID;
    // required only affects the schema. A null is marshalled as a nil element rather than raising
    // an error.
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;

    /**
     * Recupera il valore della proprietà annoRiferimento.
     * 
     */
    public int getAnnoRiferimento() {
        // Cannot signal absence, so 0 covers both "zero" and "not supplied".
        return annoRiferimento;
    }

    /**
     * Imposta il valore della proprietà annoRiferimento.
     * 
     */
    public void setAnnoRiferimento(int value) {
        // Stored without any range check.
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
        this.dataNotifica = value;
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
