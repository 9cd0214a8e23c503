package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Libro Sociale
 * <p>
 * Classe Java per InfoPdI2070DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2070DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="CodiceDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DenominazioneSoggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DescrizioneDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="EsercizioFiscale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoLibroSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2070DC_v2", propOrder = {
        "codiceDocumento",
        "dataDocumento",
        "dataFine",
        "dataInizio",
        "denominazioneSoggetto",
        "descrizioneDocumento",
        "esercizioFiscale",
        "tipoLibroSociale"
})
public class InfoPdI2070DCV2
        extends InfoTypedPdIDCV2 {

    // Nillable string; with null it is written as an explicit nil element.
    @XmlElement(name = "CodiceDocumento", nillable = true)
    protected String codiceDocumento;
    // Nillable dateTime; null turns into xsi:nil in the output.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Nothing orders dataFine after dataInizio, so an end before the start is serialized as it
    // stands.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    // Independent of dataFine; either can be null while the other is set.
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "DescrizioneDocumento", nillable = true)
    protected String descrizioneDocumento;
    // Not nillable, so null removes the element from the output rather than marking it nil.
    @XmlElement(name = "EsercizioFiscale")
    protected Integer esercizioFiscale;
    // Nillable string and the last element in propOrder, so it is written after all the others.
    @XmlElement(name = "TipoLibroSociale", nillable = true)
    protected String tipoLibroSociale;

    /**
     * Recupera il valore della proprieta' codiceDocumento.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceDocumento() {
        return codiceDocumento;
    }

    /**
     * Imposta il valore della proprieta' codiceDocumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceDocumento(String value) {
        this.codiceDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' dataDocumento.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprieta' dataDocumento.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' dataFine.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataFine() {
        // Can return null; the date pair is never validated as a range.
        return dataFine;
    }

    /**
     * Imposta il valore della proprieta' dataFine.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataFine(XMLGregorianCalendar value) {
        // Accepts any calendar, an end date before dataInizio included.
        this.dataFine = value;
    }

    /**
     * Recupera il valore della proprieta' dataInizio.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprieta' dataInizio.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprieta' denominazioneSoggetto.
     *
     * @return possible object is {@link String }
     */
    public String getDenominazioneSoggetto() {
        return denominazioneSoggetto;
    }

    /**
     * Imposta il valore della proprieta' denominazioneSoggetto.
     *
     * @param value allowed object is {@link String }
     */
    public void setDenominazioneSoggetto(String value) {
        this.denominazioneSoggetto = value;
    }

    /**
     * Recupera il valore della proprieta' descrizioneDocumento.
     *
     * @return possible object is {@link String }
     */
    public String getDescrizioneDocumento() {
        return descrizioneDocumento;
    }

    /**
     * Imposta il valore della proprieta' descrizioneDocumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescrizioneDocumento(String value) {
        this.descrizioneDocumento = value;
    }

    /**
     * Recupera il valore della proprieta' esercizioFiscale.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEsercizioFiscale() {
        // Returns null when the element was absent; unboxing it needs a null check.
        return esercizioFiscale;
    }

    /**
     * Imposta il valore della proprieta' esercizioFiscale.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEsercizioFiscale(Integer value) {
        // Passing null drops the element from the XML.
        this.esercizioFiscale = value;
    }

    /**
     * Recupera il valore della proprieta' tipoLibroSociale.
     *
     * @return possible object is {@link String }
     */
    public String getTipoLibroSociale() {
        return tipoLibroSociale;
    }

    /**
     * Imposta il valore della proprieta' tipoLibroSociale.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoLibroSociale(String value) {
        this.tipoLibroSociale = value;
    }

}
