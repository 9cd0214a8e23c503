/*
 * Holds one set of values that JAXB reads from and writes to XML as the InfoPdI2081DC_v2 type. It
 * extends InfoTypedPdIDCV2, so its twelve elements come after the inherited ones. JAXB binds each
 * field directly through its annotation, while the getter and setter pairs only read and assign,
 * so JAXB and application code work on the same instance state. Any value may be null, and each
 * field's nillable flag decides how a null is written.
 */
package wcf.digitalarchive.draroria;

import com.draroria.cs._2017._05.TipoFile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to a getter or
 * setter is skipped while marshalling. propOrder must name every bound field exactly or building
 * the JAXB context fails, and it alone fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2081DC_v2", propOrder = {
    "annoRiferimento",
    "codiceFiscaleIntermediario",
    "dataDocumento",
    "dataRegistrazione",
    "dataTrasmissioneAgenzia",
    "denominazioneContribuente",
    "identificativoFiscaleContribuente",
    "nomeFileTrasmesso",
    "note",
    "numeroDocumento",
    "periodo",
    "tipoFile"
})
public class InfoPdI2081DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable, so a null value drops the AnnoRiferimento element entirely instead of writing
    // a nil element. Being boxed it can hold null, and unboxing that into an int throws
    // NullPointerException.
    @XmlElement(name = "AnnoRiferimento")
    protected Integer annoRiferimento;
    // With nillable set, a null here is written as an element carrying xsi:nil="true", while an
    // empty string yields an empty element; an absent element and a nil one both read back as
    // null.
    @XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
    protected String codiceFiscaleIntermediario;
    // Declared as xs:dateTime, so a null is written as a nil element and a set calendar in the
    // dateTime lexical form.
    @XmlElement(name = "DataDocumento", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "DataRegistrazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    @XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneAgenzia;
    @XmlElement(name = "DenominazioneContribuente", nillable = true)
    protected String denominazioneContribuente;
    @XmlElement(name = "IdentificativoFiscaleContribuente", nillable = true)
    protected String identificativoFiscaleContribuente;
    @XmlElement(name = "NomeFileTrasmesso", nillable = true)
    protected String nomeFileTrasmesso;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "NumeroDocumento", nillable = true)
    protected String numeroDocumento;
    @XmlElement(name = "Periodo", nillable = true)
    protected String periodo;
    @XmlElement(name = "TipoFile", nillable = true)
    protected TipoFile tipoFile;

    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    // No range check is made, so zero or negative years are stored and marshalled as given.
    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }

    public String getCodiceFiscaleIntermediario() {
        return codiceFiscaleIntermediario;
    }

    public void setCodiceFiscaleIntermediario(String value) {
        this.codiceFiscaleIntermediario = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    // The calendar is stored by reference and XMLGregorianCalendar is mutable, so later changes
    // the caller makes through that object show up here and in any later marshalling.
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
    }

    public XMLGregorianCalendar getDataTrasmissioneAgenzia() {
        return dataTrasmissioneAgenzia;
    }

    public void setDataTrasmissioneAgenzia(XMLGregorianCalendar value) {
        this.dataTrasmissioneAgenzia = value;
    }

    public String getDenominazioneContribuente() {
        return denominazioneContribuente;
    }

    public void setDenominazioneContribuente(String value) {
        this.denominazioneContribuente = value;
    }

    public String getIdentificativoFiscaleContribuente() {
        return identificativoFiscaleContribuente;
    }

    public void setIdentificativoFiscaleContribuente(String value) {
        this.identificativoFiscaleContribuente = value;
    }

    public String getNomeFileTrasmesso() {
        return nomeFileTrasmesso;
    }

    public void setNomeFileTrasmesso(String value) {
        this.nomeFileTrasmesso = value;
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

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String value) {
        this.periodo = value;
    }

    public TipoFile getTipoFile() {
        return tipoFile;
    }

    public void setTipoFile(TipoFile value) {
        this.tipoFile = value;
    }

}
