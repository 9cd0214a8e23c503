package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for RettificaPdI_v2. It carries exactly one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rettificaPdIV2Result"
})
@XmlRootElement(name = "RettificaPdI_v2Response", namespace = "http://www.draroria.com/CS/2015/03")
public class RettificaPdIV2Response {

    // The result uses the V2 output type, whose idPdI is a String.
    @XmlElement(name = "RettificaPdI_v2Result", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected RettificaPdIOutputDCV2 rettificaPdIV2Result;

    /**
     * Gets the value of the rettificaPdIV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link RettificaPdIOutputDCV2 }
     *     
     */
    public RettificaPdIOutputDCV2 getRettificaPdIV2Result() {
        // Null when the service returns a nil result.
        return rettificaPdIV2Result;
    }

    /**
     * Sets the value of the rettificaPdIV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettificaPdIOutputDCV2 }
     *     
     */
    public void setRettificaPdIV2Result(RettificaPdIOutputDCV2 value) {
        this.rettificaPdIV2Result = value;
    }

}
