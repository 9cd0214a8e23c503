package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Libro Cespiti
 * <p>
 * Classe Java per InfoPdI2073DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2073DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="ClasseCespite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CodiceCespite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DescrizioneCespite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoCespite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2073DC_v2", propOrder = {
        "classeCespite",
        "codiceCespite",
        "dataFine",
        "dataInizio",
        "descrizioneCespite",
        "periodoImposta",
        "tipoCespite"
})
public class InfoPdI2073DCV2
        extends InfoTypedPdIDCV2 {

    // Nillable string; null is written as an explicit nil element.
    @XmlElement(name = "ClasseCespite", nillable = true)
    protected String classeCespite;
    // Kept as text, so codes with leading zeros round-trip unchanged.
    @XmlElement(name = "CodiceCespite", nillable = true)
    protected String codiceCespite;
    // Nillable dateTime; not validated against dataInizio.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Independent of dataFine; either one may be null.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DescrizioneCespite", nillable = true)
    protected String descrizioneCespite;
    // Not nillable, unlike the strings here, so null omits the element instead of marking it nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // Nillable string and the last element in propOrder.
    @XmlElement(name = "TipoCespite", nillable = true)
    protected String tipoCespite;

    /**
     * Recupera il valore della proprieta' classeCespite.
     *
     * @return possible object is {@link String }
     */
    public String getClasseCespite() {
        return classeCespite;
    }

    /**
     * Imposta il valore della proprieta' classeCespite.
     *
     * @param value allowed object is {@link String }
     */
    public void setClasseCespite(String value) {
        this.classeCespite = value;
    }

    /**
     * Recupera il valore della proprieta' codiceCespite.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceCespite() {
        return codiceCespite;
    }

    /**
     * Imposta il valore della proprieta' codiceCespite.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceCespite(String value) {
        this.codiceCespite = value;
    }

    /**
     * Recupera il valore della proprieta' dataFine.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    /**
     * Imposta il valore della proprieta' dataFine.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprieta' dataInizio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprieta' dataInizio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprieta' descrizioneCespite.
     *
     * @return possible object is {@link String }
     */
    public String getDescrizioneCespite() {
        return descrizioneCespite;
    }

    /**
     * Imposta il valore della proprieta' descrizioneCespite.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizioneCespite(String value) {
        this.descrizioneCespite = value;
    }

    /**
     * Recupera il valore della proprieta' periodoImposta.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoImposta() {
        // Returns null when absent; unboxing needs a null check.
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprieta' periodoImposta.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoImposta(Integer value) {
        // Stored without a range check; null drops the element.
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprieta' tipoCespite.
     *
     * @return possible object is {@link String }
     */
    public String getTipoCespite() {
        return tipoCespite;
    }

    /**
     * Imposta il valore della proprieta' tipoCespite.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoCespite(String value) {
        this.tipoCespite = value;
    }

}
