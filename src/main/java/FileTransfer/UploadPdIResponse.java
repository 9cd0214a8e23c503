package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for UploadPdI with a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadPdIResult"
})
@XmlRootElement(name = "UploadPdIResponse", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadPdIResponse {

    // Uses the non-V2 output type, so idPdI arrives as an Integer.
    @XmlElement(name = "UploadPdIResult", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadPdIOutputDC uploadPdIResult;

    /**
     * Gets the value of the uploadPdIResult property.
     * 
     * @return
     *     possible object is
     *     {@link UploadPdIOutputDC }
     *     
     */
    public UploadPdIOutputDC getUploadPdIResult() {
        // Null when the service sends a nil result.
        return uploadPdIResult;
    }

    /**
     * Sets the value of the uploadPdIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadPdIOutputDC }
     *     
     */
    public void setUploadPdIResult(UploadPdIOutputDC value) {
        this.uploadPdIResult = value;
    }

}
