package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base-class elements from InfoTypedPdIDCV2 precede these, which follow the alphabetical propOrder
 * list of field names. Every field must be listed there or JAXB context creation fails. Setters
 * are not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2039DC_v2", propOrder = {"contribuente", "dataRicevuta", "periodoImposta", "tipoRicevuta"})
public class InfoPdI2039DCV2
    extends InfoTypedPdIDCV2
{

    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable xs:dateTime: null is written as xsi:nil="true". Reading back gives null for a nil
    // element or a missing one.
    @XmlElement(name = "DataRicevuta", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRicevuta;
    // Not nillable, so a null period leaves PeriodoImposta out of the XML entirely.
    @XmlElement(name = "PeriodoImposta")
    protected Integer periodoImposta;
    @XmlElement(name = "TipoRicevuta", nillable = true)
    protected String tipoRicevuta;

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
     * Recupera il valore della proprietà dataRicevuta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRicevuta() {
        // Returns the stored mutable calendar itself, so changing it changes this object.
        return dataRicevuta;
    }

    /**
     * Imposta il valore della proprietà dataRicevuta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRicevuta(XMLGregorianCalendar value) {
        this.dataRicevuta = value;
    }

    /**
     * Recupera il valore della proprietà periodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodoImposta() {
        return periodoImposta;
    }

    /**
     * Imposta il valore della proprietà periodoImposta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodoImposta(Integer value) {
        this.periodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà tipoRicevuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRicevuta() {
        return tipoRicevuta;
    }

    /**
     * Imposta il valore della proprietà tipoRicevuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRicevuta(String value) {
        this.tipoRicevuta = value;
    }

}
