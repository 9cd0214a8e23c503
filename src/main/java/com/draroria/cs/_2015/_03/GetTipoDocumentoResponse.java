package com.draroria.cs._2015._03;

import com.draroria.cs._2017._05.GetTipoDocumentoOutputDC;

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
    "getTipoDocumentoResult"
})
@XmlRootElement(name = "GetTipoDocumentoResponse")
public class GetTipoDocumentoResponse {

    // The result type comes from _2017._05. The element name must stay GetTipoDocumentoResult for
    // binding to work, and a null result is written as xsi:nil.
    @XmlElement(name = "GetTipoDocumentoResult", nillable = true)
    protected GetTipoDocumentoOutputDC getTipoDocumentoResult;

    /**
     * Gets the value of the getTipoDocumentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTipoDocumentoOutputDC }
     *     
     */
    public GetTipoDocumentoOutputDC getGetTipoDocumentoResult() {
        return getTipoDocumentoResult;
    }

    /**
     * Sets the value of the getTipoDocumentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTipoDocumentoOutputDC }
     *     
     */
    public void setGetTipoDocumentoResult(GetTipoDocumentoOutputDC value) {
        this.getTipoDocumentoResult = value;
    }

}
