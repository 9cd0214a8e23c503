/*
 * Extends BaseOutputDataContract without adding fields, so it binds under its own type name with
 * no child elements.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTitolareOutputDC")
public class CreateTitolareOutputDC extends BaseOutputDataContract {

}
