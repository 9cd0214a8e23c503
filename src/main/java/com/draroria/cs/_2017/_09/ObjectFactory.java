package com.draroria.cs._2017._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draroria.cs._2017._09 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names in the XmlElementDecl annotations below, or the
     * wrapped elements will not round-trip. Note that the v2 element's XML name is
     * "SearchPdAOutputDC_v2", with an underscore, while the Java class is SearchPdAOutputDCV2.
     */
    private final static QName _SearchPdAOutputDCV2_QNAME = new QName("http://www.draroria.com/CS/2017/09", "SearchPdAOutputDC_v2");
    private final static QName _SearchPdAOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/09", "SearchPdAOutputDC");
    private final static QName _InfoPdADC_QNAME = new QName("http://www.draroria.com/CS/2017/09", "InfoPdADC");
    private final static QName _ArrayOfInfoPdADC_QNAME = new QName("http://www.draroria.com/CS/2017/09", "ArrayOfInfoPdADC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2017._09
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPdAOutputDC }
     *
     */
    public SearchPdAOutputDC createSearchPdAOutputDC() {
        // Unmarshalling can also create instances through these no-argument factory methods, so
        // each class needs a public no-argument constructor.
        return new SearchPdAOutputDC();
    }

    /**
     * Create an instance of {@link SearchPdAOutputDCV2 }
     *
     */
    public SearchPdAOutputDCV2 createSearchPdAOutputDCV2() {
        return new SearchPdAOutputDCV2();
    }

    /**
     * Create an instance of {@link ArrayOfInfoPdADC }
     *
     */
    public ArrayOfInfoPdADC createArrayOfInfoPdADC() {
        return new ArrayOfInfoPdADC();
    }

    /**
     * Create an instance of {@link InfoPdADC }
     *
     */
    public InfoPdADC createInfoPdADC() {
        return new InfoPdADC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPdAOutputDCV2 }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchPdAOutputDCV2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/09", name = "SearchPdAOutputDC_v2")
    public JAXBElement<SearchPdAOutputDCV2> createSearchPdAOutputDCV2(SearchPdAOutputDCV2 value) {
        // Passing null as the scope makes this a global element declaration, valid anywhere in the
        // namespace.
        return new JAXBElement<SearchPdAOutputDCV2>(_SearchPdAOutputDCV2_QNAME, SearchPdAOutputDCV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPdAOutputDC }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchPdAOutputDC }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/09", name = "SearchPdAOutputDC")
    public JAXBElement<SearchPdAOutputDC> createSearchPdAOutputDC(SearchPdAOutputDC value) {
        // The element name and namespace must match the XmlElementDecl annotation above, and the
        // QName constant must stay in step with both.
        return new JAXBElement<SearchPdAOutputDC>(_SearchPdAOutputDC_QNAME, SearchPdAOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdADC }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InfoPdADC }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/09", name = "InfoPdADC")
    public JAXBElement<InfoPdADC> createInfoPdADC(InfoPdADC value) {
        // InfoPdADC can also be a root element here, as well as appearing inside ArrayOfInfoPdADC.
        return new JAXBElement<InfoPdADC>(_InfoPdADC_QNAME, InfoPdADC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoPdADC }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoPdADC }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/09", name = "ArrayOfInfoPdADC")
    public JAXBElement<ArrayOfInfoPdADC> createArrayOfInfoPdADC(ArrayOfInfoPdADC value) {
        // Wrapping the value in a JAXBElement supplies the root element name, which the class
        // itself lacks because it has only an XmlType and no XmlRootElement.
        return new JAXBElement<ArrayOfInfoPdADC>(_ArrayOfInfoPdADC_QNAME, ArrayOfInfoPdADC.class, null, value);
    }

}
