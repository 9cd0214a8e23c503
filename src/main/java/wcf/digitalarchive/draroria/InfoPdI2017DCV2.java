/*
 * Carries the values that JAXB binds to the XML type InfoPdI2017DC_v2: eight elements, three of
 * them dateTime, one an integer and four text. Because access is by field, JAXB sets and reads the
 * fields directly during unmarshal and marshal. The public getters and setters are plain
 * pass-throughs for Java code and store and return values exactly as given, with no range checks.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts contribuente first and tipo last in the output; each entry must match a field
 * name exactly or JAXB refuses the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2017DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "dataTrasmissione",
        "periodoImposta",
        "protocolloEntratelFisconline",
        "sostitutoImposta",
        "tipo"
})
public class InfoPdI2017DCV2 extends InfoTypedPdIDCV2 {

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Bound as xs:dateTime text; a null becomes an element carrying xsi:nil="true", as for every
    // nillable field in this class.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    // PeriodoImposta is the one element without nillable, so when periodoImposta is null the
    // element is simply absent from the output instead of being marked nil.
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

    // Keeps a reference to the given calendar rather than a copy, so the caller and this object
    // share one mutable value.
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
