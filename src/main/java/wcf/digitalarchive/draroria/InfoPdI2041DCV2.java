package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2041DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2041DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "dataTrasmissione",
        "modalitaTrasmissione",
        "periodoImposta",
        "protocolloEntratelFisconline"
})
public class InfoPdI2041DCV2
        extends InfoTypedPdIDCV2 {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the accessors below
    // are never involved in binding. Every field must stay listed in propOrder, in that order, or
    // the context fails to build. A null nillable field is sent as an empty element with
    // xsi:nil="true" rather than being left out.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Serialized in xs:dateTime lexical form, for example 2021-06-30T00:00:00. A date-only value
    // set here is still sent as a dateTime, so time and zone parts follow whatever the calendar
    // holds.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "ModalitaTrasmissione", nillable = true)
    protected String modalitaTrasmissione;
    // Not nillable, so a null value drops the element entirely instead of sending xsi:nil. The
    // Integer wrapper is what lets it be absent; a primitive int would always be written, as 0
    // when unset.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;


    /**
     * Recupera il valore della propriet Contribuente.
     *
     * @return possible object is
     * { @link String }
     */
    public String getContribuente() {
        // Returns the stored reference unchanged; callers see null when the element was absent or
        // nil.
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
     * Recupera il valore della propriet DataFine.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFine() {
        // The same mutable XMLGregorianCalendar instance is returned, not a copy, so changing it
        // also changes this object.
        return dataFine;
    }

    /**
     * Imposta il valore della propriet DataFine.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // Stores the reference as given, so the caller and this object share one calendar
        // instance.
        this.dataFine = value;
    }

    /**
     * Recupera il valore della propriet DataInizio.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della propriet DataInizio.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della propriet DataTrasmissione.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataTrasmissione() {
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
     * Recupera il valore della propriet ModalitaTrasmissione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getModalitaTrasmissione() {
        return modalitaTrasmissione;
    }

    /**
     * Imposta il valore della propriet ModalitaTrasmissione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setModalitaTrasmissione(String value) {
        this.modalitaTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet PeriodoImposta.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getPeriodoImposta() {
        // Null means the PeriodoImposta element was missing, because this element cannot be nil.
        return periodoImposta;
    }

    /**
     * Imposta il valore della propriet PeriodoImposta.
     *
     * @param value allowed object is
     *              { @link Integer }
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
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

}
