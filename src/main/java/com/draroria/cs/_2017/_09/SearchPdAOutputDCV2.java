package com.draroria.cs._2017._09;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.ArrayOfInfoPdADCV2;

/**
 * <p>Java class for SearchPdAOutputDC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPdAOutputDC_v2", propOrder = {
    "elencoInfoPdA",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchPdAOutputDCV2
    extends BaseOutputDataContract
{

    // This class has the same layout as SearchPdAOutputDC, but the list type is ArrayOfInfoPdADCV2
    // from another package. The two classes are not interchangeable, and each maps to its own XML
    // type.
    @XmlElement(name = "ElencoInfoPdA", nillable = true)
    protected ArrayOfInfoPdADCV2 elencoInfoPdA;
    // The paging fields are boxed, so an absent element gives null rather than zero. Callers must
    // check for null before doing arithmetic with them.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // isPartialRecordCount returns a Boolean that can be null. Unboxing it in an if statement
    // throws a NullPointerException.
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    // The element order follows propOrder. Changing it changes the XML sequence that the schema
    // expects.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Gets the value of the elencoInfoPdA property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInfoPdADCV2 }
     *
     */
    public ArrayOfInfoPdADCV2 getElencoInfoPdA() {
        return elencoInfoPdA;
    }

    /**
     * Sets the value of the elencoInfoPdA property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoPdADCV2 }
     *
     */
    public void setElencoInfoPdA(ArrayOfInfoPdADCV2 value) {
        this.elencoInfoPdA = value;
    }

    /**
     * Gets the value of the pageCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageCount(Integer value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the partialRecordCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPartialRecordCount() {
        return partialRecordCount;
    }

    /**
     * Sets the value of the partialRecordCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPartialRecordCount(Boolean value) {
        this.partialRecordCount = value;
    }

    /**
     * Gets the value of the recordCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

}
