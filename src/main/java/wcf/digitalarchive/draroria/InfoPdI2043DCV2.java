package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2043DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2043DC_v2", propOrder = {
        "anno",
        "dataTrasmissione",
        "ente",
        "protocolloEntratelFisconline",
        "tipoComunicazione"
})
public class InfoPdI2043DCV2
        extends InfoTypedPdIDCV2 {

    // Omitted from output when null, because it is not nillable; the Integer wrapper is what
    // allows it to be absent. The fields below are nillable and are emitted as xsi:nil when null.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // Marshalled in xs:dateTime form, for example 2022-01-10T12:00:00. Any time zone offset held
    // by the calendar is written along with it.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // A null Ente is written as xsi:nil rather than being dropped.
    @XmlElement(name = "Ente", nillable = true)
    protected String ente;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "TipoComunicazione", nillable = true)
    protected String tipoComunicazione;


    /**
     * Recupera il valore della propriet Anno.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getAnno() {
        // Null means the Anno element was not present in the received XML.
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
        // Returns the shared mutable calendar; edits made to it change this object's state.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della propriet DataTrasmissione.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Keeps the caller's instance as it is, without copying it.
        this.dataTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet Ente.
     *
     * @return possible object is
     * { @link String }
     */
    public String getEnte() {
        return ente;
    }

    /**
     * Imposta il valore della propriet Ente.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setEnte(String value) {
        this.ente = value;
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
     * Recupera il valore della propriet TipoComunicazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getTipoComunicazione() {
        return tipoComunicazione;
    }

    /**
     * Imposta il valore della propriet TipoComunicazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setTipoComunicazione(String value) {
        this.tipoComunicazione = value;
    }

}
