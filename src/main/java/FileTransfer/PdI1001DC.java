package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI1001DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1001DC", propOrder = {
    "codiceIPA",
    "codiceSdI",
    "codiceTipoDocumento",
    "dataEmissione",
    "fileType",
    "nomeFileOriginale",
    "numeroFattura",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoDestinatario",
    "tipoFormato"
})
public class PdI1001DC
        extends PdIBase {

    // In this type, nillable without required means the element may be absent or sent with
    // xsi:nil; a null field marshals as absent.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdI", nillable = true)
    protected String codiceSdI;
    @XmlElement(name = "CodiceTipoDocumento", nillable = true)
    protected String codiceTipoDocumento;
    // Required without nillable: the schema rejects a missing DataEmissione and offers no nil
    // form, so callers must set a value before sending.
    @XmlElement(name = "DataEmissione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // FileType is required and not nillable, so a null here yields a request that fails schema
    // validation on the receiving side.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    // Required and nillable together: the element must always appear, and a null value is written
    // as an explicit xsi:nil element rather than omitted.
    @XmlElement(name = "NumeroFattura", required = true, nillable = true)
    protected String numeroFattura;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // Being a primitive int, PeriodoImposta is always marshalled; an unset field goes out as 0,
    // not as an absent element.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Like NumeroFattura, a null recipient is sent as an explicit nil element instead of being
    // dropped.
    @XmlElement(name = "SoggettoDestinatario", required = true, nillable = true)
    protected SoggettoDC soggettoDestinatario;
    @XmlElement(name = "TipoFormato", nillable = true)
    protected String tipoFormato;

    /**
     * Recupera il valore della proprietà codiceIPA.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceIPA() {
        return codiceIPA;
    }

    /**
     * Imposta il valore della proprietà codiceIPA.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceIPA(String value) {
        this.codiceIPA = value;
    }

    /**
     * Recupera il valore della proprietà codiceSdI.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceSdI() {
        return codiceSdI;
    }

    /**
     * Imposta il valore della proprietà codiceSdI.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceSdI(String value) {
        this.codiceSdI = value;
    }

    /**
     * Recupera il valore della proprietà codiceTipoDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceTipoDocumento() {
        return codiceTipoDocumento;
    }

    /**
     * Imposta il valore della proprietà codiceTipoDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceTipoDocumento(String value) {
        this.codiceTipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà dataEmissione.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    /**
     * Imposta il valore della proprietà dataEmissione.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     *
     * @return possible object is {@link PdIFileType }
     *
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     *
     * @param value allowed object is {@link PdIFileType }
     *
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà nomeFileOriginale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomeFileOriginale() {
        return nomeFileOriginale;
    }

    /**
     * Imposta il valore della proprietà nomeFileOriginale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomeFileOriginale(String value) {
        this.nomeFileOriginale = value;
    }

    /**
     * Recupera il valore della proprietà numeroFattura.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroFattura() {
        return numeroFattura;
    }

    /**
     * Imposta il valore della proprietà numeroFattura.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroFattura(String value) {
        this.numeroFattura = value;
    }

    /**
     * Recupera il valore della proprietà pecDestinatario.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPecDestinatario() {
        return pecDestinatario;
    }

    /**
     * Imposta il valore della proprietà pecDestinatario.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPecDestinatario(String value) {
        this.pecDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     *
     */
    public int getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     *
     */
    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà sezionale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSezionale() {
        return sezionale;
    }

    /**
     * Imposta il valore della proprietà sezionale.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSezionale(String value) {
        this.sezionale = value;
    }

    /**
     * Recupera il valore della proprietà soggettoDestinatario.
     *
     * @return possible object is {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoDestinatario() {
        return soggettoDestinatario;
    }

    /**
     * Imposta il valore della proprietà soggettoDestinatario.
     *
     * @param value allowed object is {@link SoggettoDC }
     *
     */
    public void setSoggettoDestinatario(SoggettoDC value) {
        this.soggettoDestinatario = value;
    }

    /**
     * Recupera il valore della proprietà tipoFormato.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoFormato() {
        return tipoFormato;
    }

    /**
     * Imposta il valore della proprietà tipoFormato.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoFormato(String value) {
        this.tipoFormato = value;
    }

}
