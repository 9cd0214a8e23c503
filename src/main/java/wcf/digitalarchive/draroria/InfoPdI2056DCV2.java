package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2056DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2056DC_v2", propOrder = {
    "annoMessaggio",
    "casellaMailPec",
    "dataMessaggio",
    "destinatarioMessaggio",
    "idMessaggio",
    "mittenteMessaggio",
    "oggettoMessaggio",
    "tipoMessaggio"
})
public class InfoPdI2056DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable: a null value omits AnnoMessaggio from the output rather than writing it as
    // nil.
    @XmlElement(name = "AnnoMessaggio")
    protected Integer annoMessaggio;
    // The XML name is CasellaMail_Pec, with an underscore the field name drops. Keep the
    // annotation and propOrder in step with any rename.
    @XmlElement(name = "CasellaMail_Pec", nillable = true)
    protected String casellaMailPec;
    // Not nillable: a null value drops DataMessaggio from the output. A present value is written
    // as an XML dateTime.
    @XmlElement(name = "DataMessaggio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMessaggio;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "DestinatarioMessaggio", nillable = true)
    protected String destinatarioMessaggio;
    // A String, not an Integer, unlike IdFileLog in InfoPdI2055DCV2. Nillable, so null is written
    // as nil.
    @XmlElement(name = "IdMessaggio", nillable = true)
    protected String idMessaggio;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "MittenteMessaggio", nillable = true)
    protected String mittenteMessaggio;
    // Nillable: null is written as an explicit nil element. An empty subject is written as an
    // empty element instead.
    @XmlElement(name = "OggettoMessaggio", nillable = true)
    protected String oggettoMessaggio;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "TipoMessaggio", nillable = true)
    protected String tipoMessaggio;

    /**
     * Gets the value of the annoMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoMessaggio() {
        // May return null when the element was absent. Check before unboxing.
        return annoMessaggio;
    }

    /**
     * Sets the value of the annoMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoMessaggio(Integer value) {
        this.annoMessaggio = value;
    }

    /**
     * Gets the value of the casellaMailPec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCasellaMailPec() {
        return casellaMailPec;
    }

    /**
     * Sets the value of the casellaMailPec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCasellaMailPec(String value) {
        this.casellaMailPec = value;
    }

    /**
     * Gets the value of the dataMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataMessaggio() {
        // Returns the stored mutable calendar itself. Edits made through it change this instance.
        return dataMessaggio;
    }

    /**
     * Sets the value of the dataMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataMessaggio(XMLGregorianCalendar value) {
        // Stores the reference as given. Passing null removes the element from the next marshalled
        // output.
        this.dataMessaggio = value;
    }

    /**
     * Gets the value of the destinatarioMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinatarioMessaggio() {
        return destinatarioMessaggio;
    }

    /**
     * Sets the value of the destinatarioMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinatarioMessaggio(String value) {
        this.destinatarioMessaggio = value;
    }

    /**
     * Gets the value of the idMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdMessaggio() {
        return idMessaggio;
    }

    /**
     * Sets the value of the idMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    /**
     * Gets the value of the mittenteMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMittenteMessaggio() {
        return mittenteMessaggio;
    }

    /**
     * Sets the value of the mittenteMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMittenteMessaggio(String value) {
        this.mittenteMessaggio = value;
    }

    /**
     * Gets the value of the oggettoMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOggettoMessaggio() {
        return oggettoMessaggio;
    }

    /**
     * Sets the value of the oggettoMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOggettoMessaggio(String value) {
        this.oggettoMessaggio = value;
    }

    /**
     * Gets the value of the tipoMessaggio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    /**
     * Sets the value of the tipoMessaggio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

}
