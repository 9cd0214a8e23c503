/*
 * Carries four properties of one XML type for JAXB. The strings are nillable and the date and
 * Integer are not, so a null string is marshalled as an xsi:nil element while a null date or
 * Integer drops its element. The accessors only get and set fields, and JAXB itself works on the
 * fields directly.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2058DC_v2", propOrder = {
    "codiceDestinatario",
    "dataEmissione",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2058DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // The dateTime schema type makes JAXB write the calendar in xsd:dateTime lexical form, keeping
    // whatever fields and time zone the calendar carries.
    @XmlElement(name = "DataEmissione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    public String getCodiceDestinatario()
    {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value)
    {
        this.codiceDestinatario = value;
    }

    public XMLGregorianCalendar getDataEmissione()
    {
        return dataEmissione;
    }

    // Keeps a reference to the given mutable calendar rather than a copy.
    public void setDataEmissione(XMLGregorianCalendar value)
    {
        this.dataEmissione = value;
    }

    public Integer getPeriodoImposta()
    {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value)
    {
        this.periodoImposta = value;
    }

    public String getSezionale()
    {
        return sezionale;
    }

    public void setSezionale(String value)
    {
        this.sezionale = value;
    }

}
