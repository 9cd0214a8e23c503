package com.draroria.cs._2017._05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.draroria.cs._2017._05 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _InfoPdI2085DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "InfoPdI2085DC");
    private static final QName _InfoPdI2086DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "InfoPdI2086DC");
    private static final QName _InfoPdI2083DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "InfoPdI2083DC");
    private static final QName _SearchTipoDocumentoInputDC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "SearchTipoDocumentoInputDC");
    private static final QName _TipoDocumentoOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "TipoDocumentoOutputDC");
    private static final QName _GetTipoDocumentoOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "GetTipoDocumentoOutputDC");
    private static final QName _InfoPdI2084DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "InfoPdI2084DC");
    private static final QName _SearchTipoDocumentoOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "SearchTipoDocumentoOutputDC");
    private static final QName _InfoPdI2082DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "InfoPdI2082DC");
    private static final QName _ArrayOfTipoDocumentoOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "ArrayOfTipoDocumentoOutputDC");
    private static final QName _TipoFile_QNAME = new QName("http://www.draroria.com/CS/2017/05", "TipoFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2017._05
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTipoDocumentoOutputDC }
     *
     */
    public GetTipoDocumentoOutputDC createGetTipoDocumentoOutputDC() {
        // The no-argument create methods exist so JAXB can instantiate types through this
        // registry; each returns a fresh object with every field unset.
        return new GetTipoDocumentoOutputDC();
    }

    /**
     * Create an instance of {@link SearchTipoDocumentoInputDC }
     *
     */
    public SearchTipoDocumentoInputDC createSearchTipoDocumentoInputDC() {
        return new SearchTipoDocumentoInputDC();
    }

    /**
     * Create an instance of {@link SearchTipoDocumentoOutputDC }
     *
     */
    public SearchTipoDocumentoOutputDC createSearchTipoDocumentoOutputDC() {
        return new SearchTipoDocumentoOutputDC();
    }

    /**
     * Create an instance of {@link TipoDocumentoOutputDC }
     *
     */
    public TipoDocumentoOutputDC createTipoDocumentoOutputDC() {
        return new TipoDocumentoOutputDC();
    }

    /**
     * Create an instance of {@link InfoPdI2083DC }
     *
     */
    public InfoPdI2083DC createInfoPdI2083DC() {
        return new InfoPdI2083DC();
    }

    /**
     * Create an instance of {@link InfoPdI2082DC }
     *
     */
    public InfoPdI2082DC createInfoPdI2082DC() {
        return new InfoPdI2082DC();
    }

    /**
     * Create an instance of {@link ArrayOfTipoDocumentoOutputDC }
     *
     */
    public ArrayOfTipoDocumentoOutputDC createArrayOfTipoDocumentoOutputDC() {
        return new ArrayOfTipoDocumentoOutputDC();
    }

    /**
     * Create an instance of {@link InfoPdI2085DC }
     *
     */
    public InfoPdI2085DC createInfoPdI2085DC() {
        return new InfoPdI2085DC();
    }

    /**
     * Create an instance of {@link InfoPdI2084DC }
     *
     */
    public InfoPdI2084DC createInfoPdI2084DC() {
        return new InfoPdI2084DC();
    }

    /**
     * Create an instance of {@link InfoPdI2086DC }
     *
     */
    public InfoPdI2086DC createInfoPdI2086DC() {
        // The returned instance has all eight fields null; nothing is defaulted.
        return new InfoPdI2086DC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2085DC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "InfoPdI2085DC")
    public JAXBElement<InfoPdI2085DC> createInfoPdI2085DC(InfoPdI2085DC value) {
        // The third argument, null, is the scope: it declares a global element rather than one
        // local to an enclosing type. Passing a null value gives an element with no content.
        return new JAXBElement<InfoPdI2085DC>(_InfoPdI2085DC_QNAME, InfoPdI2085DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2086DC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "InfoPdI2086DC")
    public JAXBElement<InfoPdI2086DC> createInfoPdI2086DC(InfoPdI2086DC value) {
        // Wraps the value as a root element named InfoPdI2086DC, because the type carries no
        // @XmlRootElement and cannot be marshalled on its own.
        return new JAXBElement<InfoPdI2086DC>(_InfoPdI2086DC_QNAME, InfoPdI2086DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2083DC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "InfoPdI2083DC")
    public JAXBElement<InfoPdI2083DC> createInfoPdI2083DC(InfoPdI2083DC value) {
        return new JAXBElement<InfoPdI2083DC>(_InfoPdI2083DC_QNAME, InfoPdI2083DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTipoDocumentoInputDC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "SearchTipoDocumentoInputDC")
    public JAXBElement<SearchTipoDocumentoInputDC> createSearchTipoDocumentoInputDC(SearchTipoDocumentoInputDC value) {
        return new JAXBElement<SearchTipoDocumentoInputDC>(_SearchTipoDocumentoInputDC_QNAME, SearchTipoDocumentoInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoDocumentoOutputDC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "TipoDocumentoOutputDC")
    public JAXBElement<TipoDocumentoOutputDC> createTipoDocumentoOutputDC(TipoDocumentoOutputDC value) {
        return new JAXBElement<TipoDocumentoOutputDC>(_TipoDocumentoOutputDC_QNAME, TipoDocumentoOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTipoDocumentoOutputDC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "GetTipoDocumentoOutputDC")
    public JAXBElement<GetTipoDocumentoOutputDC> createGetTipoDocumentoOutputDC(GetTipoDocumentoOutputDC value) {
        // A JAXBElement wrapper is needed to marshal any of these types as a document root;
        // marshalling the bare object fails because it has no root element name.
        return new JAXBElement<GetTipoDocumentoOutputDC>(_GetTipoDocumentoOutputDC_QNAME, GetTipoDocumentoOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2084DC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "InfoPdI2084DC")
    public JAXBElement<InfoPdI2084DC> createInfoPdI2084DC(InfoPdI2084DC value) {
        return new JAXBElement<InfoPdI2084DC>(_InfoPdI2084DC_QNAME, InfoPdI2084DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchTipoDocumentoOutputDC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "SearchTipoDocumentoOutputDC")
    public JAXBElement<SearchTipoDocumentoOutputDC> createSearchTipoDocumentoOutputDC(SearchTipoDocumentoOutputDC value) {
        return new JAXBElement<SearchTipoDocumentoOutputDC>(_SearchTipoDocumentoOutputDC_QNAME, SearchTipoDocumentoOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2082DC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "InfoPdI2082DC")
    public JAXBElement<InfoPdI2082DC> createInfoPdI2082DC(InfoPdI2082DC value) {
        return new JAXBElement<InfoPdI2082DC>(_InfoPdI2082DC_QNAME, InfoPdI2082DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTipoDocumentoOutputDC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "ArrayOfTipoDocumentoOutputDC")
    public JAXBElement<ArrayOfTipoDocumentoOutputDC> createArrayOfTipoDocumentoOutputDC(ArrayOfTipoDocumentoOutputDC value) {
        // The array type has its own root element declaration, so a list of TipoDocumentoOutputDC
        // can be sent on its own.
        return new JAXBElement<ArrayOfTipoDocumentoOutputDC>(_ArrayOfTipoDocumentoOutputDC_QNAME, ArrayOfTipoDocumentoOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "TipoFile")
    public JAXBElement<TipoFile> createTipoFile(TipoFile value) {
        // An enum can be a root element only through this wrapper; the value is written as its
        // constant name, for example DTE.
        return new JAXBElement<TipoFile>(_TipoFile_QNAME, TipoFile.class, null, value);
    }

}
