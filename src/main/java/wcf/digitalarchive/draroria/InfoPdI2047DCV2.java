package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2047DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2047DC_v2", propOrder = {
        "dataTrasmissione",
        "destinatarioComunicazione",
        "formatoComunicazione",
        "origineComunicazione",
        "periodoRiferimentoAnno",
        "periodoRiferimentoMeseTrimestre",
        "protocolloEntratelFisconline",
        "tipo",
        "tipologiaComunicazione"
})
public class InfoPdI2047DCV2
        extends InfoTypedPdIDCV2 {

    // Written in xs:dateTime form; when null it is emitted as xsi:nil because the element is
    // nillable. With FIELD access JAXB binds these fields directly, and every field must appear in
    // propOrder.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "DestinatarioComunicazione", nillable = true)
    protected String destinatarioComunicazione;
    @XmlElement(name = "FormatoComunicazione", nillable = true)
    protected String formatoComunicazione;
    @XmlElement(name = "OrigineComunicazione", nillable = true)
    protected String origineComunicazione;
    // The only non-nillable field in this type, so a null value omits the element instead of
    // writing nil. The Integer wrapper is what allows it to be absent.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Held as a String, so a month or quarter value is passed through as text with no range check
    // here.
    @XmlElement(name = "PeriodoRiferimentoMeseTrimestre", nillable = true)
    protected String periodoRiferimentoMeseTrimestre;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // Tipo and TipologiaComunicazione are separate elements; each one binds only to its own field.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TipologiaComunicazione", nillable = true)
    protected String tipologiaComunicazione;


    /**
     * Recupera il valore della propriet DataTrasmissione.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the stored mutable calendar, not a copy.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della propriet DataTrasmissione.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so any later change to it is reflected in this object.
        this.dataTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet DestinatarioComunicazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getDestinatarioComunicazione() {
        return destinatarioComunicazione;
    }

    /**
     * Imposta il valore della propriet DestinatarioComunicazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setDestinatarioComunicazione(String value) {
        this.destinatarioComunicazione = value;
    }

    /**
     * Recupera il valore della propriet FormatoComunicazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getFormatoComunicazione() {
        return formatoComunicazione;
    }

    /**
     * Imposta il valore della propriet FormatoComunicazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setFormatoComunicazione(String value) {
        this.formatoComunicazione = value;
    }

    /**
     * Recupera il valore della propriet OrigineComunicazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getOrigineComunicazione() {
        return origineComunicazione;
    }

    /**
     * Imposta il valore della propriet OrigineComunicazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setOrigineComunicazione(String value) {
        this.origineComunicazione = value;
    }

    /**
     * Recupera il valore della propriet PeriodoRiferimentoAnno.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getPeriodoRiferimentoAnno() {
        // Null means the element was absent, since this element cannot be nil.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della propriet PeriodoRiferimentoAnno.
     *
     * @param value allowed object is
     *              { @link Integer }
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        // A null value here causes PeriodoRiferimentoAnno to be left out when marshalling.
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della propriet PeriodoRiferimentoMeseTrimestre.
     *
     * @return possible object is
     * { @link String }
     */
    public String getPeriodoRiferimentoMeseTrimestre() {
        // Returned as raw text; nothing in this class parses it.
        return periodoRiferimentoMeseTrimestre;
    }

    /**
     * Imposta il valore della propriet PeriodoRiferimentoMeseTrimestre.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setPeriodoRiferimentoMeseTrimestre(String value) {
        this.periodoRiferimentoMeseTrimestre = value;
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

    /**
     * Recupera il valore della propriet TipologiaComunicazione.
     *
     * @return possible object is
     * { @link String }
     */
    public String getTipologiaComunicazione() {
        return tipologiaComunicazione;
    }

    /**
     * Imposta il valore della propriet TipologiaComunicazione.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setTipologiaComunicazione(String value) {
        this.tipologiaComunicazione = value;
    }

}
