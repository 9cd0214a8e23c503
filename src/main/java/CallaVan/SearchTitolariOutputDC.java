package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SearchTitolariOutputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchTitolariOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="ElencoTitolari" type="{http://www.draroria.com/CS/2017/04}ArrayOfTitolareOutputDC" minOccurs="0"/>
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
@XmlType(name = "SearchTitolariOutputDC", propOrder = {
    "elencoTitolari",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchTitolariOutputDC
    extends BaseOutputDataContract
{

    // Optional list of results; null when the response has no ElencoTitolari element.
    @XmlElement(name = "ElencoTitolari", nillable = true)
    protected ArrayOfTitolareOutputDC elencoTitolari;
    // Boxed Integer because the element is optional; null means the service did not send it, which
    // differs from 0.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    // May echo the requested page; null when absent.
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    // Null when the service left the element out.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boolean wrapper, so there are three states: true, false and absent (null).
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    // Total record count; null when absent, which is not the same as zero records.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Recupera il valore della proprietà elencoTitolari.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTitolareOutputDC }
     *     
     */
    public ArrayOfTitolareOutputDC getElencoTitolari() {
        return elencoTitolari;
    }

    /**
     * Imposta il valore della proprietà elencoTitolari.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTitolareOutputDC }
     *     
     */
    public void setElencoTitolari(ArrayOfTitolareOutputDC value) {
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
        // Getter named isX because the type is Boolean; it may return null, so a direct if on it
        // can throw.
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
        // May return null; check before unboxing.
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
        // Null removes the element from the output when marshalled.
        this.recordCount = value;
    }

}
