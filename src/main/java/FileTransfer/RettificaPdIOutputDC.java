package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the schema type RettificaPdIOutputDC in the 2019/11 namespace. Fields are marshalled
 * directly, so getters and setters are bypassed by JAXB. The propOrder list fixes element order on
 * the wire, and renaming a field without updating it fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettificaPdIOutputDC", namespace = "http://www.draroria.com/CS/2019/11", propOrder = {
    "dateChangeStatus",
    "dateCreation",
    "idDoc",
    "idPdI",
    "idStatus",
    "statusName"
})
public class RettificaPdIOutputDC
    extends BaseOutputDataContract
{

    // Nillable, so an explicit xsi:nil element and an absent element both unmarshal to null here.
    @XmlElement(name = "DateChangeStatus", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateChangeStatus;
    // Holds an xs:dateTime. The timezone is whatever the calendar carries; no normalisation
    // happens in this class.
    @XmlElement(name = "DateCreation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    // Not nillable, yet still a boxed Integer. A null value makes the element be omitted rather
    // than sent as nil.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    // In this contract the PdI identifier is numeric. The V2 contract carries it as a String
    // instead.
    @XmlElement(name = "IdPdI")
    protected Integer idPdI;
    // Nillable, like statusName. Both can be null even when a response arrives.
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
        // Returns the live calendar object, so changes by the caller alter this contract.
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
