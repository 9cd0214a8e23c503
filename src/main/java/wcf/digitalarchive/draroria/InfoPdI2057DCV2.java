/*
 * Binds one XML complex type to a plain JAXB bean. On unmarshalling, JAXB fills the fields
 * directly from the matching elements. On marshalling, it writes them in propOrder order after the
 * content inherited from InfoTypedPdIDCV2. The getters and setters only read and store values,
 * with no checks or conversion, so any value, null included, is accepted.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the accessors below, so logic added to a setter will not run
 * during unmarshalling. Each propOrder entry must match a field name exactly, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2057DC_v2", propOrder = {
    "annoMessaggio",
    "casellaMailPec",
    "dataMessaggio",
    "destinatarioMessaggio",
    "idMessaggio",
    "mittenteMessaggio",
    "oggettoMessaggio",
    "tipoMessaggio"
})
public class InfoPdI2057DCV2
    extends InfoTypedPdIDCV2
{

    // Integer rather than int lets a missing element stay null instead of becoming 0, and a null
    // here is left out of the output because the element is not nillable.
    @XmlElement(name = "AnnoMessaggio")
    protected Integer annoMessaggio;
    // Because this element is nillable, a null here is written as an empty element marked
    // xsi:nil="true". A null in a non-nillable field such as annoMessaggio or dataMessaggio drops
    // the element altogether.
    @XmlElement(name = "CasellaMail_Pec", nillable = true)
    protected String casellaMailPec;
    @XmlElement(name = "DataMessaggio")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMessaggio;
    @XmlElement(name = "DestinatarioMessaggio", nillable = true)
    protected String destinatarioMessaggio;
    @XmlElement(name = "IdMessaggio", nillable = true)
    protected String idMessaggio;
    @XmlElement(name = "MittenteMessaggio", nillable = true)
    protected String mittenteMessaggio;
    @XmlElement(name = "OggettoMessaggio", nillable = true)
    protected String oggettoMessaggio;
    @XmlElement(name = "TipoMessaggio", nillable = true)
    protected String tipoMessaggio;

    public Integer getAnnoMessaggio()
    {
        return annoMessaggio;
    }

    public void setAnnoMessaggio(Integer value)
    {
        this.annoMessaggio = value;
    }

    public String getCasellaMailPec()
    {
        return casellaMailPec;
    }

    public void setCasellaMailPec(String value)
    {
        this.casellaMailPec = value;
    }

    public XMLGregorianCalendar getDataMessaggio()
    {
        return dataMessaggio;
    }

    // Stores the caller's calendar object itself, so later changes the caller makes to that
    // XMLGregorianCalendar show up in this bean.
    public void setDataMessaggio(XMLGregorianCalendar value)
    {
        this.dataMessaggio = value;
    }

    public String getDestinatarioMessaggio()
    {
        return destinatarioMessaggio;
    }

    public void setDestinatarioMessaggio(String value) {
        this.destinatarioMessaggio = value;
    }

    public String getIdMessaggio() {
        return idMessaggio;
    }

    public void setIdMessaggio(String value) {
        this.idMessaggio = value;
    }

    public String getMittenteMessaggio() {
        return mittenteMessaggio;
    }

    public void setMittenteMessaggio(String value) {
        this.mittenteMessaggio = value;
    }

    public String getOggettoMessaggio() {
        return oggettoMessaggio;
    }

    public void setOggettoMessaggio(String value) {
        this.oggettoMessaggio = value;
    }

    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

}
