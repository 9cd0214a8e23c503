/**
 * Default namespace for UserAuthentication types and elements, all namespace-qualified.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2015/03", elementFormDefault = XmlNsForm.QUALIFIED)
package UserAuthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
