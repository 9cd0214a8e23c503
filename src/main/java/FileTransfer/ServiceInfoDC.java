package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type in the 2015/03 namespace. Its element order is Info, then ServiceVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "info",
    "serviceVersion"
})
public class ServiceInfoDC {

    // A nillable container of name/value pairs. The container object itself may be null, not just
    // empty.
    @XmlElement(name = "Info", nillable = true)
    protected ArrayOfNameValueDC info;
    // Free-form version string. It is nillable and is not parsed here.
    @XmlElement(name = "ServiceVersion", nillable = true)
    protected String serviceVersion;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValueDC }
     *     
     */
    public ArrayOfNameValueDC getInfo() {
        // Callers must handle a null container before iterating its entries.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValueDC }
     *     
     */
    public void setInfo(ArrayOfNameValueDC value) {
        this.info = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

}
