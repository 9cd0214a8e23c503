package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per PdI1002DC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI1002DC", propOrder = {
    "codiceIPA",
    "codiceSdi",
    "codiceTipoDocumento",
    "dataEmissioneFornitore",
    "dataProtocolloInformatico",
    "dataRegistrazione",
    "fileType",
    "nomeFileOriginale",
    "numeroFatturaFornitore",
    "numeroProtocolloInformatico",
    "numeroRegistrazione",
    "pecDestinatario",
    "periodoImposta",
    "sezionale",
    "soggettoFornitore",
    "tipoFormato"
})
public class PdI1002DC
        extends PdIBase {

    // Same optional, nillable convention as the other PdI types: a null field is left out of the
    // XML.
    @XmlElement(name = "CodiceIPA", nillable = true)
    protected String codiceIPA;
    // Unlike PdI1001DC and PdI1003DC, the element here is spelled CodiceSdi with a lowercase i;
    // the name must match this type's schema exactly or the value is silently ignored when
    // unmarshalling.
    @XmlElement(name = "CodiceSdi", nillable = true)
    protected String codiceSdi;
    @XmlElement(name = "CodiceTipoDocumento", nillable = true)
    protected String codiceTipoDocumento;
    // All three dates in this type are optional and nillable, unlike PdI1001DC where the issue
    // date is required.
    @XmlElement(name = "DataEmissioneFornitore", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissioneFornitore;
    @XmlElement(name = "DataProtocolloInformatico", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataProtocolloInformatico;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // The only element in this type that is required without being nillable; leaving it null
    // produces an invalid request.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NomeFileOriginale", nillable = true)
    protected String nomeFileOriginale;
    // Unlike NumeroFattura in PdI1001DC, the supplier invoice number here is optional, so null
    // simply omits the element.
    @XmlElement(name = "NumeroFatturaFornitore", nillable = true)
    protected String numeroFatturaFornitore;
    @XmlElement(name = "NumeroProtocolloInformatico", nillable = true)
    protected String numeroProtocolloInformatico;
    @XmlElement(name = "NumeroRegistrazione", nillable = true)
    protected String numeroRegistrazione;
    @XmlElement(name = "PecDestinatario", nillable = true)
    protected String pecDestinatario;
    // Primitive int: always written, defaulting to 0 when never set.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;
    // Required and nillable: the SoggettoFornitore element is always emitted, with xsi:nil when
    // the field is null.
    @XmlElement(name = "SoggettoFornitore", required = true, nillable = true)
    protected SoggettoDC soggettoFornitore;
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
     * Recupera il valore della proprietà codiceSdi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceSdi() {
        return codiceSdi;
    }

    /**
     * Imposta il valore della proprietà codiceSdi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceSdi(String value) {
        this.codiceSdi = value;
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
     * Recupera il valore della proprietà dataEmissioneFornitore.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataEmissioneFornitore() {
        return dataEmissioneFornitore;
    }

    /**
     * Imposta il valore della proprietà dataEmissioneFornitore.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataEmissioneFornitore(XMLGregorianCalendar value) {
        this.dataEmissioneFornitore = value;
    }

    /**
     * Recupera il valore della proprietà dataProtocolloInformatico.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataProtocolloInformatico() {
        return dataProtocolloInformatico;
    }

    /**
     * Imposta il valore della proprietà dataProtocolloInformatico.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataProtocolloInformatico(XMLGregorianCalendar value) {
        this.dataProtocolloInformatico = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazione.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazione.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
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
     * Recupera il valore della proprietà numeroFatturaFornitore.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroFatturaFornitore() {
        return numeroFatturaFornitore;
    }

    /**
     * Imposta il valore della proprietà numeroFatturaFornitore.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroFatturaFornitore(String value) {
        this.numeroFatturaFornitore = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocolloInformatico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroProtocolloInformatico() {
        return numeroProtocolloInformatico;
    }

    /**
     * Imposta il valore della proprietà numeroProtocolloInformatico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroProtocolloInformatico(String value) {
        this.numeroProtocolloInformatico = value;
    }

    /**
     * Recupera il valore della proprietà numeroRegistrazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroRegistrazione() {
        return numeroRegistrazione;
    }

    /**
     * Imposta il valore della proprietà numeroRegistrazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroRegistrazione(String value) {
        this.numeroRegistrazione = value;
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
     * Recupera il valore della proprietà soggettoFornitore.
     *
     * @return possible object is {@link SoggettoDC }
     *
     */
    public SoggettoDC getSoggettoFornitore() {
        return soggettoFornitore;
    }

    /**
     * Imposta il valore della proprietà soggettoFornitore.
     *
     * @param value allowed object is {@link SoggettoDC }
     *
     */
    public void setSoggettoFornitore(SoggettoDC value) {
        this.soggettoFornitore = value;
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
