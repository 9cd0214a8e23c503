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
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0"/>
 *         &lt;element name="SearchTitolari" type="{http://www.draroria.com/CS/2017/04}SearchTitolariInputDC" minOccurs="0"/>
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
    "userIdentity",
    "searchTitolari"
})
@XmlRootElement(name = "SearchTitolari")
public class SearchTitolari {

    // Optional and nillable: a null field leaves UserIdentity out of the request instead of
    // marking it nil.
    @XmlElement(name = "UserIdentity", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // The inner element shares the root element's name, SearchTitolari, but sits one level down
    // and has a different type.
    @XmlElement(name = "SearchTitolari", nillable = true)
    protected SearchTitolariInputDC searchTitolari;

    /**
     * Recupera il valore della proprietà userIdentity.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public UserIdentityInputDC getUserIdentity() {
        // Null when the request carries no identity element.
        return userIdentity;
    }

    /**
     * Imposta il valore della proprietà userIdentity.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentityInputDC }
     *     
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Recupera il valore della proprietà searchTitolari.
     * 
     * @return
     *     possible object is
     *     {@link SearchTitolariInputDC }
     *     
     */
    public SearchTitolariInputDC getSearchTitolari() {
        // Null when no search input was supplied.
        return searchTitolari;
    }

    /**
     * Imposta il valore della proprietà searchTitolari.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTitolariInputDC }
     *     
     */
    public void setSearchTitolari(SearchTitolariInputDC value) {
        // Without this value the request carries no paging or filter data.
        this.searchTitolari = value;
    }

}
