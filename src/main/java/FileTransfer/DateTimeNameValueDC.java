package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A name paired with an xs:dateTime value; the element order is Name, then Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeNameValueDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class DateTimeNameValueDC {

    // Nillable: a null name is sent as xsi:nil, which differs from an empty string.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Required and not nillable, so there is no way to send it empty; set it before marshalling.
    @XmlElement(name = "Value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
