/*
 * Binds BaseOutputDataContract, which CreateTitolareOutputDC extends; with no fields here, neither
 * class carries child elements.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", namespace = "http://www.draroria.com/CS/2015/03")
public class BaseOutputDataContract {

}
