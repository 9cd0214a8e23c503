package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * InfoTypedPdIDCV2's elements are written first, then Anno, Contribuente, DataIncaricoRevoca and
 * Tipo in propOrder sequence. Entries are field names, and all four fields must be listed.
 * Unmarshalling sets the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2037DC_v2", propOrder = {"anno", "contribuente", "dataIncaricoRevoca", "tipo"})
public class InfoPdI2037DCV2
    extends InfoTypedPdIDCV2
{

    // Not nillable, so a null year drops the Anno element instead of writing it as nil.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable xs:dateTime: null is sent as xsi:nil="true", and a calendar's time zone offset, if
    // set, is written with it.
    @XmlElement(name = "DataIncaricoRevoca", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIncaricoRevoca;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà contribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Imposta il valore della proprietà contribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Recupera il valore della proprietà dataIncaricoRevoca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIncaricoRevoca() {
        // Returns the stored mutable calendar itself, so changes through it alter this object.
        return dataIncaricoRevoca;
    }

    /**
     * Imposta il valore della proprietà dataIncaricoRevoca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIncaricoRevoca(XMLGregorianCalendar value) {
        this.dataIncaricoRevoca = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
