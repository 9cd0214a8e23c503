package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTitolareResult" type="{http://www.draroria.com/CS/2017/04}UpdateTitolareOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTitolareResult"
})
@XmlRootElement(name = "UpdateTitolareResponse")
public class UpdateTitolareResponse {

    // The result is nillable: a nil or missing UpdateTitolareResult leaves this field null, so
    // callers should check for null before reading it.
    @XmlElement(name = "UpdateTitolareResult", nillable = true)
    protected UpdateTitolareOutputDC updateTitolareResult;

    /**
     * Gets the value of the updateTitolareResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTitolareOutputDC }
     *     
     */
    public UpdateTitolareOutputDC getUpdateTitolareResult() {
        // May be null when the service sent no result.
        return updateTitolareResult;
    }

    /**
     * Sets the value of the updateTitolareResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTitolareOutputDC }
     *     
     */
    public void setUpdateTitolareResult(UpdateTitolareOutputDC value) {
        this.updateTitolareResult = value;
    }

}
