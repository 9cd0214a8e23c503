/*
 * Adds no member to InfoTypedPdIDCV2; it only gives JAXB the XML type name InfoPdI2076DC_v2.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2076DC_v2")
public class InfoPdI2076DCV2 extends InfoTypedPdIDCV2 {

}
