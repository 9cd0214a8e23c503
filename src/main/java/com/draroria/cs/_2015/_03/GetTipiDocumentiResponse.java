package com.draroria.cs._2015._03;

import com.draroria.cs._2017._05.SearchTipoDocumentoOutputDC;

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
    "getTipiDocumentiResult"
})
@XmlRootElement(name = "GetTipiDocumentiResponse")
public class GetTipiDocumentiResponse {

    // Field access binding means JAXB reads this field directly, not through the getter. A null
    // result is serialized as xsi:nil. The element name must match GetTipiDocumentiResult exactly.
    @XmlElement(name = "GetTipiDocumentiResult", nillable = true)
    protected SearchTipoDocumentoOutputDC getTipiDocumentiResult;

    /**
     * Gets the value of the getTipiDocumentiResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTipoDocumentoOutputDC }
     *     
     */
    public SearchTipoDocumentoOutputDC getGetTipiDocumentiResult() {
        return getTipiDocumentiResult;
    }

    /**
     * Sets the value of the getTipiDocumentiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTipoDocumentoOutputDC }
     *     
     */
    public void setGetTipiDocumentiResult(SearchTipoDocumentoOutputDC value) {
        this.getTipiDocumentiResult = value;
    }

}
