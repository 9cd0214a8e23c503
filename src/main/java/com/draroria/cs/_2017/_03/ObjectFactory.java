package com.draroria.cs._2017._03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * These names must match the element names and namespace declared on the factory methods
	 * below, or unmarshalling will not map root elements to these classes.
	 */
	private final static QName _RichiestaACCOutputDC_QNAME  = new QName("http://www.draroria.com/CS/2017/03", "RichiestaACCOutputDC");
	private final static QName _ArrayOfRichiestaACCInputDC_QNAME = new QName("http://www.draroria.com/CS/2017/03",
																			 "ArrayOfRichiestaACCInputDC");
	private final static QName _RichiestaACCInputDC_QNAME        = new QName("http://www.draroria.com/CS/2017/03", "RichiestaACCInputDC");

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package:
	 * com.draroria.cs._2017._03
	 *
	 */
	public ObjectFactory()
	{}

	/**
	 * Create an instance of {@link RichiestaACCOutputDC }
	 *
	 */
	public RichiestaACCOutputDC createRichiestaACCOutputDC()
	{
		// Plain constructors are kept here so JAXB can instantiate every type registered in this
		// package through the registry.
		return new RichiestaACCOutputDC();

	}

	/**
	 * Create an instance of {@link RichiestaACCInputDC }
	 *
	 */
	public RichiestaACCInputDC createRichiestaACCInputDC()
	{
		return new RichiestaACCInputDC();
	}

	/**
	 * Create an instance of {@link ArrayOfRichiestaACCInputDC }
	 *
	 */
	public ArrayOfRichiestaACCInputDC createArrayOfRichiestaACCInputDC()
	{
		return new ArrayOfRichiestaACCInputDC();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RichiestaACCOutputDC }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/03", name = "RichiestaACCOutputDC")
	public JAXBElement<RichiestaACCOutputDC> createRichiestaACCOutputDC(RichiestaACCOutputDC value)
	{
		// The scope argument is null, so the element is global and can appear as a document root;
		// a null value still produces an element wrapper.
		return new JAXBElement<RichiestaACCOutputDC>(_RichiestaACCOutputDC_QNAME, RichiestaACCOutputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRichiestaACCInputDC }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/03", name = "ArrayOfRichiestaACCInputDC")
	public JAXBElement<ArrayOfRichiestaACCInputDC> createArrayOfRichiestaACCInputDC(ArrayOfRichiestaACCInputDC value)
	{
		// Wraps an array as a root element, since the array type itself carries no XmlRootElement
		// and cannot be marshalled alone.
		return new JAXBElement<ArrayOfRichiestaACCInputDC>(_ArrayOfRichiestaACCInputDC_QNAME, ArrayOfRichiestaACCInputDC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RichiestaACCInputDC }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/03", name = "RichiestaACCInputDC")
	public JAXBElement<RichiestaACCInputDC> createRichiestaACCInputDC(RichiestaACCInputDC value)
	{
		// Needed to marshal a single request as a document root, for the same reason as the array
		// wrapper above.
		return new JAXBElement<RichiestaACCInputDC>(_RichiestaACCInputDC_QNAME, RichiestaACCInputDC.class, null, value);
	}

}
