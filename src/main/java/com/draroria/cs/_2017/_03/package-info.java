/**
 * Gives the package's JAXB classes a default XML namespace, and their local elements are
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2017/03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2017._03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
