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
    "idObject"
})
@XmlRootElement(name = "GetTipoDocumento")
public class GetTipoDocumento {

    // propOrder places UserIdentity before IdObject. The identity is nillable, so a null one
    // appears as an xsi:nil element.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Not nillable, so a null IdObject omits the element rather than sending xsi:nil. The key here
    // is numeric, unlike the String key used by GetTipoDocumentoV2.
    @XmlElement(name = "IdObject")
    protected Integer idObject;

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
     * Gets the value of the idObject property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdObject() {
        return idObject;
    }

    /**
     * Sets the value of the idObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdObject(Integer value) {
        this.idObject = value;
    }

}
