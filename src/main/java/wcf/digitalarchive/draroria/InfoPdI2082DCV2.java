/*
 * Carries the values of the InfoPdI2082DC_v2 XML type for JAXB, adding eight directly bound fields
 * to those of InfoTypedPdIDCV2; the accessors only read and assign them, with no validation.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all eight fields. A field added without an entry here makes creating the JAXB
 * context fail, and reordering the entries changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2082DC_v2", propOrder = {
    "annoImposta",
    "codiceFiscaleContribuente",
    "codiceFiscaleIntermediario",
    "dataTrasmissioneAgenzia",
    "mese",
    "nomeFileTrasmesso",
    "note",
    "trimestre"
})
public class InfoPdI2082DCV2
    extends InfoTypedPdIDCV2
{

    // The only element here without nillable: a null year leaves AnnoImposta out of the XML rather
    // than marking it nil.
    @XmlElement(name = "AnnoImposta")
    protected Integer annoImposta;
    @XmlElement(name = "CodiceFiscaleContribuente", nillable = true)
    protected String codiceFiscaleContribuente;
    @XmlElement(name = "CodiceFiscaleIntermediario", nillable = true)
    protected String codiceFiscaleIntermediario;
    @XmlElement(name = "DataTrasmissioneAgenzia", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneAgenzia;
    // Mese and Trimestre are separate plain strings, so nothing ties them together or checks their
    // content; either may be set, both, or neither.
    @XmlElement(name = "Mese", nillable = true)
    protected String mese;
    @XmlElement(name = "NomeFileTrasmesso", nillable = true)
    protected String nomeFileTrasmesso;
    @XmlElement(name = "Note", nillable = true)
    protected String note;
    @XmlElement(name = "Trimestre", nillable = true)
    protected String trimestre;

    public Integer getAnnoImposta() {
        return annoImposta;
    }

    public void setAnnoImposta(Integer value) {
        this.annoImposta = value;
    }

    public String getCodiceFiscaleContribuente() {
        return codiceFiscaleContribuente;
    }

    public void setCodiceFiscaleContribuente(String value) {
        this.codiceFiscaleContribuente = value;
    }

    public String getCodiceFiscaleIntermediario() {
        return codiceFiscaleIntermediario;
    }

    public void setCodiceFiscaleIntermediario(String value) {
        this.codiceFiscaleIntermediario = value;
    }

    public XMLGregorianCalendar getDataTrasmissioneAgenzia() {
        return dataTrasmissioneAgenzia;
    }

    // Keeps the passed calendar object itself, so it stays shared with the caller.
    public void setDataTrasmissioneAgenzia(XMLGregorianCalendar value) {
        this.dataTrasmissioneAgenzia = value;
    }

    public String getMese() {
        return mese;
    }

    public void setMese(String value) {
        this.mese = value;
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

    public String getTrimestre() {
        return trimestre;
    }

    public void setTrimestre(String value) {
        this.trimestre = value;
    }

}
