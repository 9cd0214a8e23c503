package com.draroria.cs._2017._05;

import com.draroria.cs._2015._03.BaseOutputDataContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTipoDocumentoOutputDC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTipoDocumentoOutputDC", propOrder = {
    "elencoTipiDocumento",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTipoDocumentoOutputDC
    extends BaseOutputDataContract {

    /**
     * -- GETTER --
     * Recupera il valore della proprietà elencoTipiDocumento.
     *
     * @return possible object is
     * {@link ArrayOfTipoDocumentoOutputDC }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà elencoTipiDocumento.
     *
     * @param value allowed object is
     *              {@link ArrayOfTipoDocumentoOutputDC }
     */
    @XmlElement(name = "ElencoTipiDocumento", nillable = true)
    protected ArrayOfTipoDocumentoOutputDC elencoTipiDocumento;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà pageCount.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà pageCount.
     */
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà pageNumber.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà pageNumber.
     */
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà pageSize.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà pageSize.
     */
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà partialRecordCount.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà partialRecordCount.
     */
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà recordCount.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà recordCount.
     */
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    // Null when ElencoTipiDocumento is absent or nil; callers must check before iterating.
    public ArrayOfTipoDocumentoOutputDC getElencoTipiDocumento() {
        return elencoTipiDocumento;
    }

    public void setElencoTipiDocumento(ArrayOfTipoDocumentoOutputDC value) {
        elencoTipiDocumento = value;
    }

    // A wrapper type, so null marks PageCount as absent, unlike the primitive paging fields on the
    // input type.
    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer value) {
        pageCount = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        pageNumber = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        pageSize = value;
    }

    // Boolean getters use the "is" prefix and can return null, so unboxing to boolean without a
    // check can throw.
    public Boolean isPartialRecordCount() {
        return partialRecordCount;
    }

    public void setPartialRecordCount(Boolean value) {
        partialRecordCount = value;
    }

    // RecordCount may be null when it is absent from the reply.
    public Integer getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(Integer value) {
        recordCount = value;
    }
}
