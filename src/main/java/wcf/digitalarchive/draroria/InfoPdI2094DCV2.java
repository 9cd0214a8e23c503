package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per InfoPdI2094DC_v2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2094DC_v2", propOrder = {
    "codiceFiscaleUtente",
    "codiceIdentificativo",
    "cognomeNomeUtente",
    "dataDocumento",
    "idDocumentoNelSistemaAmministrazione",
    "idFascicoloNelSistemaAmministrazione",
    "periodoAnnoRiferimento",
    "tipo"
})
public class InfoPdI2094DCV2
    extends InfoTypedPdIDCV2
{

    // This type lists the same eight elements, in the same propOrder, as InfoPdI2095DCV2, but the
    // two stay separate XML types under different type names. A change to either class has to be
    // made on purpose in both places if they are meant to stay alike.
    @XmlElement(name = "CodiceFiscaleUtente", nillable = true)
    protected String codiceFiscaleUtente;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    @XmlElement(name = "CognomeNomeUtente", nillable = true)
    protected String cognomeNomeUtente;
    // When this date is null it is written as a nil element. When it is set, it is written as an
    // xsd:dateTime that carries its time and timezone parts.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "IdDocumentoNelSistemaAmministrazione", nillable = true)
    protected String idDocumentoNelSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloNelSistemaAmministrazione", nillable = true)
    protected String idFascicoloNelSistemaAmministrazione;
    // This is the only element of the type that is not nillable, so a null value leaves the
    // element out of the XML. That makes "absent" distinct from the nil marker that the String
    // fields produce.
    @XmlElement(name = "PeriodoAnnoRiferimento")
    protected Integer periodoAnnoRiferimento;
    // The String fields in this type are all nillable, so null comes out as xsi:nil="true" instead
    // of being omitted. An empty string is written as an empty element, which a reader can tell
    // apart from nil.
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
        // The getter returns the stored value with no copy and no default, so a null value means
        // the element was either nil or missing when the XML was read.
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
        // The setter accepts any value, including null, and the stored value is written out
        // unchanged on marshalling.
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
        // The returned calendar is the same instance that is held in the field, so any change made
        // to it through the returned reference shows up in later output.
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
