package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Typed upload input: the document travels inside its typed PdI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadTypedPdIInputDC", propOrder = {
    "canale",
    "pdI",
    "soggettoDestinazione",
    "soggettoOrigine",
    "soggettoProduttore",
    "soggettoTitolare"
})
@XmlSeeAlso({
    // Listed here so any JAXB context built from this class also knows these subclasses.
    RettificaPdIInputDC.class,
    RettificaPdIInputDCV2.class
})
public class UploadTypedPdIInputDC {

    // Optional and nillable: the element may be left out or sent as nil.
    @XmlElement(name = "Canale", nillable = true)
    protected String canale;
    // Must always appear, though it may be nil. The runtime subclass of the value decides which
    // xsi:type is written, so the receiver can only tell PdI kinds apart by that type.
    @XmlElement(name = "PdI", required = true, nillable = true)
    protected PdIBase pdI;
    @XmlElement(name = "SoggettoDestinazione", nillable = true)
    protected SoggettoDC soggettoDestinazione;
    @XmlElement(name = "SoggettoOrigine", nillable = true)
    protected SoggettoDC soggettoOrigine;
    // Besides the PdI, this is the only required subject; the other three may be left out.
    @XmlElement(name = "SoggettoProduttore", required = true, nillable = true)
    protected SoggettoDC soggettoProduttore;
    @XmlElement(name = "SoggettoTitolare", nillable = true)
    protected SoggettoDC soggettoTitolare;

    /**
     * Gets the value of the canale property.
     * 
     */
    public String getCanale() {
        return canale;
    }

    /**
     * Sets the value of the canale property.
     * 
     */
    public void setCanale(String value) {
        this.canale = value;
    }

    /**
     * Gets the value of the pdI property.
     * 
     */
    public PdIBase getPdI() {
        return pdI;
    }

    /**
     * Sets the value of the pdI property.
     * 
     */
    public void setPdI(PdIBase value) {
        this.pdI = value;
    }

    /**
     * Gets the value of the soggettoDestinazione property.
     * 
     */
    public SoggettoDC getSoggettoDestinazione() {
        return soggettoDestinazione;
    }

    /**
     * Sets the value of the soggettoDestinazione property.
     * 
     */
    public void setSoggettoDestinazione(SoggettoDC value) {
        this.soggettoDestinazione = value;
    }

    /**
     * Gets the value of the soggettoOrigine property.
     * 
     */
    public SoggettoDC getSoggettoOrigine() {
        return soggettoOrigine;
    }

    /**
     * Sets the value of the soggettoOrigine property.
     * 
     */
    public void setSoggettoOrigine(SoggettoDC value) {
        this.soggettoOrigine = value;
    }

    /**
     * Gets the value of the soggettoProduttore property.
     * 
     */
    public SoggettoDC getSoggettoProduttore() {
        return soggettoProduttore;
    }

    /**
     * Sets the value of the soggettoProduttore property.
     * 
     */
    public void setSoggettoProduttore(SoggettoDC value) {
        this.soggettoProduttore = value;
    }

    /**
     * Gets the value of the soggettoTitolare property.
     * 
     */
    public SoggettoDC getSoggettoTitolare() {
        return soggettoTitolare;
    }

    /**
     * Sets the value of the soggettoTitolare property.
     * 
     */
    public void setSoggettoTitolare(SoggettoDC value) {
        this.soggettoTitolare = value;
    }

}
