package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Upload output contract in the 2015/03 namespace. Field access and a fixed element order apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIOutputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "dateChangeStatus",
    "dateCreation",
    "idDoc",
    "idPdI",
    "idStatus",
    "statusName"
})
public class UploadPdIOutputDC
    extends BaseOutputDataContract
{

    // Nillable xs:dateTime. Null covers both nil and absent.
    @XmlElement(name = "DateChangeStatus", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    // The creation time is stored without timezone normalisation.
    @XmlElement(name = "DateCreation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // Not nillable. A null value makes the element be omitted.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    // The numeric PdI id, also non-nillable. The V2 contract uses a String instead.
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    // Nillable status code. Check for null before unboxing.
    @XmlElement(name = "IdStatus", nillable = true)
    protected Integer idStatus;
    @XmlElement(name = "StatusName", nillable = true)
    protected String statusName;

    /**
     * Gets the value of the dateChangeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateChangeStatus() {
        return dateChangeStatus;
    }

    /**
     * Sets the value of the dateChangeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateChangeStatus(XMLGregorianCalendar value) {
        this.dateChangeStatus = value;
    }

    /**
     * Gets the value of the dateCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Sets the value of the dateCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Gets the value of the idDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDoc(Integer value) {
        this.idDoc = value;
    }

    /**
     * Gets the value of the idPdI property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPdI() {
        // Returns null when the element was absent.
        return idPdI;
    }

    /**
     * Sets the value of the idPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPdI(Integer value) {
        this.idPdI = value;
    }

    /**
     * Gets the value of the idStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdStatus() {
        return idStatus;
    }

    /**
     * Sets the value of the idStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdStatus(Integer value) {
        this.idStatus = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
