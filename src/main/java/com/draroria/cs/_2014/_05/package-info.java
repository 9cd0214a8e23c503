/**
 * Places the XML elements of this package's JAXB classes in the namespace given here, and
 * qualifies local elements with that namespace too.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2014/05", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2014._05;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
