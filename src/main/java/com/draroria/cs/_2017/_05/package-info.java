/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2017/05", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2017._05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
