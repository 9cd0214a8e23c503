package com.draroria.cs._2015._03;

import com.draroria.cs._2017._09.SearchPdAOutputDCV2;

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
    "getRandomIdPdAListV2Result"
})
@XmlRootElement(name = "GetRandomIdPdAList_v2Response")
public class GetRandomIdPdAListV2Response {

    // The element name keeps the underscore of the operation name GetRandomIdPdAList_v2, while the
    // Java field drops it. A null result is written as an xsi:nil element, not omitted. Renaming
    // the element here would stop responses from binding.
    @XmlElement(name = "GetRandomIdPdAList_v2Result", nillable = true)
    protected SearchPdAOutputDCV2 getRandomIdPdAListV2Result;

    /**
     * Gets the value of the getRandomIdPdAListV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPdAOutputDCV2 }
     *     
     */
    public SearchPdAOutputDCV2 getGetRandomIdPdAListV2Result() {
        return getRandomIdPdAListV2Result;
    }

    /**
     * Sets the value of the getRandomIdPdAListV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPdAOutputDCV2 }
     *     
     */
    public void setGetRandomIdPdAListV2Result(SearchPdAOutputDCV2 value) {
        this.getRandomIdPdAListV2Result = value;
    }

}
