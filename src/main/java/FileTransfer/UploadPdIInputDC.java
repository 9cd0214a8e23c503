package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Upload input contract. Only datiDocumento and soggettoProduttore are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIInputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "canale",
    "datiDocumento",
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare"
})
public class UploadPdIInputDC {

    // Optional, nillable channel string that is not validated here.
    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    // Required and nillable at once, so the element must appear but may be nil. A null value is
    // emitted as xsi:nil, not dropped.
    @XmlElement(name = "DatiDocumento", required = true, nillable = true)
    protected DatiDocumentoDC datiDocumento;
    // Optional. When null, the element is written as nil.
    @XmlElement(name = "SoggettoDestinazione", nillable = true)
    protected SoggettoDC soggettoDestinazione;
    // Optional subject, structured like the others as a SoggettoDC.
    @XmlElement(name = "SoggettoOrigine", nillable = true)
    protected SoggettoDC soggettoOrigine;
    // Required like datiDocumento. Null is still serialised, but as a nil element.
    @XmlElement(name = "SoggettoProduttore", required = true, nillable = true)
    protected SoggettoDC soggettoProduttore;
    // Optional and nillable.
    @XmlElement(name = "SoggettoTitolare", nillable = true)
    protected SoggettoDC soggettoTitolare;

    /**
     * Gets the value of the canale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanale() {
        return canale;
    }

    /**
     * Sets the value of the canale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanale(String value) {
        this.canale = value;
    }

    /**
     * Gets the value of the datiDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link DatiDocumentoDC }
     *     
     */
    public DatiDocumentoDC getDatiDocumento() {
        // May be null despite the required flag, since the element can be nil.
        return datiDocumento;
    }

    /**
     * Sets the value of the datiDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiDocumentoDC }
     *     
     */
    public void setDatiDocumento(DatiDocumentoDC value) {
        this.datiDocumento = value;
    }

    /**
     * Gets the value of the soggettoDestinazione property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoDestinazione() {
        return soggettoDestinazione;
    }

    /**
     * Sets the value of the soggettoDestinazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoDestinazione(SoggettoDC value) {
        this.soggettoDestinazione = value;
    }

    /**
     * Gets the value of the soggettoOrigine property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoOrigine() {
        return soggettoOrigine;
    }

    /**
     * Sets the value of the soggettoOrigine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoOrigine(SoggettoDC value) {
        this.soggettoOrigine = value;
    }

    /**
     * Gets the value of the soggettoProduttore property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoProduttore() {
        // May be null; the required flag does not guarantee a non-null object.
        return soggettoProduttore;
    }

    /**
     * Sets the value of the soggettoProduttore property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoProduttore(SoggettoDC value) {
        this.soggettoProduttore = value;
    }

    /**
     * Gets the value of the soggettoTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoDC }
     *     
     */
    public SoggettoDC getSoggettoTitolare() {
        return soggettoTitolare;
    }

    /**
     * Sets the value of the soggettoTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoDC }
     *     
     */
    public void setSoggettoTitolare(SoggettoDC value) {
        this.soggettoTitolare = value;
    }

}
