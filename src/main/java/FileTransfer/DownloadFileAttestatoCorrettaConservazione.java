package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for this request; the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "downloadFile"
})
@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazione", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileAttestatoCorrettaConservazione {

    // Nillable, not required: a null identity is sent as xsi:nil.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // The element name is lower-case downloadFile here, unlike in DownloadFile; XML names are
    // case-sensitive, so keep it.
    @XmlElement(name = "downloadFile", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadACCInputDC downloadFile;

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
     * Gets the value of the downloadFile property.
     * 
     */
    public DownloadACCInputDC getDownloadFile() {
        return downloadFile;
    }

    /**
     * Sets the value of the downloadFile property.
     * 
     */
    public void setDownloadFile(DownloadACCInputDC value) {
        this.downloadFile = value;
    }

}
