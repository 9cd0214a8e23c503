package com.draroria.cs._2015._03;

import com.draroria.cs._2015._11.GetTypedPdIOutputDC;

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
    "getTypedPdIResult"
})
@XmlRootElement(name = "GetTypedPdIResponse")
public class GetTypedPdIResponse {

    // The result type comes from the _2015._11 package. The element name must stay
    // GetTypedPdIResult, and a null result is serialized as xsi:nil.
    @XmlElement(name = "GetTypedPdIResult", nillable = true)
    protected GetTypedPdIOutputDC getTypedPdIResult;

    /**
     * Gets the value of the getTypedPdIResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTypedPdIOutputDC }
     *     
     */
    public GetTypedPdIOutputDC getGetTypedPdIResult() {
        return getTypedPdIResult;
    }

    /**
     * Sets the value of the getTypedPdIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTypedPdIOutputDC }
     *     
     */
    public void setGetTypedPdIResult(GetTypedPdIOutputDC value) {
        this.getTypedPdIResult = value;
    }

}
