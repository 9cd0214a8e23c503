/*
 * Carries the values that JAXB binds to the XML type InfoPdI2015DC_v2, six elements on top of
 * whatever the superclass InfoTypedPdIDCV2 binds. Access is by field, so marshal and unmarshal
 * read and write the fields directly. The getters and setters below serve Java callers only, and
 * any logic added to them would be bypassed by JAXB.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order of elements on output and must name each bound field exactly;
 * an entry with no matching field makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2015DC_v2", propOrder = {
        "dataFine",
        "dataInizio",
        "paginaFinale",
        "paginaIniziale",
        "periodoImposta",
        "tipo"
})
public class InfoPdI2015DCV2 extends InfoTypedPdIDCV2 {

    // Nillable, so a null here is written as an empty DataFine element marked xsi:nil="true"
    // instead of being left out; the same holds for every field here except periodoImposta.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // Not nillable: when periodoImposta is null, the PeriodoImposta element is dropped from the
    // output altogether.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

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

    public Integer getPaginaFinale() {
        return paginaFinale;
    }

    public void setPaginaFinale(Integer value) {
        this.paginaFinale = value;
    }

    public Integer getPaginaIniziale() {
        return paginaIniziale;
    }

    public void setPaginaIniziale(Integer value) {
        this.paginaIniziale = value;
    }

    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }
}
