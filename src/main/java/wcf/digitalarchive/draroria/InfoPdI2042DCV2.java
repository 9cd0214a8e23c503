package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InfoPdI2042DC_v2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2042DC_v2", propOrder = {
        "anno",
        "contribuente",
        "dataTrasmissione",
        "protocolloEntratelFisconline",
        "tipo"
})
public class InfoPdI2042DCV2
        extends InfoTypedPdIDCV2 {

    // Not nillable, so a null Anno omits the element on output, while the String fields below are
    // written as xsi:nil instead. Element order on the wire follows propOrder, not the order the
    // fields are declared in.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // A null value here is marshalled as <Contribuente xsi:nil="true"/>, which is not the same as
    // leaving the element out.
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Written as xs:dateTime. The calendar is held by reference, so later changes made through the
    // getter show up in output.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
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
        // Null when Anno was absent, since an xsi:nil Anno is not an expected form for this
        // element.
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
        // Returns the live calendar instance, not a copy.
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
