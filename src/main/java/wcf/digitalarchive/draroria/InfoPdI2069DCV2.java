package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java per InfoPdI2069DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2069DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="AnnoPeriodoPaga" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CentroCosto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CodiceFiscaleLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CognomeNomeLavoratore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="DatoreLavoroAzienda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MesePeriodoPaga" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NoteAnnullamenti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NumeroPaginaInail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PaginaFinale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="PaginaIniziale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="RegistroInail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Sede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2069DC_v2", propOrder = {
        "annoPeriodoPaga",
        "centroCosto",
        "codiceFiscaleLavoratore",
        "cognomeNomeLavoratore",
        "dataDocumento",
        "datoreLavoroAzienda",
        "matricola",
        "mesePeriodoPaga",
        "noteAnnullamenti",
        "numeroPaginaInail",
        "paginaFinale",
        "paginaIniziale",
        "registroInail",
        "sede"
})
public class InfoPdI2069DCV2
        extends InfoTypedPdIDCV2 {

    // Boxed Integer without nillable, so null makes the element be left out; xs:int stays within
    // the 32-bit int range.
    @XmlElement(name = "AnnoPeriodoPaga")
    protected Integer annoPeriodoPaga;
    // Nillable string; a null value is written as an explicit nil element.
    @XmlElement(name = "CentroCosto", nillable = true)
    protected String centroCosto;
    @XmlElement(name = "CodiceFiscaleLavoratore", nillable = true)
    protected String codiceFiscaleLavoratore;
    @XmlElement(name = "CognomeNomeLavoratore", nillable = true)
    protected String cognomeNomeLavoratore;
    // Nillable dateTime element; it is written only in the position that propOrder gives it.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DatoreLavoroAzienda", nillable = true)
    protected String datoreLavoroAzienda;
    @XmlElement(name = "Matricola", nillable = true)
    protected String matricola;
    // Like AnnoPeriodoPaga, null omits the element; no check of the range is made here, so any int
    // is accepted, 0 or 13 included.
    @XmlElement(name = "MesePeriodoPaga")
    protected Integer mesePeriodoPaga;
    // Nillable, so a null value is sent as xsi:nil rather than an empty string.
    @XmlElement(name = "NoteAnnullamenti", nillable = true)
    protected String noteAnnullamenti;
    // Typed as a string, not an int, so any text round-trips unchanged, leading zeros included.
    @XmlElement(name = "NumeroPaginaInail", nillable = true)
    protected String numeroPaginaInail;
    // Nillable Integer: null becomes a nil element, unlike the non-nillable period fields; nothing
    // here enforces paginaFinale >= paginaIniziale.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    // Set independently of paginaFinale; the two are not checked against each other, so an
    // inverted range such as 5..3 is kept as is.
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    @XmlElement(name = "RegistroInail", nillable = true)
    protected String registroInail;
    @XmlElement(name = "Sede", nillable = true)
    protected String sede;

    /**
     * Recupera il valore della proprieta' annoPeriodoPaga.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAnnoPeriodoPaga() {
        // Returns null when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return annoPeriodoPaga;
    }

    /**
     * Imposta il valore della proprieta' annoPeriodoPaga.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAnnoPeriodoPaga(Integer value) {
        this.annoPeriodoPaga = value;
    }

    /**
     * Recupera il valore della proprieta' centroCosto.
     *
     * @return possible object is {@link String }
     */
    public String getCentroCosto() {
        return centroCosto;
    }

    /**
     * Imposta il valore della proprieta' centroCosto.
     *
     * @param value allowed object is {@link String }
     */
    public void setCentroCosto(String value) {
        this.centroCosto = value;
    }

    /**
     * Recupera il valore della proprieta' codiceFiscaleLavoratore.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceFiscaleLavoratore() {
        return codiceFiscaleLavoratore;
    }

    /**
     * Imposta il valore della proprieta' codiceFiscaleLavoratore.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscaleLavoratore(String value) {
        this.codiceFiscaleLavoratore = value;
    }

    /**
     * Recupera il valore della proprieta' cognomeNomeLavoratore.
     *
     * @return possible object is {@link String }
     */
    public String getCognomeNomeLavoratore() {
        return cognomeNomeLavoratore;
    }

    /**
     * Imposta il valore della proprieta' cognomeNomeLavoratore.
     *
     * @param value allowed object is {@link String }
     */
    public void setCognomeNomeLavoratore(String value) {
        this.cognomeNomeLavoratore = value;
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
     * Recupera il valore della proprieta' datoreLavoroAzienda.
     *
     * @return possible object is {@link String }
     */
    public String getDatoreLavoroAzienda() {
        return datoreLavoroAzienda;
    }

    /**
     * Imposta il valore della proprieta' datoreLavoroAzienda.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatoreLavoroAzienda(String value) {
        this.datoreLavoroAzienda = value;
    }

    /**
     * Recupera il valore della proprieta' matricola.
     *
     * @return possible object is {@link String }
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprieta' matricola.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprieta' mesePeriodoPaga.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMesePeriodoPaga() {
        return mesePeriodoPaga;
    }

    /**
     * Imposta il valore della proprieta' mesePeriodoPaga.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMesePeriodoPaga(Integer value) {
        // No range check; the value is stored exactly as given, null included.
        this.mesePeriodoPaga = value;
    }

    /**
     * Recupera il valore della proprieta' noteAnnullamenti.
     *
     * @return possible object is {@link String }
     */
    public String getNoteAnnullamenti() {
        return noteAnnullamenti;
    }

    /**
     * Imposta il valore della proprieta' noteAnnullamenti.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoteAnnullamenti(String value) {
        this.noteAnnullamenti = value;
    }

    /**
     * Recupera il valore della proprieta' numeroPaginaInail.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroPaginaInail() {
        return numeroPaginaInail;
    }

    /**
     * Imposta il valore della proprieta' numeroPaginaInail.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroPaginaInail(String value) {
        this.numeroPaginaInail = value;
    }

    /**
     * Recupera il valore della proprieta' paginaFinale.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPaginaFinale() {
        // May be null both for an absent element and for a nil one, since the two are mapped to
        // the same Java value.
        return paginaFinale;
    }

    /**
     * Imposta il valore della proprieta' paginaFinale.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPaginaFinale(Integer value) {
        // Stores the value without comparing it to paginaIniziale.
        this.paginaFinale = value;
    }

    /**
     * Recupera il valore della proprieta' paginaIniziale.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPaginaIniziale() {
        return paginaIniziale;
    }

    /**
     * Imposta il valore della proprieta' paginaIniziale.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPaginaIniziale(Integer value) {
        // Stores the value without comparing it to paginaFinale.
        this.paginaIniziale = value;
    }

    /**
     * Recupera il valore della proprieta' registroInail.
     *
     * @return possible object is {@link String }
     */
    public String getRegistroInail() {
        return registroInail;
    }

    /**
     * Imposta il valore della proprieta' registroInail.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistroInail(String value) {
        this.registroInail = value;
    }

    /**
     * Recupera il valore della proprieta' sede.
     *
     * @return possible object is {@link String }
     */
    public String getSede() {
        return sede;
    }

    /**
     * Imposta il valore della proprieta' sede.
     *
     * @param value allowed object is {@link String }
     */
    public void setSede(String value) {
        this.sede = value;
    }

}
