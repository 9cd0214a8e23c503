package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userIdentity",
    "identificativoUnivoco"
})
@XmlRootElement(name = "GetTipoDocumento_v2")
public class GetTipoDocumentoV2 {

    // The root element GetTipoDocumento_v2 separates this request from GetTipoDocumento. propOrder
    // keeps UserIdentity ahead of IdentificativoUnivoco.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // A nillable String key, unlike the Integer IdObject in the non-v2 request. A null value is
    // sent as xsi:nil, while an empty string is sent as an empty element, so the two are not the
    // same on the wire.
    @XmlElement(name = "IdentificativoUnivoco", nillable = true)
    protected String identificativoUnivoco;

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the identificativoUnivoco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Sets the value of the identificativoUnivoco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUnivoco(String value) {
        this.identificativoUnivoco = value;
    }

}
