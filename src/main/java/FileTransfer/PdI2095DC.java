/*
 * Binds a nine-element record, extending PdIBase, to XML by field through JAXB. Its fields,
 * annotations and element order match PdI2094DC one for one, so the two must be kept in step by
 * hand if both are meant to stay alike. Each accessor only assigns or returns its field. Every
 * string except the required name is nillable and optional, the document date is a nillable
 * dateTime, and the year is an int.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access the binder reads these fields directly. Each propOrder entry must name one of
 * them, and the listed order is the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2095DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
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
public class PdI2095DC
    extends PdIBase
{

    @XmlElement(name = "CodiceFiscaleUtente", nillable = true)
    protected String codiceFiscaleUtente;
    @XmlElement(name = "CodiceIdentificativo", nillable = true)
    protected String codiceIdentificativo;
    // Since nillable is also set, a null name is emitted as an xsi:nil element rather than
    // omitted, which keeps the required element present.
    @XmlElement(name = "CognomeNomeUtente", required = true, nillable = true)
    protected String cognomeNomeUtente;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Without a schema attached to the marshaller, required is not enforced, and a null type
    // yields no FileType element.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "IdDocumentoNelSistemaAmministrazione", nillable = true)
    protected String idDocumentoNelSistemaAmministrazione;
    @XmlElement(name = "IdFascicoloNelSistemaAmministrazione", nillable = true)
    protected String idFascicoloNelSistemaAmministrazione;
    // Never null: it starts at 0 and is written as 0 if no setter call changes it.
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

    // The returned calendar is the field's own object, not a copy, so a caller's edits to it reach
    // this record.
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
