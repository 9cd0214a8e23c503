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
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateTitolare")
public class UpdateTitolare {

    // Element order is fixed by propOrder: UserIdentity, then Titolare, then IdTitolare.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "Titolare", nillable = true)
    protected TitolareInputDC titolare;
    // Not nillable and boxed: a null IdTitolare is left out of the request instead of being sent
    // as 0 or nil. This int version is separate from the string id in UpdateTitolareV2.
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;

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
     *     {@link Integer }
     *     
     */
    public Integer getIdTitolare() {
        // Returns null when no id was set, since the field is a boxed Integer.
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

}
