package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2044DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2044DC_v2", propOrder = {
        "anno",
        "dataTrasmissione",
        "protocolloEntratelFisconline",
        "soggettoConservazione",
        "tipo"
})
public class InfoPdI2044DCV2
        extends InfoTypedPdIDCV2 {

    // Non-nillable Integer, so null leaves the Anno element out of the output. Elements are
    // written in propOrder sequence, which must list every bound field.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // Uses xs:dateTime, so both the date and time parts are written. Null is emitted as xsi:nil
    // because the element is nillable.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Nillable, so a null value is still sent as an explicit nil element.
    @XmlElement(name = "SoggettoConservazione", nillable = true)
    protected String soggettoConservazione;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;


    /**
     * Recupera il valore della propriet Anno.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getAnno() {
        // Null when the element was missing from the input.
        return anno;
    }

    /**
     * Imposta il valore della propriet Anno.
     *
     * @param value allowed object is
     *              { @link Integer }
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della propriet DataTrasmissione.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the stored instance itself, so mutating it alters this object.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della propriet DataTrasmissione.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Stores the reference directly; the caller keeps shared access to it.
        this.dataTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet ProtocolloEntratelFisconline.
     *
     * @return possible object is
     * { @link String }
     */
    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    /**
     * Imposta il valore della propriet ProtocolloEntratelFisconline.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    /**
     * Recupera il valore della propriet SoggettoConservazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSoggettoConservazione() {
        return soggettoConservazione;
    }

    /**
     * Imposta il valore della propriet SoggettoConservazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSoggettoConservazione(String value) {
        this.soggettoConservazione = value;
    }

    /**
     * Recupera il valore della propriet Tipo.
     *
     * @return possible object is
     * { @link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della propriet Tipo.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
