package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ServiceInfoDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfoDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.draroria.com/CS/2015/03}ArrayOfNameValueDC" minOccurs="0"/>
 *         &lt;element name="ServiceVersion" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "info",
    "serviceVersion"
})
public class ServiceInfoDC {

    // Optional and nillable; a null field leaves Info out when marshalled.
    @XmlElement(name = "Info", nillable = true)
    protected ArrayOfNameValueDC info;
    // A null field omits the element; the version is plain text with no parsing done here.
    @XmlElement(name = "ServiceVersion", nillable = true)
    protected String serviceVersion;

    /**
     * Recupera il valore della proprietà info.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValueDC }
     *     
     */
    public ArrayOfNameValueDC getInfo() {
        // Null when the service sends no Info.
        return info;
    }

    /**
     * Imposta il valore della proprietà info.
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
     * Recupera il valore della proprietà serviceVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVersion() {
        // May return null; there is no default version string.
        return serviceVersion;
    }

    /**
     * Imposta il valore della proprietà serviceVersion.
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
