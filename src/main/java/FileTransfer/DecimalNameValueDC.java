package FileTransfer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name paired with a BigDecimal; Name is written before Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecimalNameValueDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "name",
    "value"
})
public class DecimalNameValueDC {

    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Required and not nillable: set it before marshalling; BigDecimal keeps the value's exact
    // scale.
    @XmlElement(name = "Value", required = true)
    protected BigDecimal value;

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
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
