/*
 * Binds the ArrayOfKeyValueOfstringint type in its own namespace, with an empty nested entry type;
 * neither class declares fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringint {

    /**
     * Empty XmlType name makes the entry type anonymous, so it is bound inline rather than by a
     * global name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KeyValueOfstringint {

    }

}
