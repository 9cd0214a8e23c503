package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchTitolariResult" type="{http://www.draroria.com/CS/2017/04}SearchTitolariOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchTitolariResult"
})
@XmlRootElement(name = "SearchTitolariResponse")
public class SearchTitolariResponse {

    // Null when the response holds no result element, or holds it as nil.
    @XmlElement(name = "SearchTitolariResult", nillable = true)
    protected SearchTitolariOutputDC searchTitolariResult;

    /**
     * Recupera il valore della proprietà searchTitolariResult.
     * 
     * @return
     *     possible object is
     *     {@link SearchTitolariOutputDC }
     *     
     */
    public SearchTitolariOutputDC getSearchTitolariResult() {
        // May return null even on a successful call; check before dereferencing.
        return searchTitolariResult;
    }

    /**
     * Imposta il valore della proprietà searchTitolariResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTitolariOutputDC }
     *     
     */
    public void setSearchTitolariResult(SearchTitolariOutputDC value) {
        this.searchTitolariResult = value;
    }

}
