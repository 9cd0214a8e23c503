/**
 * Places the XML elements mapped by this package's classes, local ones included, in this
 * namespace.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2018/02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2018._02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
