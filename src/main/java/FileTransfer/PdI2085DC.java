package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because access is FIELD, so JAXB reads and writes these fields and
 * never calls the getters or setters below. The propOrder names must match the Java field names
 * exactly. Renaming a field without updating the list makes the JAXB context fail when it is
 * created. The order of the list is the element order in the XML, and the namespace must match the
 * one the peer service expects for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2085DC", namespace = "http://www.draroria.com/CS/2017/05", propOrder = {
    "codiceFiscaleTitolareFirma",
    "codiceIdentificativo",
    "cognomeNomeTitolareFirma",
    "dataDocumento",
    "fileType",
    "idDocumentoSistemaAmministrazione",
    "idFascicoloSistemaAmministrazione",
    "periodoRiferimento",
    "tipo"
})
public class PdI2085DC
    extends PdIBase
{

    // nillable means a null value is still written, as an empty element marked xsi:nil="true", so
    // the receiver can tell "sent as null" apart from "absent".
    @XmlElement(name = "CodiceFiscaleTitolareFirma", nillable = true)
    protected String codiceFiscaleTitolareFirma;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // required only affects the generated schema (minOccurs 1). JAXB does not stop a null here at
    // marshal time. Because the element is also nillable, null goes out as an xsi:nil element.
    @XmlElement(name = "CognomeNomeTitolareFirma", required = true, nillable = true)
    protected String cognomeNomeTitolareFirma;
    // Written in the xs:dateTime lexical form. Any timezone set on the calendar is kept in the
    // output, and a calendar with no timezone is sent without an offset.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Not nillable, so a null fileType is simply left out of the XML even though the schema marks
    // it required.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdDocumentoSistemaAmministrazione", nillable = true)
    protected String idDocumentoSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloSistemaAmministrazione", nillable = true)
    protected String idFascicoloSistemaAmministrazione;
    // A primitive int can never be null. The element is always written, and 0 is sent when nothing
    // was set. On unmarshal, a missing element also leaves it at 0, so 0 cannot be told apart from
    // "not provided".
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
        // Returns the stored reference. Callers receive null when the element was absent or nil.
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
     * Recupera il valore della proprietà cognomeNomeTitolareFirma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeNomeTitolareFirma() {
        return cognomeNomeTitolareFirma;
    }

    /**
     * Imposta il valore della proprietà cognomeNomeTitolareFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeNomeTitolareFirma(String value) {
        this.cognomeNomeTitolareFirma = value;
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
        // Returns 0 both for a real zero and for a value that was never set or was missing on
        // input.
        return periodoRiferimento;
    }

    /**
     * Imposta il valore della proprietà periodoRiferimento.
     * 
     */
    public void setPeriodoRiferimento(int value) {
        // No range check. Any int is accepted and written as-is.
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
