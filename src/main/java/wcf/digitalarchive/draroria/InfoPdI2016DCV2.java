/*
 * Carries the values that JAXB binds to the XML type InfoPdI2016DC_v2: three dateTime elements,
 * two text elements and one integer, added to what InfoTypedPdIDCV2 binds. JAXB fills and reads
 * the fields directly because access is by field, so the getters and setters matter only to Java
 * code and store and return values as given.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output follows propOrder, which must keep naming every field exactly as
 * declared or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2016DC_v2", propOrder = {
        "dataFine",
        "dataInizio",
        "dataTrasmissioneTelematica",
        "denominazioneSoggetto",
        "descrizioneDocumento",
        "esercizioFiscale"
})
public class InfoPdI2016DCV2 extends InfoTypedPdIDCV2 {

    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Like the other two calendar fields, this is bound as xs:dateTime text, for example
    // 2016-05-31T00:00:00; a null is written as an element with xsi:nil="true".
    @XmlElement(name = "DataTrasmissioneTelematica", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissioneTelematica;
    @XmlElement(name = "DenominazioneSoggetto", nillable = true)
    protected String denominazioneSoggetto;
    @XmlElement(name = "DescrizioneDocumento", nillable = true)
    protected String descrizioneDocumento;
    // The only element here without nillable, so a null esercizioFiscale is omitted from the XML
    // rather than written as nil.
    @XmlElement(name = "EsercizioFiscale")
    protected Integer esercizioFiscale;

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    public void setDataFine(XMLGregorianCalendar value) {
        this.dataFine = value;
    }

    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    public XMLGregorianCalendar getDataTrasmissioneTelematica() {
        return dataTrasmissioneTelematica;
    }

    // Stores the caller's calendar object itself rather than a copy; since XMLGregorianCalendar is
    // mutable, later changes the caller makes to that object show up here.
    public void setDataTrasmissioneTelematica(XMLGregorianCalendar value) {
        this.dataTrasmissioneTelematica = value;
    }

    public String getDenominazioneSoggetto() {
        return denominazioneSoggetto;
    }

    public void setDenominazioneSoggetto(String value) {
        this.denominazioneSoggetto = value;
    }

    public String getDescrizioneDocumento() {
        return descrizioneDocumento;
    }

    public void setDescrizioneDocumento(String value) {
        this.descrizioneDocumento = value;
    }

    public Integer getEsercizioFiscale() {
        return esercizioFiscale;
    }

    public void setEsercizioFiscale(Integer value) {
        this.esercizioFiscale = value;
    }
}
