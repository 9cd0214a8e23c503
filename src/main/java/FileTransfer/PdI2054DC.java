/*
 * JAXB type PdI2054DC that adds no fields to PdIBase and takes its namespace from the package.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2054DC")
public class PdI2054DC extends PdIBase {

}
