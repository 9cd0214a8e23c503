package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2095DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2095DC_v2", propOrder = {
    "codiceFiscaleUtente",
    "codiceIdentificativo",
    "cognomeNomeUtente",
    "dataDocumento",
    "idDocumentoNelSistemaAmministrazione",
    "idFascicoloNelSistemaAmministrazione",
    "periodoAnnoRiferimento",
    "tipo"
})
public class InfoPdI2095DCV2
    extends InfoTypedPdIDCV2
{

    // The element names and propOrder here are identical to those of InfoPdI2094DCV2. Only the
    // XmlType name tells the two apart on the wire, so that name has to stay as it is.
    @XmlElement(name = "CodiceFiscaleUtente", nillable = true)
    protected String codiceFiscaleUtente;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeUtente", nillable = true)
    protected String cognomeNomeUtente;
    // A null date is written as a nil element. A set date is written as an xsd:dateTime, keeping
    // whatever time and timezone parts the calendar holds.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "IdDocumentoNelSistemaAmministrazione", nillable = true)
    protected String idDocumentoNelSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloNelSistemaAmministrazione", nillable = true)
    protected String idFascicoloNelSistemaAmministrazione;
    // This element is not nillable, so a null value omits the element from the XML instead of
    // writing it as nil. The Integer wrapper allows the value to be absent.
    @XmlElement(name = "PeriodoAnnoRiferimento")
    protected Integer periodoAnnoRiferimento;
    // The String elements in this type are nillable, so null is marshalled as xsi:nil="true". An
    // empty string is marshalled as an empty element, and the two stay distinguishable to a
    // reader.
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleUtente() {
        // The getter returns the field directly. A null result covers both a nil element and one
        // that was absent from the input.
        return codiceFiscaleUtente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleUtente(String value) {
        // The setter does no validation, so the value is stored and later marshalled exactly as it
        // is passed in.
        this.codiceFiscaleUtente = value;
    }

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificativo() {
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
     * Recupera il valore della proprietà cognomeNomeUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeUtente() {
        return cognomeNomeUtente;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeUtente(String value) {
        this.cognomeNomeUtente = value;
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
        // The same mutable calendar instance that is stored in the field is returned, so changing
        // it alters this object.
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
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idDocumentoNelSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumentoNelSistemaAmministrazione() {
        return idDocumentoNelSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idDocumentoNelSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumentoNelSistemaAmministrazione(String value) {
        this.idDocumentoNelSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà idFascicoloNelSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFascicoloNelSistemaAmministrazione() {
        return idFascicoloNelSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idFascicoloNelSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFascicoloNelSistemaAmministrazione(String value) {
        this.idFascicoloNelSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà periodoAnnoRiferimento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoAnnoRiferimento() {
        return periodoAnnoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoAnnoRiferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoAnnoRiferimento(Integer value) {
        this.periodoAnnoRiferimento = value;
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

}
