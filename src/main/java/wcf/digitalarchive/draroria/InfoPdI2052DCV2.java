package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2052DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2052DC_v2", propOrder = {
    "dataSottoscrizioneDSU",
    "dataTrasmissione",
    "dichiaranteCodiceFiscale",
    "dichiaranteCognomeNome",
    "periodoRiferimentoAnno",
    "tipo"
})
public class InfoPdI2052DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable: a null value is written as an explicit nil element. A present value is written as
    // an XML dateTime.
    @XmlElement(name = "DataSottoscrizioneDSU", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneDSU;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The XML name contains an underscore that the field name drops. Any rename must keep the
    // annotation name and the propOrder entry in step.
    @XmlElement(name = "Dichiarante_CodiceFiscale", nillable = true)
    protected String dichiaranteCodiceFiscale;
    // Nillable: null is written as an explicit nil element. As above, the underscore appears only
    // in the XML name.
    @XmlElement(name = "Dichiarante_CognomeNome", nillable = true)
    protected String dichiaranteCognomeNome;
    // The only non-nillable field in this class: a null value omits the element rather than
    // writing it as nil.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the dataSottoscrizioneDSU property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataSottoscrizioneDSU() {
        // Returns the stored mutable calendar itself, not a copy.
        return dataSottoscrizioneDSU;
    }

    /**
     * Sets the value of the dataSottoscrizioneDSU property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataSottoscrizioneDSU(XMLGregorianCalendar value) {
        // Stores the reference as given. Null produces a nil element on the next marshal.
        this.dataSottoscrizioneDSU = value;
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
        this.dataTrasmissione = value;
    }

    /**
     * Gets the value of the dichiaranteCodiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDichiaranteCodiceFiscale() {
        return dichiaranteCodiceFiscale;
    }

    /**
     * Sets the value of the dichiaranteCodiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDichiaranteCodiceFiscale(String value) {
        this.dichiaranteCodiceFiscale = value;
    }

    /**
     * Gets the value of the dichiaranteCognomeNome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDichiaranteCognomeNome() {
        return dichiaranteCognomeNome;
    }

    /**
     * Sets the value of the dichiaranteCognomeNome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDichiaranteCognomeNome(String value) {
        this.dichiaranteCognomeNome = value;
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
        // May return null when the element was absent. Unboxing requires a null check first.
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
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
