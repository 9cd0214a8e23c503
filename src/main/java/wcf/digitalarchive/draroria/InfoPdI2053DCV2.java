package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2053DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2053DC_v2", propOrder = {
    "dataSottoscrizioneModelloRED",
    "dataTrasmissione",
    "pensionatoCodiceFiscale",
    "pensionatoCognomeNome",
    "periodoRiferimentoAnno",
    "tipo"
})
public class InfoPdI2053DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable: a null value is written as an explicit nil element. A present value is written as
    // an XML dateTime.
    @XmlElement(name = "DataSottoscrizioneModelloRED", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModelloRED;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // The XML name has an underscore that the field name lacks. Any rename must keep the
    // annotation and propOrder consistent.
    @XmlElement(name = "Pensionato_CodiceFiscale", nillable = true)
    protected String pensionatoCodiceFiscale;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "Pensionato_CognomeNome", nillable = true)
    protected String pensionatoCognomeNome;
    // The only non-nillable field here: a null value makes the element absent, not nil.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Gets the value of the dataSottoscrizioneModelloRED property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataSottoscrizioneModelloRED() {
        // Returns the stored mutable calendar directly. Changes made through it affect this
        // instance.
        return dataSottoscrizioneModelloRED;
    }

    /**
     * Sets the value of the dataSottoscrizioneModelloRED property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataSottoscrizioneModelloRED(XMLGregorianCalendar value) {
        this.dataSottoscrizioneModelloRED = value;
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
        // Returns the same mutable instance the setter stored.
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
     * Gets the value of the pensionatoCodiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPensionatoCodiceFiscale() {
        return pensionatoCodiceFiscale;
    }

    /**
     * Sets the value of the pensionatoCodiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPensionatoCodiceFiscale(String value) {
        this.pensionatoCodiceFiscale = value;
    }

    /**
     * Gets the value of the pensionatoCognomeNome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPensionatoCognomeNome() {
        return pensionatoCognomeNome;
    }

    /**
     * Sets the value of the pensionatoCognomeNome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPensionatoCognomeNome(String value) {
        this.pensionatoCognomeNome = value;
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
        // May return null. Unboxing the result without a check throws NullPointerException.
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
