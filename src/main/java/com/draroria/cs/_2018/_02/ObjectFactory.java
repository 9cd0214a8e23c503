package com.draroria.cs._2018._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.draroria.cs._2018._02 package.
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
     * The namespace strings here must match the XmlSchema namespace in this package's
     * package-info, or the declared elements will not resolve.
     */
    private final static QName _VerificaAttestatiOutputDC_QNAME = new QName("http://www.draroria.com/CS/2018/02", "VerificaAttestatiOutputDC");
    private final static QName _RichiestaAttestatiOutputDC_QNAME = new QName("http://www.draroria.com/CS/2018/02", "RichiestaAttestatiOutputDC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2018._02
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificaAttestatiOutputDC }
     *
     */
    public VerificaAttestatiOutputDC createVerificaAttestatiOutputDC() {
        // The no-argument factory methods let JAXB build instances during unmarshalling, so these
        // classes must keep their public no-argument constructors.
        return new VerificaAttestatiOutputDC();
    }

    /**
     * Create an instance of {@link RichiestaAttestatiOutputDC }
     *
     */
    public RichiestaAttestatiOutputDC createRichiestaAttestatiOutputDC() {
        return new RichiestaAttestatiOutputDC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificaAttestatiOutputDC }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VerificaAttestatiOutputDC }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/02", name = "VerificaAttestatiOutputDC")
    public JAXBElement<VerificaAttestatiOutputDC> createVerificaAttestatiOutputDC(VerificaAttestatiOutputDC value) {
        // A null scope declares the element globally. The QName must match the XmlElementDecl name
        // and namespace exactly.
        return new JAXBElement<VerificaAttestatiOutputDC>(_VerificaAttestatiOutputDC_QNAME, VerificaAttestatiOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RichiestaAttestatiOutputDC }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RichiestaAttestatiOutputDC }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/02", name = "RichiestaAttestatiOutputDC")
    public JAXBElement<RichiestaAttestatiOutputDC> createRichiestaAttestatiOutputDC(RichiestaAttestatiOutputDC value) {
        // RichiestaAttestatiOutputDC has no XmlRootElement, so marshalling it as a document root
        // needs this JAXBElement wrapper.
        return new JAXBElement<RichiestaAttestatiOutputDC>(_RichiestaAttestatiOutputDC_QNAME, RichiestaAttestatiOutputDC.class, null, value);
    }

}
