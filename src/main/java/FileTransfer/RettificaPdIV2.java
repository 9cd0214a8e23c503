package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the RettificaPdI_v2 operation. Its element order is userIdentity first, then
 * rettificaPdI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "rettificaPdI"
})
@XmlRootElement(name = "RettificaPdI_v2", namespace = "http://www.draroria.com/CS/2015/03")
public class RettificaPdIV2 {

    // Nillable. A null value is written as an empty nil element rather than being omitted.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Takes the V2 input contract. Using the non-V2 type would not match this operation's schema.
    @XmlElement(name = "RettificaPdI", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected RettificaPdIInputDCV2 rettificaPdI;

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
     *     {@link RettificaPdIInputDCV2 }
     *     
     */
    public RettificaPdIInputDCV2 getRettificaPdI() {
        // Null is possible if the element was nil or absent.
        return rettificaPdI;
    }

    /**
     * Sets the value of the rettificaPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettificaPdIInputDCV2 }
     *     
     */
    public void setRettificaPdI(RettificaPdIInputDCV2 value) {
        this.rettificaPdI = value;
    }

}
