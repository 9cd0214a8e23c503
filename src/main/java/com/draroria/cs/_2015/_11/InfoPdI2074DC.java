/*
 * Adds no member to InfoTypedPdIDC; it only gives JAXB the XML type name InfoPdI2074DC.
 */
package com.draroria.cs._2015._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2074DC")
public class InfoPdI2074DC extends InfoTypedPdIDC {

}
