package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2046DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2046DC_v2", propOrder = {
        "anno",
        "codiciTributo",
        "contribuente",
        "dataTrasmissione",
        "dataVersamento",
        "protocolloEntratelFisconline",
        "tipo"
})
public class InfoPdI2046DCV2
        extends InfoTypedPdIDCV2 {

    // Non-nillable Integer: a null value omits the element from the output. The remaining String
    // and calendar fields are nillable, except DataVersamento.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // A single string, so any list of codes is carried as one text value and is not split here.
    @XmlElement(name = "CodiciTributo", nillable = true)
    protected String codiciTributo;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Not nillable, so null drops the element entirely instead of sending xsi:nil. The value is
    // written in xs:dateTime form.
    @XmlElement(name = "DataVersamento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataVersamento;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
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
     * Recupera il valore della propriet CodiciTributo.
     *
     * @return possible object is
     * { @link String }
     */
    public String getCodiciTributo() {
        return codiciTributo;
    }

    /**
     * Imposta il valore della propriet CodiciTributo.
     *
     * @param value allowed object is
     *              { @link String }
     */
    public void setCodiciTributo(String value) {
        this.codiciTributo = value;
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
        // Returns the live XMLGregorianCalendar instance.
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
        // Null only when DataVersamento was absent from the input.
        return dataVersamento;
    }

    /**
     * Imposta il valore della propriet DataVersamento.
     *
     * @param value allowed object is
     *              { @link XMLGregorianCalendar }
     */
    public void setDataVersamento(XMLGregorianCalendar value) {
        // Stores the reference without copying it.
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
