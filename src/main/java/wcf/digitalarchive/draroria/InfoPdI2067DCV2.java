/*
 * Has the same fields, nillability and element order as InfoPdI2066DCV2 but is bound to its own
 * XML type name, and neither class refers to the other. JAXB reads and writes the fields directly,
 * after the parent's content. The accessors only assign and return values.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2067DC_v2", propOrder = {
    "dataFine",
    "dataInizio",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta"
})
public class InfoPdI2067DCV2
    extends InfoTypedPdIDCV2
{

    // The two dates are independent nillable dateTime values. No code requires dataFine to be
    // after dataInizio.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Nillable Integer page numbers with no ordering check between them: a null becomes xsi:nil,
    // and a set number is written as given.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // Not nillable, so a null period is left out of the output. A missing element unmarshals as
    // null.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    public XMLGregorianCalendar getDataFine() {
        return dataFine;
    }

    public void setDataFine(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so changes made to it later show up in this
        // bean.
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

}
