package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTitolariOutputDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchTitolariOutputDC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="ElencoTitolari" type="{http://www.draroria.com/CS/2017/04}ArrayOfTitolareOutputDC_v2" minOccurs="0"/>
 *         &lt;element name="PageCount" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="PartialRecordCount" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/>
 *         &lt;element name="RecordCount" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTitolariOutputDC_v2", propOrder = {
    "elencoTitolari",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTitolariOutputDCV2
    extends BaseOutputDataContract
{

    // Same layout as SearchTitolariOutputDC except the list type, ArrayOfTitolareOutputDCV2.
    @XmlElement(name = "ElencoTitolari", nillable = true)
    protected ArrayOfTitolareOutputDCV2 elencoTitolari;
    // Boxed so an absent element stays null and is not read as 0.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    // Null when the element is absent from the response.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    // Null when the element is absent from the response.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Three states: true, false and null for absent.
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    // Null means not sent; zero records would arrive as 0.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Recupera il valore della proprietà elencoTitolari.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTitolareOutputDCV2 }
     *     
     */
    public ArrayOfTitolareOutputDCV2 getElencoTitolari() {
        return elencoTitolari;
    }

    /**
     * Imposta il valore della proprietà elencoTitolari.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTitolareOutputDCV2 }
     *     
     */
    public void setElencoTitolari(ArrayOfTitolareOutputDCV2 value) {
        this.elencoTitolari = value;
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
        // May return null; unboxing without a check throws NullPointerException.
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
        // Returns a Boolean that may be null, so a plain boolean test on it can throw.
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
        // May return null; check before arithmetic.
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
