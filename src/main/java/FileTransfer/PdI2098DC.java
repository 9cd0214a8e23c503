/*
 * Holds a smaller metadata set for one document as a JAXB type extending PdIBase: the inherited
 * file elements are written first, then the five listed here in propOrder sequence. JAXB reads and
 * writes the fields directly rather than through the accessors.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2098DC", namespace = "http://www.draroria.com/CS/2020/11", propOrder = {
    "annoRiferimento",
    "dataDocumento",
    "fileType",
    "numeroDocumento",
    "tipo"
})
public class PdI2098DC
    extends PdIBase
{

    // A boxed Integer without nillable: null leaves AnnoRiferimento out entirely, unlike the
    // primitive PeriodoRiferimento in PdI2097DC, which is always written.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Required but not nillable, so a null fileType is dropped from the output rather than written
    // as nil.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;


    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }


    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }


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


    public String getNumeroDocumento() {
        return numeroDocumento;
    }


    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }


    public String getTipo() {
        return tipo;
    }


    public void setTipo(String value) {
        this.tipo = value;
    }

}
