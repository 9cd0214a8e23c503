package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserIdentityInputDC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdentityInputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseUserIdentityInputDC">
 *       &lt;sequence>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "securityToken"
})
public class UserIdentityInputDC
    extends BaseUserIdentityInputDC
{

    // required together with nillable: the element is always written, and a null token becomes
    // xsi:nil instead of being left out.
    @XmlElement(name = "SecurityToken", required = true, nillable = true)
    protected String securityToken;

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityToken() {
        // May return null even though the element is required.
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityToken(String value) {
        this.securityToken = value;
    }

}
