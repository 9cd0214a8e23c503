package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTitolariInputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchTitolariInputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderBy" type="{http://www.draroria.com/CS/2015/03}OrderByDC" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://schemas.microsoft.com/2003/10/Serialization/}int"/>
 *         &lt;element name="PageSize" type="{http://schemas.microsoft.com/2003/10/Serialization/}int"/>
 *         &lt;element name="SearchExpression" type="{http://www.draroria.com/CS/2015/03}SearchExpressionDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTitolariInputDC", propOrder = {
    "orderBy",
    "pageNumber",
    "pageSize",
    "searchExpression"
})
public class SearchTitolariInputDC {

    // Optional; null omits the OrderBy element from the request.
    @XmlElement(name = "OrderBy", nillable = true)
    protected OrderByDC orderBy;
    // Primitive int, so the element is always sent and defaults to 0 when never set; a missing
    // value cannot be told apart from 0.
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    // Same as pageNumber: always written and 0 unless set, so callers should set it before
    // sending.
    @XmlElement(name = "PageSize")
    protected int pageSize;
    // Optional filter; null omits it from the request.
    @XmlElement(name = "SearchExpression", nillable = true)
    protected SearchExpressionDC searchExpression;

    /**
     * Recupera il valore della proprietà orderBy.
     * 
     * @return
     *     possible object is
     *     {@link OrderByDC }
     *     
     */
    public OrderByDC getOrderBy() {
        return orderBy;
    }

    /**
     * Imposta il valore della proprietà orderBy.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderByDC }
     *     
     */
    public void setOrderBy(OrderByDC value) {
        this.orderBy = value;
    }

    /**
     * Recupera il valore della proprietà pageNumber.
     * 
     */
    public int getPageNumber() {
        // Returns 0 if never set or not present in the XML.
        return pageNumber;
    }

    /**
     * Imposta il valore della proprietà pageNumber.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Recupera il valore della proprietà pageSize.
     * 
     */
    public int getPageSize() {
        // Returns 0 if never set or not present in the XML.
        return pageSize;
    }

    /**
     * Imposta il valore della proprietà pageSize.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Recupera il valore della proprietà searchExpression.
     * 
     * @return
     *     possible object is
     *     {@link SearchExpressionDC }
     *     
     */
    public SearchExpressionDC getSearchExpression() {
        return searchExpression;
    }

    /**
     * Imposta il valore della proprietà searchExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchExpressionDC }
     *     
     */
    public void setSearchExpression(SearchExpressionDC value) {
        this.searchExpression = value;
    }

}
