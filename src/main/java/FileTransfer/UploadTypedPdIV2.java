package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the XML name keeps the underscore that the Java class name drops, so rename one
 * side only together with the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "uploadPdI"
})
@XmlRootElement(name = "UploadTypedPdI_v2", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadTypedPdIV2 {

    // Both children name the root's namespace explicitly; without that they would fall into the
    // package default and no longer match the request.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    @XmlElement(name = "UploadPdI", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadTypedPdIInputDC uploadPdI;

    /**
     * Gets the value of the userIdentity property.
     * 
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the uploadPdI property.
     * 
     */
    public UploadTypedPdIInputDC getUploadPdI() {
        return uploadPdI;
    }

    /**
     * Sets the value of the uploadPdI property.
     * 
     */
    public void setUploadPdI(UploadTypedPdIInputDC value) {
        this.uploadPdI = value;
    }

}
