/*
 * Maps a nine-element record, extending PdIBase, to and from XML through JAXB field binding. The
 * accessors are plain reads and writes for Java code and are not used by the binder. PdI2095DC
 * declares the same fields, annotations and order, so a change here does not carry over to it.
 * Most strings are nillable, the document date is a nillable dateTime, FileType is required, and
 * the year is a primitive int.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder must equal the field names exactly, or the JAXB context fails to build.
 * Elements come out in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2094DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
		"codiceFiscaleUtente",
		"codiceIdentificativo",
		"cognomeNomeUtente",
		"dataDocumento",
		"fileType",
		"idDocumentoNelSistemaAmministrazione",
		"idFascicoloNelSistemaAmministrazione",
		"periodoAnnoRiferimento",
		"tipo"
})
public class PdI2094DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleUtente", nillable = true)
    protected String codiceFiscaleUtente;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // This element is both required and nillable. A null name is still written, as an element with
    // xsi:nil="true", so the element is present in every marshalled record.
    @XmlElement(name = "CognomeNomeUtente", required = true, nillable = true)
    protected String cognomeNomeUtente;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // required matters for schema generation; without a schema on the marshaller, a null file type
    // is simply omitted.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdDocumentoNelSistemaAmministrazione", nillable = true)
    protected String idDocumentoNelSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloNelSistemaAmministrazione", nillable = true)
    protected String idFascicoloNelSistemaAmministrazione;
    // Primitive, so it defaults to 0 and is always marshalled; a record with no year set is
    // written with 0.
    @XmlElement(name = "PeriodoAnnoRiferimento")
    protected int periodoAnnoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public String getCodiceFiscaleUtente() {
        return codiceFiscaleUtente;
    }

    public void setCodiceFiscaleUtente(String value) {
        this.codiceFiscaleUtente = value;
    }

    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    public String getCognomeNomeUtente() {
        return cognomeNomeUtente;
    }

    public void setCognomeNomeUtente(String value) {
        this.cognomeNomeUtente = value;
    }

    // Gives back the stored XMLGregorianCalendar itself, so mutating the result edits this
    // record's date.
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getIdDocumentoNelSistemaAmministrazione() {
        return idDocumentoNelSistemaAmministrazione;
    }

    public void setIdDocumentoNelSistemaAmministrazione(String value) {
        this.idDocumentoNelSistemaAmministrazione = value;
    }

    public String getIdFascicoloNelSistemaAmministrazione() {
        return idFascicoloNelSistemaAmministrazione;
    }

    public void setIdFascicoloNelSistemaAmministrazione(String value) {
        this.idFascicoloNelSistemaAmministrazione = value;
    }

    public int getPeriodoAnnoRiferimento() {
        return periodoAnnoRiferimento;
    }

    public void setPeriodoAnnoRiferimento(int value) {
        this.periodoAnnoRiferimento = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
