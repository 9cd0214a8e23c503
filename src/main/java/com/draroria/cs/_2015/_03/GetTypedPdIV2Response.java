package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.GetTypedPdIOutputDCV2;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTypedPdIV2Result"
})
@XmlRootElement(name = "GetTypedPdI_v2Response")
public class GetTypedPdIV2Response {

    // The result type comes from wcf.digitalarchive.draroria. The element keeps the underscore
    // of GetTypedPdI_v2Result, and a null result is written as xsi:nil.
    @XmlElement(name = "GetTypedPdI_v2Result", nillable = true)
    protected GetTypedPdIOutputDCV2 getTypedPdIV2Result;

    /**
     * Gets the value of the getTypedPdIV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link GetTypedPdIOutputDCV2 }
     *     
     */
    public GetTypedPdIOutputDCV2 getGetTypedPdIV2Result() {
        return getTypedPdIV2Result;
    }

    /**
     * Sets the value of the getTypedPdIV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTypedPdIOutputDCV2 }
     *     
     */
    public void setGetTypedPdIV2Result(GetTypedPdIOutputDCV2 value) {
        this.getTypedPdIV2Result = value;
    }

}
