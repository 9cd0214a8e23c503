package com.draroria.cs._2015._11;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTypedPdIOutputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTypedPdIOutputDC", propOrder = {
    "elencoInfoPdI",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTypedPdIOutputDC
    extends BaseOutputDataContract
{

    // Nillable, so a null list is sent as xsi:nil. A reader sees that differently from an empty
    // wrapper element.
    @XmlElement(name = "ElencoInfoPdI", nillable = true)
    protected ArrayOfInfoTypedPdIDC elencoInfoPdI;
    // The paging counters are not nillable, so a null counter omits its element. Nothing in this
    // class keeps the counters consistent with each other or with the size of elencoInfoPdI.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Recupera il valore della proprietà elencoInfoPdI.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInfoTypedPdIDC }
     *     
     */
    public ArrayOfInfoTypedPdIDC getElencoInfoPdI() {
        return elencoInfoPdI;
    }

    /**
     * Imposta il valore della proprietà elencoInfoPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoTypedPdIDC }
     *     
     */
    public void setElencoInfoPdI(ArrayOfInfoTypedPdIDC value) {
        this.elencoInfoPdI = value;
    }

    /**
     * Recupera il valore della proprietà pageCount.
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
     * Imposta il valore della proprietà pageCount.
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
     * Recupera il valore della proprietà pageNumber.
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
     * Imposta il valore della proprietà pageNumber.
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
     * Recupera il valore della proprietà pageSize.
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
     * Imposta il valore della proprietà pageSize.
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
     * Recupera il valore della proprietà partialRecordCount.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialRecordCount() {
        // Returns a Boolean, which is null when PartialRecordCount was absent. Using it directly
        // in a condition throws NullPointerException, so Boolean.TRUE.equals is the null-tolerant
        // test.
        return partialRecordCount;
    }

    /**
     * Imposta il valore della proprietà partialRecordCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialRecordCount(Boolean value) {
        // Null leaves the element out on output rather than writing false.
        this.partialRecordCount = value;
    }

    /**
     * Recupera il valore della proprietà recordCount.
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
     * Imposta il valore della proprietà recordCount.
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
