/**
 * Places this package's XML elements, local ones included, in its single qualified namespace.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2018/03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2018._03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
