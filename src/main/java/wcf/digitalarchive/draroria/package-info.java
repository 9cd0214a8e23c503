/**
 * Binds every JAXB-mapped type in this package to one XML namespace, so their local elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "Draroria.DigitalArchive.WCF", elementFormDefault = XmlNsForm.QUALIFIED)
package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
