package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: CF, IdPdI, Protocollo. The XML must follow that sequence, and
 * every propOrder entry must match a bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaACCInputDC_v2", propOrder = {
    "cf",
    "idPdI",
    "protocollo"
})
public class RichiestaACCInputDCV2 {

    // CF is optional; a null value can be sent as nil or left out.
    @XmlElement(name = "CF", nillable = true)
    protected String cf;
    // IdPdI is required but also nillable, so the element must always be written. A null value is
    // sent as xsi:nil instead of being left out.
    @XmlElement(name = "IdPdI", required = true, nillable = true)
    protected String idPdI;
    @XmlElement(name = "Protocollo", nillable = true)
    protected String protocollo;

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Recupera il valore della proprietà idPdI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPdI() {
        return idPdI;
    }

    /**
     * Imposta il valore della proprietà idPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdI(String value) {
        this.idPdI = value;
    }

    /**
     * Recupera il valore della proprietà protocollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocollo() {
        return protocollo;
    }

    /**
     * Imposta il valore della proprietà protocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocollo(String value) {
        this.protocollo = value;
    }

}
