/*
 * Binds four properties of one XML type to fields that JAXB accesses directly, writing them in
 * propOrder order after the inherited content. Only PeriodoRiferimentoAnno is non-nillable, so it
 * is the one value whose null drops the element rather than producing an xsi:nil marker. The
 * getters and setters pass values through unchanged.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2061DC_v2", propOrder = {
    "dataLettera",
    "periodoRiferimentoAnno",
    "soggettoEsportatore",
    "tipoLetteraIntento"
})
public class InfoPdI2061DCV2
    extends InfoTypedPdIDCV2
{

    // Nillable, so a null date is marshalled as an xsi:nil element. The dateTime schema type sets
    // the lexical form used on output.
    @XmlElement(name = "DataLettera", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataLettera;
    // A null here omits the element, and on unmarshalling a missing element leaves the field null
    // rather than 0.
    @XmlElement(name = "PeriodoRiferimentoAnno")
    protected Integer periodoRiferimentoAnno;
    @XmlElement(name = "SoggettoEsportatore", nillable = true)
    protected String soggettoEsportatore;
    @XmlElement(name = "TipoLetteraIntento", nillable = true)
    protected String tipoLetteraIntento;

    public XMLGregorianCalendar getDataLettera() {
        return dataLettera;
    }

    // Stores the given calendar reference as is, so the caller and this bean share the same
    // mutable object.
    public void setDataLettera(XMLGregorianCalendar value) {
        this.dataLettera = value;
    }

    public Integer getPeriodoRiferimentoAnno() {
        return periodoRiferimentoAnno;
    }

    public void setPeriodoRiferimentoAnno(Integer value) {
        this.periodoRiferimentoAnno = value;
    }

    public String getSoggettoEsportatore() {
        return soggettoEsportatore;
    }

    public void setSoggettoEsportatore(String value) {
        this.soggettoEsportatore = value;
    }

    public String getTipoLetteraIntento() {
        return tipoLetteraIntento;
    }

    public void setTipoLetteraIntento(String value) {
        this.tipoLetteraIntento = value;
    }

}
