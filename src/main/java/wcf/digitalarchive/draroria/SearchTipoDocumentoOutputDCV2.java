package wcf.digitalarchive.draroria;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging fields follow the list in propOrder; the element order in XML must match this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTipoDocumentoOutputDC_v2", propOrder = {
    "elencoTipiDocumento",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTipoDocumentoOutputDCV2 extends BaseOutputDataContract {

    // The list is wrapped in an ArrayOf type rather than a java.util.List. Nil or absent gives
    // null, not an empty list, so check for null before iterating.
    @XmlElement(name = "ElencoTipiDocumento", nillable = true)
    protected ArrayOfTipoDocumentoOutputDCV2 elencoTipiDocumento;
    // The paging Integers are not nillable, so null means the element was absent. The code does
    // not enforce consistency among PageCount, PageSize and RecordCount.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // This is a Boolean, not a boolean, so it can be null. JAXB still finds the
    // isPartialRecordCount getter, but callers must handle null before unboxing.
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    // RecordCount is null if the element is absent; no value is worked out from the list size.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Recupera il valore della proprietà elencoTipiDocumento.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTipoDocumentoOutputDCV2 }
     *     
     */
    public ArrayOfTipoDocumentoOutputDCV2 getElencoTipiDocumento() {
        return elencoTipiDocumento;
    }

    /**
     * Imposta il valore della proprietà elencoTipiDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTipoDocumentoOutputDCV2 }
     *     
     */
    public void setElencoTipiDocumento(ArrayOfTipoDocumentoOutputDCV2 value) {
        this.elencoTipiDocumento = value;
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
