/*
 * Binds XML type InfoPdI2022DC to the fields inherited from InfoTypedPdIDC, field by field, adding
 * none.
 */
package com.draroria.cs._2015._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2022DC")
public class InfoPdI2022DC extends InfoTypedPdIDC {

}
