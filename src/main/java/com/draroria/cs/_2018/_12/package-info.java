/**
 * With QUALIFIED form, every element of this package carries the declared namespace.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2018/12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2018._12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
