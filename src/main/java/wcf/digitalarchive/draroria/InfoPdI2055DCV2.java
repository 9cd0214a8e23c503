package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for InfoPdI2055DC_v2 complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2055DC_v2", propOrder = {
    "annoDelLog",
    "dataChiusura",
    "finePeriodoRiferimento",
    "idFileLog",
    "inizioPeriodoRiferimento",
    "tipoLog"
})
public class InfoPdI2055DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable: a null value omits AnnoDelLog from the output rather than writing it as nil.
    @XmlElement(name = "AnnoDelLog")
    protected Integer annoDelLog;
    // Not nillable, unlike the two period dates below: a null value drops DataChiusura from the
    // output instead of writing nil.
    @XmlElement(name = "DataChiusura")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataChiusura;
    // Nillable: null is written as an explicit nil element. No code here checks that this end date
    // falls on or after InizioPeriodoRiferimento.
    @XmlElement(name = "FinePeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finePeriodoRiferimento;
    // Nillable Integer: a nil element and an absent element both read back as null, so the two
    // cases cannot be told apart after unmarshalling.
    @XmlElement(name = "IdFileLog", nillable = true)
    protected Integer idFileLog;
    // Nillable: a null value is written as an explicit nil element.
    @XmlElement(name = "InizioPeriodoRiferimento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inizioPeriodoRiferimento;
    // Nillable: null is written as an explicit nil element.
    @XmlElement(name = "TipoLog", nillable = true)
    protected String tipoLog;

    /**
     * Gets the value of the annoDelLog property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoDelLog() {
        // May return null. Unboxing the result without a check throws NullPointerException.
        return annoDelLog;
    }

    /**
     * Sets the value of the annoDelLog property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoDelLog(Integer value) {
        this.annoDelLog = value;
    }

    /**
     * Gets the value of the dataChiusura property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataChiusura() {
        // Returns the stored mutable calendar directly. Null means the element was absent.
        return dataChiusura;
    }

    /**
     * Sets the value of the dataChiusura property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataChiusura(XMLGregorianCalendar value) {
        this.dataChiusura = value;
    }

    /**
     * Gets the value of the finePeriodoRiferimento property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinePeriodoRiferimento() {
        // Returns the same mutable instance the setter stored, not a copy.
        return finePeriodoRiferimento;
    }

    /**
     * Sets the value of the finePeriodoRiferimento property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFinePeriodoRiferimento(XMLGregorianCalendar value) {
        this.finePeriodoRiferimento = value;
    }

    /**
     * Gets the value of the idFileLog property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdFileLog() {
        // Null covers both an absent element and a nil element. Check before unboxing.
        return idFileLog;
    }

    /**
     * Sets the value of the idFileLog property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdFileLog(Integer value) {
        this.idFileLog = value;
    }

    /**
     * Gets the value of the inizioPeriodoRiferimento property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInizioPeriodoRiferimento() {
        return inizioPeriodoRiferimento;
    }

    /**
     * Sets the value of the inizioPeriodoRiferimento property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInizioPeriodoRiferimento(XMLGregorianCalendar value) {
        this.inizioPeriodoRiferimento = value;
    }

    /**
     * Gets the value of the tipoLog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoLog() {
        return tipoLog;
    }

    /**
     * Sets the value of the tipoLog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoLog(String value) {
        this.tipoLog = value;
    }

}
