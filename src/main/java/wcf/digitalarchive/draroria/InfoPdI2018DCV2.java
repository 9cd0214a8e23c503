/*
 * Carries the values that JAXB binds to the XML type InfoPdI2018DC_v2, eight elements added to
 * what InfoTypedPdIDCV2 binds: three dateTime, one integer and four text. Field access means JAXB
 * writes the fields straight from the XML on unmarshal and reads them straight back on marshal.
 * The accessors serve Java callers and do nothing beyond storing or returning the value.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder fix the output sequence of the eight elements and must track the field
 * names exactly; a stale entry makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2018DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "dataTrasmissione",
        "periodoImposta",
        "protocolloEntratelFisconline",
        "sostitutoImposta",
        "tipo"
})
public class InfoPdI2018DCV2 extends InfoTypedPdIDCV2 {

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Read and written as xs:dateTime text, for example 2018-12-31T23:59:59; null is written as an
    // element with xsi:nil="true".
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // Only this element lacks nillable, so a null periodoImposta leaves PeriodoImposta out of the
    // XML while null values in the other seven fields yield nil elements.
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

    // The calendar passed in is stored as is, not copied, so mutating it afterwards also changes
    // what this object marshals.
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
