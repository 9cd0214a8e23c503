package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.SearchTipoDocumentoOutputDCV2;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTipiDocumentiV2Result"
})
@XmlRootElement(name = "GetTipiDocumenti_v2Response")
public class GetTipiDocumentiV2Response {

    // Unlike the non-v2 response, the result type comes from wcf.digitalarchive.draroria. The
    // element keeps the underscore of GetTipiDocumenti_v2Result, and a null is sent as xsi:nil.
    @XmlElement(name = "GetTipiDocumenti_v2Result", nillable = true)
    protected SearchTipoDocumentoOutputDCV2 getTipiDocumentiV2Result;

    /**
     * Gets the value of the getTipiDocumentiV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTipoDocumentoOutputDCV2 }
     *     
     */
    public SearchTipoDocumentoOutputDCV2 getGetTipiDocumentiV2Result() {
        return getTipiDocumentiV2Result;
    }

    /**
     * Sets the value of the getTipiDocumentiV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTipoDocumentoOutputDCV2 }
     *     
     */
    public void setGetTipiDocumentiV2Result(SearchTipoDocumentoOutputDCV2 value) {
        this.getTipiDocumentiV2Result = value;
    }

}
