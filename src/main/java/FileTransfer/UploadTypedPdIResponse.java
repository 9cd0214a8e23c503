/*
 * Root element that JAXB reads and writes as the reply to the typed upload call. It holds a single
 * UploadPdIOutputDC field, and its accessors only get and set that field.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadTypedPdIResult"
})
@XmlRootElement(name = "UploadTypedPdIResponse", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadTypedPdIResponse {

    // The namespace is set explicitly because it differs from this package's default schema
    // namespace. Nillable means a null result is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(name = "UploadTypedPdIResult", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadPdIOutputDC uploadTypedPdIResult;

    /**
     * Gets the value of the uploadTypedPdIResult property.
     * 
     */
    public UploadPdIOutputDC getUploadTypedPdIResult() {
        return uploadTypedPdIResult;
    }

    /**
     * Sets the value of the uploadTypedPdIResult property.
     * 
     */
    public void setUploadTypedPdIResult(UploadPdIOutputDC value) {
        this.uploadTypedPdIResult = value;
    }

}
