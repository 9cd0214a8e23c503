/*
 * Binds BaseUserIdentityInputDC, which holds one username string read and written by plain
 * accessors.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserIdentityInputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "username"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this base class also resolve
    // UserIdentityInputDC.
    UserIdentityInputDC.class
})
public class BaseUserIdentityInputDC {

    // Required and nillable, so Username is always written, as an xsi:nil element when the field
    // is null.
    @XmlElement(name = "Username", required = true, nillable = true)
    protected String username;

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
