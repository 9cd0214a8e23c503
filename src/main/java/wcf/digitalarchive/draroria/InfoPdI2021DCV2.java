/*
 * Carries the values that JAXB binds to the XML type InfoPdI2021DC_v2, five elements read and
 * written straight from the fields because access is by field. The accessors are plain
 * pass-throughs for Java callers.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Any field added or renamed must be reflected in propOrder, which fixes the output order of the
 * five elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2021DC_v2", propOrder = {
        "contribuente",
        "dataFine",
        "dataInizio",
        "periodoImposta",
        "tipoAllegato"
})
public class InfoPdI2021DCV2 extends InfoTypedPdIDCV2 {

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Not nillable, so a null periodoImposta leaves out PeriodoImposta entirely, whereas the other
    // four elements are written with xsi:nil="true" when null.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "TipoAllegato", nillable = true)
    protected String tipoAllegato;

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

    // Stores the caller's mutable calendar object itself, so later changes to it are seen here.
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    public String getTipoAllegato() {
        return tipoAllegato;
    }

    public void setTipoAllegato(String value) {
        this.tipoAllegato = value;
    }
}
