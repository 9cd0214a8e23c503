package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly because of FIELD access. Each propOrder entry must name an existing
 * field, or the context fails to build. The list fixes the XML element order. This type differs
 * from PdI2085DC only in the signer-name element, so the two are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2086DC", namespace = "http://www.draroria.com/CS/2017/05", propOrder = {
    "codiceFiscaleTitolareFirma",
    "codiceIdentificativo",
    "cognomeNomeUtenteFirmatario",
    "dataDocumento",
    "fileType",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "periodoRiferimento",
    "tipo"
})

public class PdI2086DC
    extends PdIBase
{

    // nillable means null is serialized as an element with xsi:nil="true" rather than being
    // omitted.
    @XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
    protected String codiceFiscaleTitolareFirma;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // required affects only the schema (minOccurs 1). A null is not rejected when marshalling.
    // Being nillable, it is emitted as xsi:nil.
    @XmlElement(name = "CognomeNomeUtenteFirmatario", required = true, nillable = true)
    protected String cognomeNomeUtenteFirmatario;
    // Serialized as xs:dateTime. Whether an offset appears depends on the timezone field of the
    // calendar passed in.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Not nillable. When null, the element is omitted entirely despite required being true, and
    // JAXB itself raises no error.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    // Primitive int, so the element is always present, defaulting to 0. An input document without
    // it also yields 0.
    @XmlElement(name = "PeriodoRiferimento")
    protected int periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà codiceFiscaleTitolareFirma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleTitolareFirma() {
        return codiceFiscaleTitolareFirma;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleTitolareFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleTitolareFirma(String value) {
        this.codiceFiscaleTitolareFirma = value;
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
     * Recupera il valore della proprietà cognomeNomeUtenteFirmatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeUtenteFirmatario() {
        return cognomeNomeUtenteFirmatario;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeUtenteFirmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeUtenteFirmatario(String value) {
        this.cognomeNomeUtenteFirmatario = value;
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
     * Recupera il valore della proprietà fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà idDocumentoSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumentoSistemaAmministrazione() {
        return idDocumentoSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idDocumentoSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumentoSistemaAmministrazione(String value) {
        this.idDocumentoSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà idFascicoloSistemaAmministrazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFascicoloSistemaAmministrazione() {
        return idFascicoloSistemaAmministrazione;
    }

    /**
     * Imposta il valore della proprietà idFascicoloSistemaAmministrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFascicoloSistemaAmministrazione(String value) {
        this.idFascicoloSistemaAmministrazione = value;
    }

    /**
     * Recupera il valore della proprietà periodoRiferimento.
     * 
     */
    public int getPeriodoRiferimento() {
        // 0 means either an explicit zero or a value that was not supplied. The two cases cannot
        // be distinguished here.
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(int value) {
        // Accepts any int, negatives included. Nothing is validated before marshalling.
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

}
