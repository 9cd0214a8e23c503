/*
 * Binds the TitolareOutputDC type; declaring no fields, it marshals with no child elements.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitolareOutputDC")
public class TitolareOutputDC {

}
