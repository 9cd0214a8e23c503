/*
 * Registers the eight Info element types of this package's namespace with JAXB. The no-argument
 * methods each return a new, empty bean. The one-argument overloads wrap a bean in a JAXBElement
 * carrying its element name, so the bean can be marshalled as a global element. The overloads
 * share method names and are told apart only by arity. A JAXBContext reads the @XmlElementDecl
 * annotations here to learn which element name maps to which class.
 */
package com.draroria.cs._2020._01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _InfoPdI2089DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2089DC");
	private final static QName _InfoPdI2092DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2092DC");
	private final static QName _InfoPdI2093DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2093DC");
	private final static QName _InfoPdI2090DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2090DC");
	private final static QName _InfoPdI2091DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2091DC");
	private final static QName _InfoPdI2095DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2095DC");
	private final static QName _InfoPdI2094DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2094DC");
	private final static QName _InfoPdI2096DC_QNAME = new QName(
			"http://www.draroria.com/CS/2020/01", "InfoPdI2096DC");

	/**
	 * JAXB builds the registry reflectively, so the public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a fresh instance with every field unset. Nothing is cached or shared
	 * between calls.
	 */
	public InfoPdI2090DC createInfoPdI2090DC() {
		return new InfoPdI2090DC();
	}
	
	public InfoPdI2092DC createInfoPdI2092DC() {
		return new InfoPdI2092DC();
	}
	
	public InfoPdI2091DC createInfoPdI2091DC() {
		return new InfoPdI2091DC();
	}
	
	public InfoPdI2094DC createInfoPdI2094DC() {
		return new InfoPdI2094DC();
	}
	
	public InfoPdI2093DC createInfoPdI2093DC() {
		return new InfoPdI2093DC();
	}
	
	public InfoPdI2096DC createInfoPdI2096DC() {
		return new InfoPdI2096DC();
	}

	public InfoPdI2095DC createInfoPdI2095DC() {
		return new InfoPdI2095DC();
	}
	
	public InfoPdI2089DC createInfoPdI2089DC() {
		return new InfoPdI2089DC();
	}

	/**
	 * A null scope marks the element as global rather than local to another type. The class
	 * argument fixes the declared type, so a subclass instance would be written with an xsi:type
	 * attribute. The given value is stored by reference in the wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2089DC")
	public JAXBElement<InfoPdI2089DC> createInfoPdI2089DC(
			InfoPdI2089DC value) {
		return new JAXBElement<InfoPdI2089DC>(_InfoPdI2089DC_QNAME,
				InfoPdI2089DC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2092DC")
	public JAXBElement<InfoPdI2092DC> createInfoPdI2092DC(
			InfoPdI2092DC value) {
		return new JAXBElement<InfoPdI2092DC>(_InfoPdI2092DC_QNAME,
				InfoPdI2092DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2093DC")
	public JAXBElement<InfoPdI2093DC> createInfoPdI2093DC(
			InfoPdI2093DC value) {
		return new JAXBElement<InfoPdI2093DC>(_InfoPdI2093DC_QNAME,
				InfoPdI2093DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2090DC")
	public JAXBElement<InfoPdI2090DC> createInfoPdI2090DC(
			InfoPdI2090DC value) {
		return new JAXBElement<InfoPdI2090DC>(_InfoPdI2090DC_QNAME,
				InfoPdI2090DC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2091DC")
	public JAXBElement<InfoPdI2091DC> createInfoPdI2091DC(
			InfoPdI2091DC value) {
		return new JAXBElement<InfoPdI2091DC>(_InfoPdI2091DC_QNAME,
				InfoPdI2091DC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2095DC")
	public JAXBElement<InfoPdI2095DC> createInfoPdI2095DC(
			InfoPdI2095DC value) {
		return new JAXBElement<InfoPdI2095DC>(_InfoPdI2095DC_QNAME,
				InfoPdI2095DC.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2094DC")
	public JAXBElement<InfoPdI2094DC> createInfoPdI2094DC(
			InfoPdI2094DC value) {
		return new JAXBElement<InfoPdI2094DC>(_InfoPdI2094DC_QNAME,
				InfoPdI2094DC.class, null, value);
	}
	
	/**
	 * Like the other seven wrappers, this differs only in the QName constant and class used. A new
	 * element type needs a constant, both factory overloads and a matching annotation.
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "InfoPdI2096DC")
	public JAXBElement<InfoPdI2096DC> createInfoPdI2096DC(
			InfoPdI2096DC value) {
		return new JAXBElement<InfoPdI2096DC>(_InfoPdI2096DC_QNAME,
				InfoPdI2096DC.class, null, value);
	}

}
