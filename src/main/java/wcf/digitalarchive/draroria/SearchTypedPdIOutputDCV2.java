package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This follows the same layout as SearchTipoDocumentoOutputDCV2 but holds InfoTypedPdIDC_v2
 * entries; keep propOrder matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTypedPdIOutputDC_v2", propOrder = {
    "elencoInfoPdI",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTypedPdIOutputDCV2 extends BaseOutputDataContract {

    // The list is an ArrayOf wrapper, and nil or absent leaves it null. Each entry may be one of
    // the XmlSeeAlso subclasses of InfoTypedPdIDCV2.
    @XmlElement(name = "ElencoInfoPdI", nillable = true)
    protected ArrayOfInfoTypedPdIDCV2 elencoInfoPdI;
    // The paging Integers are null when absent, so unbox them only after a null check.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // This is a nullable Boolean read through isPartialRecordCount, so null is possible.
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Recupera il valore della proprietà elencoInfoPdI.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInfoTypedPdIDCV2 }
     *     
     */
    public ArrayOfInfoTypedPdIDCV2 getElencoInfoPdI() {
        return elencoInfoPdI;
    }

    /**
     * Imposta il valore della proprietà elencoInfoPdI.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoTypedPdIDCV2 }
     *     
     */
    public void setElencoInfoPdI(ArrayOfInfoTypedPdIDCV2 value) {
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
