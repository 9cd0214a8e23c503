/*
 * Describes the InfoPdI2084DC_v2 XML type for JAXB: eleven fields beyond those of
 * InfoTypedPdIDCV2, each reached through a getter and setter that only pass the reference through.
 * Only PeriodoRiferimento lacks nillable, so it alone disappears from the output when null; the
 * rest appear as nil elements.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder decides the element order, which here matches the field declarations. Its entries are
 * field names, so renaming a field means editing this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2084DC_v2", propOrder = {
    "codiceFiscaleFornitore",
    "codiceMatricolaDipendenteTrasfertista",
    "cognomeMatricolaDipendenteTrasfertista",
    "dataDocumento",
    "denominazioneFornitore",
    "nomeMatricolaDipendenteTrasfertista",
    "note",
    "numeroDocumento",
    "partitaIVAFornitore",
    "periodoRiferimento",
    "tipo"
})
public class InfoPdI2084DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "CodiceFiscaleFornitore", nillable = true)
    protected String codiceFiscaleFornitore;
    // The three DipendenteTrasfertista values are independent strings; nothing in this class
    // requires them to be set together.
    @XmlElement(name = "CodiceMatricolaDipendenteTrasfertista", nillable = true)
    protected String codiceMatricolaDipendenteTrasfertista;
    @XmlElement(name = "CognomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String cognomeMatricolaDipendenteTrasfertista;
    // A null writes a nil DataDocumento element; a set calendar is written as xs:dateTime.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DenominazioneFornitore", nillable = true)
    protected String denominazioneFornitore;
    @XmlElement(name = "NomeMatricolaDipendenteTrasfertista", nillable = true)
    protected String nomeMatricolaDipendenteTrasfertista;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    // Kept as text alongside codiceFiscaleFornitore, with no format or length enforced, so any
    // string, including an empty one, is marshalled as given.
    @XmlElement(name = "PartitaIVAFornitore", nillable = true)
    protected String partitaIVAFornitore;
    // Boxed Integer without nillable: a null leaves PeriodoRiferimento out of the XML, and reading
    // it into an int local without a null check throws NullPointerException.
    @XmlElement(name = "PeriodoRiferimento")
    protected Integer periodoRiferimento;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    public String getCodiceMatricolaDipendenteTrasfertista() {
        return codiceMatricolaDipendenteTrasfertista;
    }

    public void setCodiceMatricolaDipendenteTrasfertista(String value) {
        this.codiceMatricolaDipendenteTrasfertista = value;
    }

    public String getCognomeMatricolaDipendenteTrasfertista() {
        return cognomeMatricolaDipendenteTrasfertista;
    }

    public void setCognomeMatricolaDipendenteTrasfertista(String value) {
        this.cognomeMatricolaDipendenteTrasfertista = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    // Stores the caller's calendar instance, so changes to it afterwards alter what this object
    // later marshals.
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public String getDenominazioneFornitore() {
        return denominazioneFornitore;
    }

    public void setDenominazioneFornitore(String value) {
        this.denominazioneFornitore = value;
    }

    public String getNomeMatricolaDipendenteTrasfertista() {
        return nomeMatricolaDipendenteTrasfertista;
    }

    public void setNomeMatricolaDipendenteTrasfertista(String value) {
        this.nomeMatricolaDipendenteTrasfertista = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getPartitaIVAFornitore() {
        return partitaIVAFornitore;
    }

    public void setPartitaIVAFornitore(String value) {
        this.partitaIVAFornitore = value;
    }

    public Integer getPeriodoRiferimento() {
        return periodoRiferimento;
    }

    public void setPeriodoRiferimento(Integer value) {
        this.periodoRiferimento = value;
    }

    public String getTipo() {
        return tipo;
    }

    // Tipo is free text with no list of allowed values here, so the setter accepts anything, null
    // included.
    public void setTipo(String value) {
        this.tipo = value;
    }

}
