package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2050DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2050DC_v2", propOrder = {
    "annoRichiesta",
    "dataTrasmissione",
    "protocolloEntratelFisconline",
    "soggettoImposta",
    "tipoRichiesta"
})
public class InfoPdI2050DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable: a null value leaves AnnoRichiesta out of the XML. It is kept as Integer, so
    // absence stays distinct from zero.
    @XmlElement(name = "AnnoRichiesta")
    protected Integer annoRichiesta;
    // Nillable: a null value is written as an explicit nil element. A present value is written as
    // an XML dateTime.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Nillable: null becomes an explicit nil element. An empty string is written as an empty
    // element instead.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "SoggettoImposta", nillable = true)
    protected String soggettoImposta;
    // Nillable: null is sent as nil. The element order is fixed by propOrder, not by the order of
    // these fields.
    @XmlElement(name = "TipoRichiesta", nillable = true)
    protected String tipoRichiesta;

    /**
     * Gets the value of the annoRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRichiesta() {
        // May be null when the element was absent. Callers that unbox the result must check for
        // null first.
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
        // Returns the stored mutable calendar itself. Edits made through the returned object
        // change this instance.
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
        // Stores the caller's reference without copying it. Later changes to that calendar are
        // seen here.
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
     * Gets the value of the tipoRichiesta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoRichiesta() {
        return tipoRichiesta;
    }

    /**
     * Sets the value of the tipoRichiesta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoRichiesta(String value) {
        this.tipoRichiesta = value;
    }

}
