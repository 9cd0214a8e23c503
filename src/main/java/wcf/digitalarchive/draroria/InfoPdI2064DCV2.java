/*
 * Binds four properties of one XML type for JAXB, with field access, so the accessors are bypassed
 * during marshalling and unmarshalling. Elements are written in propOrder order after the
 * inherited ones. PeriodoImposta is the only non-nillable field, so its null drops the element,
 * while the other fields' nulls become xsi:nil elements.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2064DC_v2", propOrder = {
    "contribuente",
    "dataPresentazione",
    "periodoImposta",
    "tipo"
})
public class InfoPdI2064DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable dateTime: a null is written as xsi:nil, and a set value is written in xsd:dateTime
    // lexical form.
    @XmlElement(name = "DataPresentazione", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPresentazione;
    // Integer keeps a missing element as null instead of 0, and the setter applies no range check.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

    public XMLGregorianCalendar getDataPresentazione() {
        return dataPresentazione;
    }

    // Stores the given mutable calendar by reference.
    public void setDataPresentazione(XMLGregorianCalendar value) {
        this.dataPresentazione = value;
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
