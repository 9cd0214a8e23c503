package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI1003DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1003DC", propOrder = {
    "codiceIPA",
    "codiceSdI",
    "dataEmissione",
    "fileType",
    "nomeFileOriginale",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoDestinatario",
    "tipoFormato"
})
public class PdI1003DC
        extends PdIBase {

    // Optional and nillable; a null field is omitted from the XML.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    @XmlElement(name = "CodiceSdI", nillable = true)
    protected String codiceSdI;
    // Unlike PdI1001DC, DataEmissione here is both required and nillable, so a null date is sent
    // as an explicit nil element rather than causing a validation error.
    @XmlElement(name = "DataEmissione", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    // Required and not nillable; a null file type yields an invalid request.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // Primitive int: always marshalled, 0 when never set.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Always present in the XML; a null recipient becomes an xsi:nil element.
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
