package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for RettificaTypedPdI. The field order fixed by propOrder must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "rettificaPdI"
})
@XmlRootElement(name = "RettificaTypedPdI", namespace = "http://www.draroria.com/CS/2015/03")
public class RettificaTypedPdI {

    // Nillable identity. Null is written as nil, not omitted.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Takes the non-V2 input contract, unlike RettificaPdIV2.
    @XmlElement(name = "RettificaPdI", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected RettificaPdIInputDC rettificaPdI;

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
     * Gets the value of the rettificaPdI property.
     * 
     * @return
     *     possible object is
     *     {@link RettificaPdIInputDC }
     *     
     */
    public RettificaPdIInputDC getRettificaPdI() {
        // May be null after unmarshalling a nil element.
        return rettificaPdI;
    }

    /**
     * Sets the value of the rettificaPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettificaPdIInputDC }
     *     
     */
    public void setRettificaPdI(RettificaPdIInputDC value) {
        this.rettificaPdI = value;
    }

}
