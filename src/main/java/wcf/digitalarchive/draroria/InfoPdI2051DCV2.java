package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2051DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2051DC_v2", propOrder = {
    "annoRichiesta",
    "dataTrasmissione",
    "protocolloEntratelFisconline",
    "soggettoImposta",
    "tipoDichiarazione"
})
public class InfoPdI2051DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable: a null value omits AnnoRichiesta from the output rather than writing it as
    // nil.
    @XmlElement(name = "AnnoRichiesta")
    protected Integer annoRichiesta;
    // Nillable: null is written as an explicit nil element. A present value is written as an XML
    // dateTime.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Nillable: null is written as an explicit nil element. An empty string is written as an empty
    // element.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "SoggettoImposta", nillable = true)
    protected String soggettoImposta;
    // Nillable: null is sent as nil. This class carries TipoDichiarazione where InfoPdI2050DCV2
    // carries TipoRichiesta.
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    /**
     * Gets the value of the annoRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRichiesta() {
        // May return null. Unboxing the result without a null check throws NullPointerException.
        return annoRichiesta;
    }

    /**
     * Sets the value of the annoRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoRichiesta(Integer value) {
        this.annoRichiesta = value;
    }

    /**
     * Gets the value of the dataTrasmissione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the stored mutable calendar directly. Changes made through it alter this
        // instance.
        return dataTrasmissione;
    }

    /**
     * Sets the value of the dataTrasmissione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Keeps the reference passed in. The caller's later edits to that calendar remain visible
        // here.
        this.dataTrasmissione = value;
    }

    /**
     * Gets the value of the protocolloEntratelFisconline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    /**
     * Sets the value of the protocolloEntratelFisconline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    /**
     * Gets the value of the soggettoImposta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoggettoImposta() {
        return soggettoImposta;
    }

    /**
     * Sets the value of the soggettoImposta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoggettoImposta(String value) {
        this.soggettoImposta = value;
    }

    /**
     * Gets the value of the tipoDichiarazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    /**
     * Sets the value of the tipoDichiarazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
