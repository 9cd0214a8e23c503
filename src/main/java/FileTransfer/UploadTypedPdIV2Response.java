/*
 * Root element for the reply to the v2 typed upload call, carrying one UploadPdIOutputDCV2 that
 * JAXB reads and writes through the field itself.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadTypedPdIV2Result"
})
@XmlRootElement(name = "UploadTypedPdI_v2Response", namespace = "http://www.draroria.com/CS/2015/03")
public class UploadTypedPdIV2Response {

    // The XML name contains an underscore that the Java field name lacks, so the name attribute
    // holds the mapping. The explicit namespace overrides the package default, and a null value is
    // written as a nil element.
    @XmlElement(name = "UploadTypedPdI_v2Result", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UploadPdIOutputDCV2 uploadTypedPdIV2Result;

    /**
     * Gets the value of the uploadTypedPdIV2Result property.
     * 
     */
    public UploadPdIOutputDCV2 getUploadTypedPdIV2Result() {
        return uploadTypedPdIV2Result;
    }

    /**
     * Sets the value of the uploadTypedPdIV2Result property.
     * 
     */
    public void setUploadTypedPdIV2Result(UploadPdIOutputDCV2 value) {
        this.uploadTypedPdIV2Result = value;
    }

}
