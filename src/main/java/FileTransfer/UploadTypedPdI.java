package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UploadTypedPdI. The element is still named UploadPdI, but its type differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "uploadPdI"
})
@XmlRootElement(name = "UploadTypedPdI", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadTypedPdI {

    // Nillable. Null is written as a nil element.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Same element name as in UploadPdI but typed as UploadTypedPdIInputDC, so the two wrappers
    // are not interchangeable.
    @XmlElement(name = "UploadPdI", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadTypedPdIInputDC uploadPdI;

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
     * Gets the value of the uploadPdI property.
     * 
     * @return
     *     possible object is
     *     {@link UploadTypedPdIInputDC }
     *     
     */
    public UploadTypedPdIInputDC getUploadPdI() {
        // Null if the element was nil or absent.
        return uploadPdI;
    }

    /**
     * Sets the value of the uploadPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadTypedPdIInputDC }
     *     
     */
    public void setUploadPdI(UploadTypedPdIInputDC value) {
        this.uploadPdI = value;
    }

}
