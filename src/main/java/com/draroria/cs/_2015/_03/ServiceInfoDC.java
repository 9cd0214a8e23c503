/*
 * Service description bound by JAXB to the ServiceInfoDC type: a list of name-value entries
 * followed by a version string.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", propOrder = {
"info",
"serviceVersion"
})
public class ServiceInfoDC {

@XmlElement(name = "Info", nillable = true)
protected ArrayOfNameValueDC info;
// A null version is written as xsi:nil, and the string is passed through unchanged with no format
// check.
@XmlElement(name = "ServiceVersion", nillable = true)
protected String serviceVersion;

public ArrayOfNameValueDC getInfo() {
	return info;
}

public void setInfo(ArrayOfNameValueDC value) {
	this.info = value;
}

public String getServiceVersion() {
	return serviceVersion;
}

public void setServiceVersion(String value) {
	this.serviceVersion = value;
}

}
