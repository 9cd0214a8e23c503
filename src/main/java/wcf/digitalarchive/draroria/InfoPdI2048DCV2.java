package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2048DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2048DC_v2", propOrder = {
        "dataTrasmissione",
        "periodoRiferimentoAnno",
        "periodoRiferimentoMese",
        "periodoRiferimentoTrimestre",
        "protocolloServizioTelematicoDoganale",
        "soggettoDelegato",
        "soggettoObbligato",
        "tipoModello"
})
public class InfoPdI2048DCV2
        extends InfoTypedPdIDCV2 {

    // Written in xs:dateTime form and nillable, so null becomes xsi:nil. Elements are emitted in
    // propOrder sequence.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Not nillable, so null leaves the element out of the output. Every other field in this type
    // is nillable.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    // Nillable Integer: null is sent as xsi:nil rather than omitted. No range check on the month
    // is done here.
    @XmlElement(name = "PeriodoRiferimentoMese", nillable = true)
    protected Integer periodoRiferimentoMese;
    // The quarter is a String, while the month is an Integer; the two types differ in the XML
    // schema as well.
    @XmlElement(name = "PeriodoRiferimentoTrimestre", nillable = true)
    protected String periodoRiferimentoTrimestre;
    @XmlElement(name = "ProtocolloServizioTelematicoDoganale", nillable = true)
    protected String protocolloServizioTelematicoDoganale;
    @XmlElement(name = "SoggettoDelegato", nillable = true)
    protected String soggettoDelegato;
    @XmlElement(name = "SoggettoObbligato", nillable = true)
    protected String soggettoObbligato;
    @XmlElement(name = "TipoModello", nillable = true)
    protected String tipoModello;


    /**
     * Recupera il valore della propriet DataTrasmissione.
     *
     * @return possible object is
     * { @link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the same mutable calendar instance that is stored.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della propriet DataTrasmissione.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying it.
        this.dataTrasmissione = value;
    }

    /**
     * Recupera il valore della propriet PeriodoRiferimentoAnno.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getPeriodoRiferimentoAnno() {
        // Null when PeriodoRiferimentoAnno was absent from the input.
        return periodoRiferimentoAnno;
    }

    /**
     * Imposta il valore della propriet PeriodoRiferimentoAnno.
     *
     * @param value allowed object is
     *              { @link Integer }
     */
    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    /**
     * Recupera il valore della propriet PeriodoRiferimentoMese.
     *
     * @return possible object is
     * { @link Integer }
     */
    public Integer getPeriodoRiferimentoMese() {
        // Null when the element was absent or carried as xsi:nil; the two cases cannot be told
        // apart here.
        return periodoRiferimentoMese;
    }

    /**
     * Imposta il valore della propriet PeriodoRiferimentoMese.
     *
     * @param value allowed object is
     *              { @link Integer }
     */
    public void setPeriodoRiferimentoMese(Integer value) {
        this.periodoRiferimentoMese = value;
    }

    /**
     * Recupera il valore della propriet PeriodoRiferimentoTrimestre.
     *
     * @return possible object is
     * { @link String }
     */
    public String getPeriodoRiferimentoTrimestre() {
        return periodoRiferimentoTrimestre;
    }

    /**
     * Imposta il valore della propriet PeriodoRiferimentoTrimestre.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setPeriodoRiferimentoTrimestre(String value) {
        this.periodoRiferimentoTrimestre = value;
    }

    /**
     * Recupera il valore della propriet ProtocolloServizioTelematicoDoganale.
     *
     * @return possible object is
     * { @link String }
     */
    public String getProtocolloServizioTelematicoDoganale() {
        return protocolloServizioTelematicoDoganale;
    }

    /**
     * Imposta il valore della propriet ProtocolloServizioTelematicoDoganale.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setProtocolloServizioTelematicoDoganale(String value) {
        this.protocolloServizioTelematicoDoganale = value;
    }

    /**
     * Recupera il valore della propriet SoggettoDelegato.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSoggettoDelegato() {
        return soggettoDelegato;
    }

    /**
     * Imposta il valore della propriet SoggettoDelegato.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSoggettoDelegato(String value) {
        this.soggettoDelegato = value;
    }

    /**
     * Recupera il valore della propriet SoggettoObbligato.
     *
     * @return possible object is
     * { @link String }
     */
    public String getSoggettoObbligato() {
        return soggettoObbligato;
    }

    /**
     * Imposta il valore della propriet SoggettoObbligato.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setSoggettoObbligato(String value) {
        this.soggettoObbligato = value;
    }

    /**
     * Recupera il valore della propriet TipoModello.
     *
     * @return possible object is
     * { @link String }
     */
    public String getTipoModello() {
        return tipoModello;
    }

    /**
     * Imposta il valore della propriet TipoModello.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setTipoModello(String value) {
        this.tipoModello = value;
    }

}
