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
 *         &lt;element name="UpdateTitolare_v2Result" type="{Draroria.DigitalArchive.WCF}UpdateTitolareOutputDC_v2" minOccurs="0"/>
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
    "updateTitolareV2Result"
})
@XmlRootElement(name = "UpdateTitolare_v2Response")
public class UpdateTitolareV2Response {

    // The element name UpdateTitolare_v2Result keeps its underscore; only the Java field drops it.
    @XmlElement(name = "UpdateTitolare_v2Result", nillable = true)
    protected UpdateTitolareOutputDCV2 updateTitolareV2Result;

    /**
     * Gets the value of the updateTitolareV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTitolareOutputDCV2 }
     *     
     */
    public UpdateTitolareOutputDCV2 getUpdateTitolareV2Result() {
        // May be null when the result element is nil or absent.
        return updateTitolareV2Result;
    }

    /**
     * Sets the value of the updateTitolareV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTitolareOutputDCV2 }
     *     
     */
    public void setUpdateTitolareV2Result(UpdateTitolareOutputDCV2 value) {
        this.updateTitolareV2Result = value;
    }

}
