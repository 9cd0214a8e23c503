package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java di InfoPdI2087DC_v2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2087DC_v2", propOrder = {
        "codiceIdentificativo",
        "dataDocumento",
        "destinatario",
        "emittente",
        "identificativoInternoDocumento",
        "identificativoInternoFascicolo",
        "periodoRiferimento",
        "tipo",
        "tutelaDestinatario"
})
public class InfoPdI2087DCV2
        extends InfoTypedPdIDCV2 {

    // Marshalled in propOrder sequence, so a reordered or renamed field changes the XML; nillable
    // means a null is written as an element with xsi:nil rather than omitted.
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // Bound as xs:dateTime, so the calendar's time and timezone fields travel with the date; the
    // element may also be sent as nil.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    @XmlElement(name = "Emittente", nillable = true)
    protected String emittente;
    @XmlElement(name = "IdentificativoInternoDocumento", nillable = true)
    protected String identificativoInternoDocumento;
    @XmlElement(name = "IdentificativoInternoFascicolo", nillable = true)
    protected String identificativoInternoFascicolo;
    // Not nillable, unlike its siblings: a null Integer makes JAXB omit the element, never emit
    // xsi:nil.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    @XmlElement(name = "TutelaDestinatario", nillable = true)
    protected String tutelaDestinatario;

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceIdentificativo() {
        // Returns the stored reference; null means the element was absent or nil on input.
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificativo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDocumento() {
        // The same XMLGregorianCalendar instance is returned, so changing it changes this object.
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        // Stores the reference as given; null marshals as a nil DataDocumento element.
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà destinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprietà destinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprietà emittente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmittente() {
        return emittente;
    }

    /**
     * Imposta il valore della proprietà emittente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmittente(String value) {
        this.emittente = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoInternoDocumento() {
        return identificativoInternoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoInternoDocumento(String value) {
        this.identificativoInternoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà identificativoInternoFascicolo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificativoInternoFascicolo() {
        return identificativoInternoFascicolo;
    }

    /**
     * Imposta il valore della proprietà identificativoInternoFascicolo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificativoInternoFascicolo(String value) {
        this.identificativoInternoFascicolo = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodoRiferimento() {
        // Boxed Integer so that "absent" (null) can be told apart from zero.
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodoRiferimento(Integer value) {
        // A null value removes PeriodoRiferimento from the output XML.
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà tutelaDestinatario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTutelaDestinatario() {
        return tutelaDestinatario;
    }

    /**
     * Imposta il valore della proprietà tutelaDestinatario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTutelaDestinatario(String value) {
        this.tutelaDestinatario = value;
    }

}
