/*
 * Binds five properties of one XML type to fields that JAXB fills and writes directly, in
 * propOrder order after the inherited content. The two dates and two page numbers are all
 * nillable, so their nulls become xsi:nil elements. PeriodoImposta is not nillable, so its null
 * drops the element. The setters do not check the start and end values against each other.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2066DC_v2", propOrder = {
    "dataFine",
    "dataInizio",
    "paginaFinale",
    "paginaIniziale",
    "periodoImposta"
})
public class InfoPdI2066DCV2
    extends InfoTypedPdIDCV2
{

    // Nothing here requires dataFine to follow dataInizio. Both are independent nillable dateTime
    // values.
    @XmlElement(name = "DataFine", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFine;
    @XmlElement(name = "DataInizio", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizio;
    // Both page fields are nillable Integer values with no ordering check, so an end page lower
    // than the start page is stored as given.
    @XmlElement(name = "PaginaFinale", nillable = true)
    protected Integer paginaFinale;
    @XmlElement(name = "PaginaIniziale", nillable = true)
    protected Integer paginaIniziale;
    // Only non-nillable field: a null omits the element, and an absent element unmarshals as null,
    // not 0.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;

    public XMLGregorianCalendar getDataFine()
    {
        return dataFine;
    }

    // Stores the given mutable calendar by reference rather than as a copy.
    public void setDataFine(XMLGregorianCalendar value)
    {
        this.dataFine = value;
    }

    public XMLGregorianCalendar getDataInizio()
    {
        return dataInizio;
    }

    public void setDataInizio(XMLGregorianCalendar value)
    {
        this.dataInizio = value;
    }

    public Integer getPaginaFinale()
    {
        return paginaFinale;
    }

    public void setPaginaFinale(Integer value)
    {
        this.paginaFinale = value;
    }

    public Integer getPaginaIniziale()
    {
        return paginaIniziale;
    }

    public void setPaginaIniziale(Integer value)
    {
        this.paginaIniziale = value;
    }

    public Integer getPeriodoImposta()
    {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value)
    {
        this.periodoImposta = value;
    }

}
