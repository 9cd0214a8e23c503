package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for RettificaTypedPdI, carrying a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rettificaTypedPdIResult"
})
@XmlRootElement(name = "RettificaTypedPdIResponse", namespace = "http://www.draroria.com/CS/2015/03")
public class RettificaTypedPdIResponse {

    // The result uses the first output contract, so idPdI comes back as an Integer here.
    @XmlElement(name = "RettificaTypedPdIResult", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected RettificaPdIOutputDC rettificaTypedPdIResult;

    /**
     * Gets the value of the rettificaTypedPdIResult property.
     * 
     * @return
     *     possible object is
     *     {@link RettificaPdIOutputDC }
     *     
     */
    public RettificaPdIOutputDC getRettificaTypedPdIResult() {
        // Null when the result element is nil.
        return rettificaTypedPdIResult;
    }

    /**
     * Sets the value of the rettificaTypedPdIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettificaPdIOutputDC }
     *     
     */
    public void setRettificaTypedPdIResult(RettificaPdIOutputDC value) {
        this.rettificaTypedPdIResult = value;
    }

}
