/**
 * Gives this package's JAXB types a default namespace and qualified element names.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2015/03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
