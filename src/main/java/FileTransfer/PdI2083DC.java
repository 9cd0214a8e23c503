/*
 * JAXB type PdI2083DC that adds no fields to PdIBase and names its own schema namespace in place
 * of the package default.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdI2083DC", namespace = "http://www.draroria.com/CS/2017/05")
public class PdI2083DC extends PdIBase {

}
