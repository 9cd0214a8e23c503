package com.draroria.cs._2015._03;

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
 * &lt;complexType name="UserIdentityInputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseUserIdentityInputDC"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityInputDC", propOrder = {
    "securityToken"
})
public class UserIdentityInputDC
    extends BaseUserIdentityInputDC
{

    // required plus nillable means the element is always written, as xsi:nil when null, so the
    // token is never silently left out.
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
        // No validation happens here; a null or empty token is still marshalled.
        this.securityToken = value;
    }

}
