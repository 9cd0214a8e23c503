package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2045DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2045DC_v2", propOrder = {
        "anno",
        "contribuente",
        "dataTrasmissione",
        "dataVersamento",
        "protocolloEntratelFisconline",
        "sezioniF24",
        "tipo"
})
public class InfoPdI2045DCV2
        extends InfoTypedPdIDCV2 {

    // Not nillable, so a null Anno is omitted; every other field here except DataVersamento is
    // sent as xsi:nil when null. The order of elements follows propOrder.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Unlike DataTrasmissione this element is not nillable, so a null value drops it rather than
    // writing xsi:nil. The value is written in xs:dateTime form, for example 2023-05-16T00:00:00.
    @XmlElement(name = "DataVersamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Carried as plain text; any inner structure of the value is not parsed or checked here.
    @XmlElement(name = "SezioniF24", nillable = true)
    protected String sezioniF24;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;


    /**
     * Recupera il valore della propriet Anno.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getAnno() {
        // Null when Anno was absent from the input.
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
     * Recupera il valore della propriet Contribuente.
     *
     * @return possible object is
     * { @link String }
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Imposta il valore della propriet Contribuente.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Recupera il valore della propriet DataTrasmissione.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the shared mutable calendar, not a copy.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della propriet DataTrasmissione.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet DataVersamento.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataVersamento() {
        // Null means DataVersamento was absent, since this element is not nillable.
        return dataVersamento;
    }

    /**
     * Imposta il valore della propriet DataVersamento.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
        // Stores the given instance, so later edits made by the caller show up when this object is
        // marshalled.
        this.dataVersamento = value;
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
     * Recupera il valore della propriet SezioniF24.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSezioniF24() {
        // Returned exactly as received, with no splitting or validation.
        return sezioniF24;
    }

    /**
     * Imposta il valore della propriet SezioniF24.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSezioniF24(String value) {
        this.sezioniF24 = value;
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
