package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0"/>
 *         &lt;element name="Titolare" type="{http://www.draroria.com/CS/2017/04}TitolareInputDC" minOccurs="0"/>
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "titolare",
    "idTitolare"
})
@XmlRootElement(name = "UpdateTitolare_v2")
public class UpdateTitolareV2 {

    // Same layout as UpdateTitolare, but the root element is UpdateTitolare_v2 and IdTitolare is a
    // string.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "Titolare", nillable = true)
    protected TitolareInputDC titolare;
    // nillable, so a null id is written as xsi:nil instead of being omitted, which differs from
    // UpdateTitolare.
    @XmlElement(name = "IdTitolare", nillable = true)
    protected String idTitolare;

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the titolare property.
     * 
     * @return
     *     possible object is
     *     {@link TitolareInputDC }
     *     
     */
    public TitolareInputDC getTitolare() {
        return titolare;
    }

    /**
     * Sets the value of the titolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitolareInputDC }
     *     
     */
    public void setTitolare(TitolareInputDC value) {
        this.titolare = value;
    }

    /**
     * Gets the value of the idTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTitolare() {
        // May be null; no parsing or format check is done here.
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTitolare(String value) {
        this.idTitolare = value;
    }

}
