package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchExpressionDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchExpressionDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchClause" type="{http://www.draroria.com/CS/2015/03}SearchClauseDC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "searchClause"
})
public class SearchExpressionDC {

    // Required and nillable: SearchClause is always emitted, as xsi:nil when unset.
    @XmlElement(name = "SearchClause", required = true, nillable = true)
    protected SearchClauseDC searchClause;

    /**
     * Recupera il valore della proprietà searchClause.
     * 
     * @return
     *     possible object is
     *     {@link SearchClauseDC }
     *     
     */
    public SearchClauseDC getSearchClause() {
        // Null means no clause was given, or the element was nil in the received XML.
        return searchClause;
    }

    /**
     * Imposta il valore della proprietà searchClause.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchClauseDC }
     *     
     */
    public void setSearchClause(SearchClauseDC value) {
        this.searchClause = value;
    }

}
