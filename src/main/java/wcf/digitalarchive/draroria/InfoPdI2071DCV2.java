package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe Java per InfoPdI2071DC_v2 complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="InfoPdI2071DC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="InfoTypedPdIDC_v2">
 *       &lt;sequence>
 *         &lt;element name="CodiceIdentificativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="DataProtocollo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Destinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdDocumentoSistemaAmministrazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdFascicoloSistemaAmministrazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificativoAOO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificativoAmministrazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Mittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PeriodoRiferimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProgressivoProtocollo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TipoAtto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2071DC_v2", propOrder = {
        "codiceIdentificativo",
        "dataProtocollo",
        "destinatario",
        "idDocumentoSistemaAmministrazione",
        "idFascicoloSistemaAmministrazione",
        "identificativoAOO",
        "identificativoAmministrazione",
        "mittente",
        "periodoRiferimento",
        "progressivoProtocollo",
        "tipoAtto"
})
public class InfoPdI2071DCV2
        extends InfoTypedPdIDCV2 {

    // Nillable string; null is written as an explicit nil element.
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // Unlike the other dates in these types, not nillable, so null makes the element be left out
    // and a nil value cannot be expressed.
    @XmlElement(name = "DataProtocollo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocollo;
    @XmlElement(name = "Destinatario", nillable = true)
    protected String destinatario;
    // Nillable identifier kept as text, so its value round-trips without numeric parsing.
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    // Nillable like the document id; both ids are set independently of each other.
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    @XmlElement(name = "IdentificativoAOO", nillable = true)
    protected String identificativoAOO;
    @XmlElement(name = "IdentificativoAmministrazione", nillable = true)
    protected String identificativoAmministrazione;
    @XmlElement(name = "Mittente", nillable = true)
    protected String mittente;
    // Non-nillable Integer; null omits the element.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    // Typed as a string even though the name suggests a counter, so leading zeros and non-digits
    // survive unchanged.
    @XmlElement(name = "ProgressivoProtocollo", nillable = true)
    protected String progressivoProtocollo;
    @XmlElement(name = "TipoAtto", nillable = true)
    protected String tipoAtto;

    /**
     * Recupera il valore della proprieta' codiceIdentificativo.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprieta' codiceIdentificativo.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprieta' dataProtocollo.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataProtocollo() {
        // Null only when the element was missing, because a nil form is not allowed for this one.
        return dataProtocollo;
    }

    /**
     * Imposta il valore della proprieta' dataProtocollo.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataProtocollo(XMLGregorianCalendar value) {
        // Setting null removes DataProtocollo from the output instead of sending nil.
        this.dataProtocollo = value;
    }

    /**
     * Recupera il valore della proprieta' destinatario.
     *
     * @return possible object is {@link String }
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Imposta il valore della proprieta' destinatario.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Recupera il valore della proprieta' idDocumentoSistemaAmministrazione.
     *
     * @return possible object is {@link String }
     */
    public String getIdDocumentoSistemaAmministrazione() {
        return idDocumentoSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprieta' idDocumentoSistemaAmministrazione.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDocumentoSistemaAmministrazione(String value) {
        this.idDocumentoSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprieta' idFascicoloSistemaAmministrazione.
     *
     * @return possible object is {@link String }
     */
    public String getIdFascicoloSistemaAmministrazione() {
        return idFascicoloSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprieta' idFascicoloSistemaAmministrazione.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdFascicoloSistemaAmministrazione(String value) {
        this.idFascicoloSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprieta' identificativoAOO.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativoAOO() {
        return identificativoAOO;
    }

    /**
     * Imposta il valore della proprieta' identificativoAOO.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativoAOO(String value) {
        this.identificativoAOO = value;
    }

    /**
     * Recupera il valore della proprieta' identificativoAmministrazione.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificativoAmministrazione() {
        return identificativoAmministrazione;
    }

    /**
     * Imposta il valore della proprieta' identificativoAmministrazione.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificativoAmministrazione(String value) {
        this.identificativoAmministrazione = value;
    }

    /**
     * Recupera il valore della proprieta' mittente.
     *
     * @return possible object is {@link String }
     */
    public String getMittente() {
        return mittente;
    }

    /**
     * Imposta il valore della proprieta' mittente.
     *
     * @param value allowed object is {@link String }
     */
    public void setMittente(String value) {
        this.mittente = value;
    }

    /**
     * Recupera il valore della proprieta' periodoRiferimento.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPeriodoRiferimento() {
        // Returns null when absent; unboxing without a check throws.
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprieta' periodoRiferimento.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPeriodoRiferimento(Integer value) {
        // No range check is done; the value is stored as given.
        this.periodoRiferimento = value;
    }

    /**
     * Recupera il valore della proprieta' progressivoProtocollo.
     *
     * @return possible object is {@link String }
     */
    public String getProgressivoProtocollo() {
        // Returned exactly as received, with no numeric conversion.
        return progressivoProtocollo;
    }

    /**
     * Imposta il valore della proprieta' progressivoProtocollo.
     *
     * @param value allowed object is {@link String }
     */
    public void setProgressivoProtocollo(String value) {
        this.progressivoProtocollo = value;
    }

    /**
     * Recupera il valore della proprieta' tipoAtto.
     *
     * @return possible object is {@link String }
     */
    public String getTipoAtto() {
        return tipoAtto;
    }

    /**
     * Imposta il valore della proprieta' tipoAtto.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoAtto(String value) {
        this.tipoAtto = value;
    }

}
