/**
 * Places the XML elements mapped by this package's classes, local ones included, in this
 * namespace.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2017/09", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2017._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
