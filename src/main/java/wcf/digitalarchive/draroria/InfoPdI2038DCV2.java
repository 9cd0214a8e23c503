package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * InfoTypedPdIDCV2's elements come first, then these four in alphabetical propOrder sequence.
 * Entries are Java field names and must cover every field. Unmarshalling assigns fields directly,
 * so the setters are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2038DC_v2", propOrder = {"anno", "contribuente", "dataImpegno", "tipoImpegno"})
public class InfoPdI2038DCV2
    extends InfoTypedPdIDCV2
{

    // Anno has no nillable flag, so null omits the element rather than marking it nil.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable xs:dateTime: null becomes xsi:nil="true". A time zone offset on the calendar, when
    // present, is written too.
    @XmlElement(name = "DataImpegno", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataImpegno;
    @XmlElement(name = "TipoImpegno", nillable = true)
    protected String tipoImpegno;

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
     * Recupera il valore della proprietà dataImpegno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataImpegno() {
        // Returns the stored calendar itself. It is mutable, so caller changes carry into the next
        // marshal.
        return dataImpegno;
    }

    /**
     * Imposta il valore della proprietà dataImpegno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataImpegno(XMLGregorianCalendar value) {
        this.dataImpegno = value;
    }

    /**
     * Recupera il valore della proprietà tipoImpegno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoImpegno() {
        return tipoImpegno;
    }

    /**
     * Imposta il valore della proprietà tipoImpegno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoImpegno(String value) {
        this.tipoImpegno = value;
    }

}
