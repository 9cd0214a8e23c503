/*
 * Registers this package's two Info element types with JAXB. The no-argument methods return new
 * empty beans. The one-argument overloads wrap a bean in a JAXBElement with a global scope, under
 * the QName declared for that element in this package's namespace.
 */
package com.draroria.cs._2020._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _InfoPdI2097DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/11", "InfoPdI2097DC");
	
	private final static QName _InfoPdI2098DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/11", "InfoPdI2098DC");

	public ObjectFactory() {
	}

	public InfoPdI2098DC createInfoPdI2098DC() {
		return new InfoPdI2098DC();
	}
	
	public InfoPdI2097DC createInfoPdI2097DC() {
		return new InfoPdI2097DC();
	}

	/**
	 * A null scope makes the element global, and the declared class decides when an xsi:type
	 * attribute is needed. The QName constant must match this annotation's name.
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/11", name = "InfoPdI2097DC")
	public JAXBElement<InfoPdI2097DC> createInfoPdI2097DC(InfoPdI2097DC value) {
		return new JAXBElement<InfoPdI2097DC>(_InfoPdI2097DC_QNAME,
				InfoPdI2097DC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/11", name = "InfoPdI2098DC")
	public JAXBElement<InfoPdI2098DC> createInfoPdI2098DC(InfoPdI2098DC value) {
		return new JAXBElement<InfoPdI2098DC>(_InfoPdI2098DC_QNAME,
				InfoPdI2098DC.class, null, value);
	}
}
