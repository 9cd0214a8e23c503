/*
 * Binds six properties of one XML type to fields that JAXB fills and writes directly, in propOrder
 * order after the parent's content. Most fields are nillable, so a null becomes an explicit
 * xsi:nil element. The exception is PeriodoImposta, whose null value removes the element. The
 * accessors store and return values unchanged and validate nothing.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2060DC_v2", propOrder = {
    "contribuente",
    "dataTrasmissione",
    "modalitaTrasmissione",
    "periodoImposta",
    "protocolloEntratelFisconline",
    "trimestre"
})
public class InfoPdI2060DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Unlike the date in InfoPdI2057DCV2, this date is nillable, so a null here produces an
    // explicit xsi:nil element instead of leaving the element out.
    @XmlElement(name = "DataTrasmissione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTrasmissione;
    @XmlElement(name = "ModalitaTrasmissione", nillable = true)
    protected String modalitaTrasmissione;
    // Both periodoImposta and trimestre are Integer, but only trimestre is nillable. A null period
    // is therefore omitted on marshalling, while a null trimestre is written as xsi:nil. Neither
    // setter limits the range of the number.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    // The element name is spelled differently from the matching field in InfoPdI2065DCV2. Changing
    // either spelling changes the XML element that class reads and writes.
    @XmlElement(name = "ProtocolloEntratelFisconline", nillable = true)
    protected String protocolloEntratelFisconline;
    @XmlElement(name = "Trimestre", nillable = true)
    protected Integer trimestre;

    public String getContribuente()
    {
        return contribuente;
    }

    public void setContribuente(String value)
    {
        this.contribuente = value;
    }

    public XMLGregorianCalendar getDataTrasmissione()
    {
        return dataTrasmissione;
    }

    public void setDataTrasmissione(XMLGregorianCalendar value)
    {
        this.dataTrasmissione = value;
    }

    public String getModalitaTrasmissione()
    {
        return modalitaTrasmissione;
    }

    public void setModalitaTrasmissione(String value)
    {
        this.modalitaTrasmissione = value;
    }

    public Integer getPeriodoImposta()
    {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value)
    {
        this.periodoImposta = value;
    }

    public String getProtocolloEntratelFisconline()
    {
        return protocolloEntratelFisconline;
    }

    public void setProtocolloEntratelFisconline(String value)
    {
        this.protocolloEntratelFisconline = value;
    }

    public Integer getTrimestre()
    {
        return trimestre;
    }

    public void setTrimestre(Integer value)
    {
        this.trimestre = value;
    }

}
