package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * V2 upload output, bound to UploadPdIOutputDC_v2 in its own namespace. It is distinct from
 * UploadPdIOutputDC during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadPdIOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = {
    "dateChangeStatus",
    "dateCreation",
    "idDoc",
    "idPdI",
    "idStatus",
    "statusName"
})
public class UploadPdIOutputDCV2
    extends BaseOutputDataContract
{

    // Nillable xs:dateTime that may be null.
    @XmlElement(name = "DateChangeStatus", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    @XmlElement(name = "DateCreation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // Not nillable. When null, the element is omitted.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    // The PdI id is a nillable String here, unlike the Integer in the non-V2 contract.
    @XmlElement(name = "IdPdI", nillable = true)
    protected String idPdI;
    // Nillable status code that may be null.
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
     *     {@link String }
     *     
     */
    public String getIdPdI() {
        // May return null and should not be assumed numeric.
        return idPdI;
    }

    /**
     * Sets the value of the idPdI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPdI(String value) {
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
