/*
 * Binds PdI2024DC to PdIBase's fields alone, since this subclass adds none.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2024DC")
public class PdI2024DC extends PdIBase {

}
