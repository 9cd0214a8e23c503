/*
 * Binds a seven-element record, extending PdIBase, to XML by field through JAXB, with accessors
 * that only store or return values. Its issue date is a dateTime that is not nillable, three names
 * and the register number are nillable strings, FileType is required, and the tax period is a
 * primitive int.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2096DC", namespace = "http://www.draroria.com/CS/2020/01", propOrder = {
		"dataEmissione",
		"denominazioneDestinatario",
		"denominazioneProduttoreDetentore",
		"denominazioneTrasportatore",
		"fileType",
		"numeroRegistro",
		"periodoImposta"
})
public class PdI2096DC
    extends PdIBase
{

    // Not nillable, so a null date is dropped from the output entirely instead of being written as
    // xsi:nil. A set date appears in xs:dateTime form, such as 2022-06-01T09:30:00.
    @XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "DenominazioneDestinatario", nillable = true)
    protected String denominazioneDestinatario;
    @XmlElement(name = "DenominazioneProduttoreDetentore", nillable = true)
    protected String denominazioneProduttoreDetentore;
    @XmlElement(name = "DenominazioneTrasportatore", nillable = true)
    protected String denominazioneTrasportatore;
    // required affects schema generation only. Without a schema on the marshaller, a null type is
    // simply omitted.
    @XmlElement(name = "FileType", required = true)
    protected PdIFileType fileType;
    @XmlElement(name = "NumeroRegistro", nillable = true)
    protected String numeroRegistro;
    // Defaults to 0 and is written even when never set.
    @XmlElement(name = "PeriodoImposta")
    protected int periodoImposta;

    // Returns the held calendar, not a copy, so edits by the caller reach this object.
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    public String getDenominazioneProduttoreDetentore() {
        return denominazioneProduttoreDetentore;
    }

    public void setDenominazioneProduttoreDetentore(String value) {
        this.denominazioneProduttoreDetentore = value;
    }

    public String getDenominazioneTrasportatore() {
        return denominazioneTrasportatore;
    }

    public void setDenominazioneTrasportatore(String value) {
        this.denominazioneTrasportatore = value;
    }

    public PdIFileType getFileType() {
        return fileType;
    }

    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    public int getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(int value) {
        this.periodoImposta = value;
    }

}
