/*
 * Has the same shape as InfoPdI2058DCV2, except that the date property is DataRegistrazione
 * instead of DataEmissione and it is bound to a separately named XML type. Neither class refers to
 * the other, so a change to one is not carried over to the other. JAXB reads and writes the fields
 * directly, in propOrder order after the parent's content.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2059DC_v2", propOrder = {
    "codiceDestinatario",
    "dataRegistrazione",
    "periodoImposta",
    "sezionale"
})
public class InfoPdI2059DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "CodiceDestinatario", nillable = true)
    protected String codiceDestinatario;
    // Not nillable, so a null calendar is omitted from the output rather than written as xsi:nil,
    // unlike the two String fields.
    @XmlElement(name = "DataRegistrazione")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazione;
    // Integer keeps an absent element as null; no range is enforced by the setter.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Sezionale", nillable = true)
    protected String sezionale;

    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    public XMLGregorianCalendar getDataRegistrazione() {
        return dataRegistrazione;
    }

    public void setDataRegistrazione(XMLGregorianCalendar value) {
        this.dataRegistrazione = value;
    }

    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    public String getSezionale() {
        return sezionale;
    }

    public void setSezionale(String value) {
        this.sezionale = value;
    }

}
