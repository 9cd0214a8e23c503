package com.draroria.cs._2017._05;

import com.draroria.cs._2015._03.OrderByDC;
import com.draroria.cs._2015._03.SearchExpressionDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTipoDocumentoInputDC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTipoDocumentoInputDC", propOrder = {
    "orderBy",
    "pageNumber",
    "pageSize",
    "searchExpression"
})
public class SearchTipoDocumentoInputDC {

    /**
     * -- GETTER --
     * Recupera il valore della proprietà orderBy.
     *
     * @return possible object is
     * {@link OrderByDC }
     * <p>
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà orderBy.
     *
     * @param value allowed object is
     *              {@link OrderByDC }
     */
    @XmlElement(name = "OrderBy", nillable = true)
    protected OrderByDC orderBy;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà pageNumber.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà pageNumber.
     */
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà pageSize.
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà pageSize.
     */
    @XmlElement(name = "PageSize")
    protected int pageSize;
    /**
     * -- GETTER --
     * Recupera il valore della proprietà searchExpression.
     *
     * @return possible object is
     * {@link SearchExpressionDC }
     * <p>
     * -- SETTER --
     * Imposta il valore della proprietà searchExpression.
     */
    @XmlElement(name = "SearchExpression", nillable = true)
    protected SearchExpressionDC searchExpression;

    // Null means no ordering was given, or that OrderBy arrived as nil.
    public OrderByDC getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderByDC value) {
        orderBy = value;
    }

    // A primitive int: when PageNumber is absent the value is 0, and that cannot be told apart
    // from an explicit 0.
    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        pageNumber = value;
    }

    // Also a primitive, so an unset PageSize is read as 0; no range is enforced here.
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        pageSize = value;
    }

    // Null means no filter expression was given.
    public SearchExpressionDC getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(SearchExpressionDC value) {
        searchExpression = value;
    }
}
