/*
 * Binds four properties of one XML type for JAXB, which fills and writes the fields directly in
 * propOrder order after the parent's content. All but Anno are nillable, so their nulls are
 * marshalled as xsi:nil elements. A null anno drops its element. The accessors store and return
 * values without checks.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2063DC_v2", propOrder = {
    "anno",
    "contribuente",
    "dataQuietanza",
    "tipo"
})
public class InfoPdI2063DCV2
    extends InfoTypedPdIDCV2
{

    // Integer rather than int, so an absent element stays null. Because the element is not
    // nillable, a null is left out of the output.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // The nillable dateTime element means a null yields xsi:nil, while a set calendar is written
    // in xsd:dateTime lexical form.
    @XmlElement(name = "DataQuietanza", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataQuietanza;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    public Integer getAnno() {
        return anno;
    }

    public void setAnno(Integer value) {
        this.anno = value;
    }

    public String getContribuente() {
        return contribuente;
    }

    public void setContribuente(String value) {
        this.contribuente = value;
    }

    public XMLGregorianCalendar getDataQuietanza() {
        return dataQuietanza;
    }

    // Keeps the caller's calendar object itself, not a copy.
    public void setDataQuietanza(XMLGregorianCalendar value) {
        this.dataQuietanza = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
