package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>Classe Java per PdI1005DC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1005DC", propOrder = {
    "codiceSdi",
    "dataDocumento",
    "fileType",
    "nomeFileOriginale",
    "soggettoDestinatario",
    "soggettoFornitore"
})
public class PdI1005DC
    extends PdIBase
{

    // Here the element is named CodiceSdi, with a lowercase i. PdI1006DC uses CodiceSdI instead,
    // and since XML names are case-sensitive the two are not interchangeable.
    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    // The element is required and nillable, so it is always written, as xsi:nil when the document
    // date is null.
    @XmlElement(name = "DataDocumento", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // The element is required but not nillable. A null value is silently left out of the output
    // rather than written as nil.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    // Unlike in PdI1004DC, the original file name is required here. It is always emitted, and null
    // becomes xsi:nil.
    @XmlElement(name = "NomeFileOriginale", required = true, nillable = true)
    protected String nomeFileOriginale;
    // Both subject elements are optional and nillable. Null produces a nil element in the output,
    // not an absent one.
    @XmlElement(name = "SoggettoDestinatario", nillable = true)
    protected SoggettoDC soggettoDestinatario;
    @XmlElement(name = "SoggettoFornitore", nillable = true)
    protected SoggettoDC soggettoFornitore;

    /**
     * Recupera il valore della proprietà codiceSdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSdi() {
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
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        // This returns the stored mutable calendar, so changes made through it affect this object.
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
     * Recupera il valore della proprietà soggettoDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoDestinatario() {
        return soggettoDestinatario;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoDestinatario(SoggettoDC value) {
        this.soggettoDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà soggettoFornitore.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoFornitore() {
        return soggettoFornitore;
    }

    /**
     * Imposta il valore della proprietà soggettoFornitore.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoFornitore(SoggettoDC value) {
        this.soggettoFornitore = value;
    }

}
