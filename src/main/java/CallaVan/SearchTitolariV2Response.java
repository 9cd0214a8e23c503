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
 *         &lt;element name="SearchTitolari_v2Result" type="{http://www.draroria.com/CS/2017/04}SearchTitolariOutputDC_v2" minOccurs="0"/>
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
    "searchTitolariV2Result"
})
@XmlRootElement(name = "SearchTitolari_v2Response")
public class SearchTitolariV2Response {

    // The XML name keeps the underscore "SearchTitolari_v2Result"; the Java field drops it, so
    // renaming the field does not change the wire format.
    @XmlElement(name = "SearchTitolari_v2Result", nillable = true)
    protected SearchTitolariOutputDCV2 searchTitolariV2Result;

    /**
     * Recupera il valore della proprietà searchTitolariV2Result.
     * 
     * @return
     *     possible object is
     *     {@link SearchTitolariOutputDCV2 }
     *     
     */
    public SearchTitolariOutputDCV2 getSearchTitolariV2Result() {
        // Null when the result element is absent or nil.
        return searchTitolariV2Result;
    }

    /**
     * Imposta il valore della proprietà searchTitolariV2Result.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTitolariOutputDCV2 }
     *     
     */
    public void setSearchTitolariV2Result(SearchTitolariOutputDCV2 value) {
        // The value is expected to be the V2 output type, not SearchTitolariOutputDC.
        this.searchTitolariV2Result = value;
    }

}
