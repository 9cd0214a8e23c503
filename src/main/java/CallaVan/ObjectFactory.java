package CallaVan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, named by ICallaVan's @XmlSeeAlso; its classes need no factory method.
 */
@XmlRegistry
public class ObjectFactory {

}
