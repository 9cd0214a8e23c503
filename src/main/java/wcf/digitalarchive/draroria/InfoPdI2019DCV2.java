/*
 * Carries the values that JAXB binds to the XML type InfoPdI2019DC_v2: eight elements on top of
 * those of InfoTypedPdIDCV2, three holding dateTime values, one an integer and four text. With
 * field access JAXB bypasses the accessors entirely and works on the fields. The getters and
 * setters hand values through unchanged, with no validation of any kind.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order is exactly the propOrder sequence; adding, removing or renaming a field means
 * editing this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2019DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "dataTrasmissione",
        "periodoImposta",
        "protocolloEntratelFisconline",
        "sostitutoImposta",
        "tipo"
})
public class InfoPdI2019DCV2 extends InfoTypedPdIDCV2 {

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Mapped as xs:dateTime; a null value is marshalled as an element flagged xsi:nil="true"
    // rather than omitted, like every nillable field here.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Declared without nillable, so null here means the PeriodoImposta element does not appear in
    // the output at all.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "SostitutoImposta", nillable = true)
    protected String sostitutoImposta;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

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

    public XMLGregorianCalendar getDataTrasmissione() {
        return dataTrasmissione;
    }

    // Holds on to the caller's own XMLGregorianCalendar instance; because that type is mutable,
    // edits made through either reference affect both.
    public void setDataTrasmissione(XMLGregorianCalendar value) {
        this.dataTrasmissione = value;
    }

    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    public String getProtocolloEntratelFisconline() {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value) {
        this.protocolloEntratelFisconline = value;
    }

    public String getSostitutoImposta() {
        return sostitutoImposta;
    }

    public void setSostitutoImposta(String value) {
        this.sostitutoImposta = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }
}
