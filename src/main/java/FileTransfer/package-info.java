/**
 * Default namespace for FileTransfer types and elements, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2015/11", elementFormDefault = XmlNsForm.QUALIFIED)
package FileTransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
