package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TitolareOutputDC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TitolareOutputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Abilitato" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscaleResponsabileCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceIPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceUfficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CognomeResponsabileCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailPEC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilesInfo" type="{Draroria.DigitalArchive.WCF}ArrayOfBaseFileInfoDC" minOccurs="0"/>
 *         &lt;element name="GiornoChiusuraEsercizioFiscale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdPaese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdProvenienza" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Localita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeseChiusuraEsercizioFiscale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeResponsabileCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provenienza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PubblicaAmministrazione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Titolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolareOutputDC", propOrder = {
    "abilitato",
    "cap",
    "codiceFiscale",
    "codiceFiscaleResponsabileCS",
    "codiceIPA",
    "codiceUfficio",
    "cognome",
    "cognomeResponsabileCS",
    "denominazione",
    "email",
    "emailPEC",
    "fax",
    "filesInfo",
    "giornoChiusuraEsercizioFiscale",
    "idPaese",
    "idProvenienza",
    "idTitolare",
    "indirizzo",
    "localita",
    "meseChiusuraEsercizioFiscale",
    "nome",
    "nomeResponsabileCS",
    "note",
    "partitaIVA",
    "provenienza",
    "provincia",
    "pubblicaAmministrazione",
    "telefono",
    "titolo"
})
public class TitolareOutputDC {

    @XmlElement(name = "Abilitato")
    protected Boolean abilitato;
    @XmlElement(name = "CAP", nillable = true)
    protected String cap;
    @XmlElement(name = "CodiceFiscale", nillable = true)
    protected String codiceFiscale;
    @XmlElement(name = "CodiceFiscaleResponsabileCS", nillable = true)
    protected String codiceFiscaleResponsabileCS;
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceUfficio", nillable = true)
    protected String codiceUfficio;
    @XmlElement(name = "Cognome", nillable = true)
    protected String cognome;
    @XmlElement(name = "CognomeResponsabileCS", nillable = true)
    protected String cognomeResponsabileCS;
    @XmlElement(name = "Denominazione", nillable = true)
    protected String denominazione;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "EmailPEC", nillable = true)
    protected String emailPEC;
    @XmlElement(name = "Fax", nillable = true)
    protected String fax;
    @XmlElement(name = "FilesInfo", nillable = true)
    protected ArrayOfBaseFileInfoDC filesInfo;
    @XmlElement(name = "GiornoChiusuraEsercizioFiscale", nillable = true)
    protected Integer giornoChiusuraEsercizioFiscale;
    @XmlElement(name = "IdPaese", nillable = true)
    protected String idPaese;
    @XmlElement(name = "IdProvenienza", nillable = true)
    protected Integer idProvenienza;
    @XmlElement(name = "IdTitolare")
    protected Integer idTitolare;
    @XmlElement(name = "Indirizzo", nillable = true)
    protected String indirizzo;
    @XmlElement(name = "Localita", nillable = true)
    protected String localita;
    @XmlElement(name = "MeseChiusuraEsercizioFiscale", nillable = true)
    protected Integer meseChiusuraEsercizioFiscale;
    @XmlElement(name = "Nome", nillable = true)
    protected String nome;
    @XmlElement(name = "NomeResponsabileCS", nillable = true)
    protected String nomeResponsabileCS;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "PartitaIVA", nillable = true)
    protected String partitaIVA;
    @XmlElement(name = "Provenienza", nillable = true)
    protected String provenienza;
    @XmlElement(name = "Provincia", nillable = true)
    protected String provincia;
    @XmlElement(name = "PubblicaAmministrazione")
    protected Boolean pubblicaAmministrazione;
    @XmlElement(name = "Telefono", nillable = true)
    protected String telefono;
    @XmlElement(name = "Titolo", nillable = true)
    protected String titolo;

    /**
     * Gets the value of the abilitato property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbilitato() {
        return abilitato;
    }

    /**
     * Sets the value of the abilitato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbilitato(Boolean value) {
        this.abilitato = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAP() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the codiceFiscaleResponsabileCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleResponsabileCS() {
        return codiceFiscaleResponsabileCS;
    }

    /**
     * Sets the value of the codiceFiscaleResponsabileCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleResponsabileCS(String value) {
        this.codiceFiscaleResponsabileCS = value;
    }

    /**
     * Gets the value of the codiceIPA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIPA() {
        return codiceIPA;
    }

    /**
     * Sets the value of the codiceIPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    /**
     * Gets the value of the codiceUfficio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUfficio() {
        return codiceUfficio;
    }

    /**
     * Sets the value of the codiceUfficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUfficio(String value) {
        this.codiceUfficio = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the cognomeResponsabileCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeResponsabileCS() {
        return cognomeResponsabileCS;
    }

    /**
     * Sets the value of the cognomeResponsabileCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeResponsabileCS(String value) {
        this.cognomeResponsabileCS = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailPEC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailPEC() {
        return emailPEC;
    }

    /**
     * Sets the value of the emailPEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailPEC(String value) {
        this.emailPEC = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the filesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBaseFileInfoDC }
     *     
     */
    public ArrayOfBaseFileInfoDC getFilesInfo() {
        return filesInfo;
    }

    /**
     * Sets the value of the filesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBaseFileInfoDC }
     *     
     */
    public void setFilesInfo(ArrayOfBaseFileInfoDC value) {
        this.filesInfo = value;
    }

    /**
     * Gets the value of the giornoChiusuraEsercizioFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiornoChiusuraEsercizioFiscale() {
        return giornoChiusuraEsercizioFiscale;
    }

    /**
     * Sets the value of the giornoChiusuraEsercizioFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiornoChiusuraEsercizioFiscale(Integer value) {
        this.giornoChiusuraEsercizioFiscale = value;
    }

    /**
     * Gets the value of the idPaese property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPaese() {
        return idPaese;
    }

    /**
     * Sets the value of the idPaese property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    /**
     * Gets the value of the idProvenienza property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdProvenienza() {
        return idProvenienza;
    }

    /**
     * Sets the value of the idProvenienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdProvenienza(Integer value) {
        this.idProvenienza = value;
    }

    /**
     * Gets the value of the idTitolare property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTitolare() {
        return idTitolare;
    }

    /**
     * Sets the value of the idTitolare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTitolare(Integer value) {
        this.idTitolare = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the localita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalita() {
        return localita;
    }

    /**
     * Sets the value of the localita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalita(String value) {
        this.localita = value;
    }

    /**
     * Gets the value of the meseChiusuraEsercizioFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeseChiusuraEsercizioFiscale() {
        return meseChiusuraEsercizioFiscale;
    }

    /**
     * Sets the value of the meseChiusuraEsercizioFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeseChiusuraEsercizioFiscale(Integer value) {
        this.meseChiusuraEsercizioFiscale = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the nomeResponsabileCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeResponsabileCS() {
        return nomeResponsabileCS;
    }

    /**
     * Sets the value of the nomeResponsabileCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeResponsabileCS(String value) {
        this.nomeResponsabileCS = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the partitaIVA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Sets the value of the partitaIVA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Gets the value of the provenienza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvenienza() {
        return provenienza;
    }

    /**
     * Sets the value of the provenienza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvenienza(String value) {
        this.provenienza = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the pubblicaAmministrazione property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPubblicaAmministrazione() {
        return pubblicaAmministrazione;
    }

    /**
     * Sets the value of the pubblicaAmministrazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubblicaAmministrazione(Boolean value) {
        this.pubblicaAmministrazione = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the titolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Sets the value of the titolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

}
