/**
 * Sets the default XML namespace for this package's JAXB bindings and qualifies elements with it,
 * unless a type names its own namespace.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2017/04", elementFormDefault = XmlNsForm.QUALIFIED)
package CallaVan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
