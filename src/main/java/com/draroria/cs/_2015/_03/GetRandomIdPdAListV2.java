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
    "maxListLength"
})
@XmlRootElement(name = "GetRandomIdPdAList_v2")
public class GetRandomIdPdAListV2 {

    // Declared with nillable = true, so a null identity is marshalled as an element marked xsi:nil
    // rather than left out. propOrder keeps UserIdentity ahead of MaxListLength on the wire.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // Not nillable, so a null value drops the MaxListLength element entirely. Being an Integer
    // rather than an int, it lets callers leave the length unset instead of sending zero.
    @XmlElement(name = "MaxListLength")
    protected Integer maxListLength;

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
     * Gets the value of the maxListLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxListLength() {
        return maxListLength;
    }

    /**
     * Sets the value of the maxListLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxListLength(Integer value) {
        this.maxListLength = value;
    }

}
