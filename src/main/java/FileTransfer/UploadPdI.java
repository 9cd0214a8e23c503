package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UploadPdI. It sends userIdentity first, then uploadPdI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "uploadPdI"
})
@XmlRootElement(name = "UploadPdI", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadPdI {

    // Nillable. A null value is written as a nil element.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Holds the untyped input contract. UploadTypedPdI uses UploadTypedPdIInputDC instead.
    @XmlElement(name = "UploadPdI", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadPdIInputDC uploadPdI;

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
     *     {@link UploadPdIInputDC }
     *     
     */
    public UploadPdIInputDC getUploadPdI() {
        // Null if the element was nil or absent.
        return uploadPdI;
    }

    /**
     * Sets the value of the uploadPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadPdIInputDC }
     *     
     */
    public void setUploadPdI(UploadPdIInputDC value) {
        this.uploadPdI = value;
    }

}
