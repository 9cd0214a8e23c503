/**
 * Puts every class here in the package namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.draroria.com/CS/2020/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.draroria.cs._2020._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
