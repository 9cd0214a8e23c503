/*
 * Binds PdI2027DC to PdIBase's fields alone, since this subclass adds none.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2027DC")
public class PdI2027DC extends PdIBase {

}
