package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.GetTipoDocumentoOutputDCV2;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTipoDocumentoV2Result"
})
@XmlRootElement(name = "GetTipoDocumento_v2Response")
public class GetTipoDocumentoV2Response {

    // The result type comes from wcf.digitalarchive.draroria rather than _2017._05. The element
    // keeps the underscore of GetTipoDocumento_v2Result, and a null is written as xsi:nil.
    @XmlElement(name = "GetTipoDocumento_v2Result", nillable = true)
    protected GetTipoDocumentoOutputDCV2 getTipoDocumentoV2Result;

    /**
     * Gets the value of the getTipoDocumentoV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link GetTipoDocumentoOutputDCV2 }
     *     
     */
    public GetTipoDocumentoOutputDCV2 getGetTipoDocumentoV2Result() {
        return getTipoDocumentoV2Result;
    }

    /**
     * Sets the value of the getTipoDocumentoV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTipoDocumentoOutputDCV2 }
     *     
     */
    public void setGetTipoDocumentoV2Result(GetTipoDocumentoOutputDCV2 value) {
        this.getTipoDocumentoV2Result = value;
    }

}
