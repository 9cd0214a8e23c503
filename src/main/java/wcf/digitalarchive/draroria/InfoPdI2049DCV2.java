package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2049DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2049DC_v2", propOrder = {
    "annoRilascioAutorizzazione",
    "dataTrasmissione",
    "estremiAutorizzazione",
    "periodoRiferimentoAnno",
    "periodoRiferimentoData",
    "protocolloEntratelFisconline",
    "soggettoDichiarazione",
    "tipoDichiarazione"
})
public class InfoPdI2049DCV2
    extends InfoTypedPdIDCV2
{

    // A null value is written as an element marked xsi:nil="true", because the element is declared
    // nillable. The field is an Integer, not an int, so null stays distinct from zero.
    @XmlElement(name = "AnnoRilascioAutorizzazione", nillable = true)
    protected Integer annoRilascioAutorizzazione;
    // Declared nillable: a null value is written as an explicit nil element rather than omitted.
    // The value is written in the XML dateTime lexical form.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Nillable: a null value is sent as an explicit nil element. An empty string is not nil; it is
    // written as an empty element.
    @XmlElement(name = "EstremiAutorizzazione", nillable = true)
    protected String estremiAutorizzazione;
    // Not nillable, unlike most fields here: a null value makes the marshaller leave the
    // PeriodoRiferimentoAnno element out entirely, not write it as nil.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Not nillable: a null value drops the element from the output. A present value is written as
    // an XML dateTime.
    @XmlElement(name = "PeriodoRiferimentoData")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoRiferimentoData;
    // Nillable: null becomes an explicit nil element. The field name drops nothing from the XML
    // name, so renaming the field alone is enough only if propOrder is updated too.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "SoggettoDichiarazione", nillable = true)
    protected String soggettoDichiarazione;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    /**
     * Gets the value of the annoRilascioAutorizzazione property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoRilascioAutorizzazione() {
        // May return null: when the element was absent, or when it was marked nil.
        return annoRilascioAutorizzazione;
    }

    /**
     * Sets the value of the annoRilascioAutorizzazione property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoRilascioAutorizzazione(Integer value) {
        this.annoRilascioAutorizzazione = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this instance.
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
        // Keeps the caller's reference. Later changes the caller makes to that calendar show up
        // here and in any later marshalling.
        this.dataTrasmissione = value;
    }

    /**
     * Gets the value of the estremiAutorizzazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstremiAutorizzazione() {
        return estremiAutorizzazione;
    }

    /**
     * Sets the value of the estremiAutorizzazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstremiAutorizzazione(String value) {
        this.estremiAutorizzazione = value;
    }

    /**
     * Gets the value of the periodoRiferimentoAnno property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoRiferimentoAnno() {
        // Returns null when PeriodoRiferimentoAnno was absent. Unboxing the result without a check
        // throws NullPointerException.
        return periodoRiferimentoAnno;
    }

    /**
     * Sets the value of the periodoRiferimentoAnno property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Gets the value of the periodoRiferimentoData property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodoRiferimentoData() {
        // Returns the stored mutable calendar directly. Null means the element was missing, since
        // this element is never nil.
        return periodoRiferimentoData;
    }

    /**
     * Sets the value of the periodoRiferimentoData property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodoRiferimentoData(XMLGregorianCalendar value) {
        // Stores the reference as given. Passing null removes the element from the next marshalled
        // output.
        this.periodoRiferimentoData = value;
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
     * Gets the value of the soggettoDichiarazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoggettoDichiarazione() {
        return soggettoDichiarazione;
    }

    /**
     * Sets the value of the soggettoDichiarazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoggettoDichiarazione(String value) {
        this.soggettoDichiarazione = value;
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
