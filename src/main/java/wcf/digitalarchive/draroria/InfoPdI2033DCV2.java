package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements from InfoTypedPdIDCV2 are written first, then these in propOrder sequence. The list is
 * alphabetical by field name and covers only this class's fields, so adding or renaming a field
 * means editing it too. Unmarshalling sets fields directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2033DC_v2", propOrder = {"contribuente", "dataTrasmissione", "periodoImposta", "protocolloEntratelFisconline", "tipoDichiarazione"})
public class InfoPdI2033DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // PeriodoImposta is the one element here without nillable. A null value removes it from the
    // output rather than writing it as nil.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    // A null is sent as xsi:nil="true". Reading back gives null whether the element was nil or
    // absent.
    @XmlElement(name = "TipoDichiarazione", nillable = true)
    protected String tipoDichiarazione;

    /**
     * Recupera il valore della proprietà contribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Imposta il valore della proprietà contribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Recupera il valore della proprietà dataTrasmissione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataTrasmissione() {
        // Returns the stored calendar itself, so mutating the result changes this object.
        return dataTrasmissione;
    }

    /**
     * Imposta il valore della proprietà dataTrasmissione.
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
     * Recupera il valore della proprietà periodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà protocolloEntratelFisconline.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    /**
     * Imposta il valore della proprietà protocolloEntratelFisconline.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    /**
     * Recupera il valore della proprietà tipoDichiarazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDichiarazione() {
        return tipoDichiarazione;
    }

    /**
     * Imposta il valore della proprietà tipoDichiarazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDichiarazione(String value) {
        this.tipoDichiarazione = value;
    }

}
