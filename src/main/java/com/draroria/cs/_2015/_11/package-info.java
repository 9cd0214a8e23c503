/**
 * Places this package's JAXB types in one XML namespace by default, with every element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2015/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2015._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
