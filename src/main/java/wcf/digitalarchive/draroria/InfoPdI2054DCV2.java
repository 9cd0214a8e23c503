package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2054DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2054DC_v2", propOrder = {
    "dataSottoscrizioneModello",
    "dataTrasmissione",
    "periodoRiferimentoAnno",
    "tipo",
    "titolareCodiceFiscale",
    "titolareCognomeNome"
})
public class InfoPdI2054DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable: null is written as an explicit nil element. A present value is written as an XML
    // dateTime.
    @XmlElement(name = "DataSottoscrizioneModello", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataSottoscrizioneModello;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Not nillable: a null value omits PeriodoRiferimentoAnno from the output entirely.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    // The XML name has an underscore that the field name drops. The annotation and propOrder must
    // change together with any rename.
    @XmlElement(name = "Titolare_CodiceFiscale", nillable = true)
    protected String titolareCodiceFiscale;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "Titolare_CognomeNome", nillable = true)
    protected String titolareCognomeNome;

    /**
     * Gets the value of the dataSottoscrizioneModello property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataSottoscrizioneModello() {
        // Returns the stored mutable calendar itself, not a copy.
        return dataSottoscrizioneModello;
    }

    /**
     * Sets the value of the dataSottoscrizioneModello property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataSottoscrizioneModello(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later edits the caller makes to that calendar are visible
        // here.
        this.dataSottoscrizioneModello = value;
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
     * Gets the value of the periodoRiferimentoAnno property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoRiferimentoAnno() {
        // May be null when the element was absent. Check before unboxing.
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

    /**
     * Gets the value of the titolareCodiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitolareCodiceFiscale() {
        return titolareCodiceFiscale;
    }

    /**
     * Sets the value of the titolareCodiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitolareCodiceFiscale(String value) {
        this.titolareCodiceFiscale = value;
    }

    /**
     * Gets the value of the titolareCognomeNome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitolareCognomeNome() {
        return titolareCognomeNome;
    }

    /**
     * Sets the value of the titolareCognomeNome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitolareCognomeNome(String value) {
        this.titolareCognomeNome = value;
    }

}
