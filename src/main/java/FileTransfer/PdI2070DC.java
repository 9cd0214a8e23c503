/*
 * JAXB type PdI2070DC that adds no fields to PdIBase and takes its namespace from the package.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2070DC")
public class PdI2070DC extends PdIBase {

}
