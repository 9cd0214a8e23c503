package org.datacontract.schemas._2004._07.knoscs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.knoscs package. 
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
     * All six element names share the KnownValues namespace; a QName differing in namespace or
     * local part would not match the schema element.
     */
    private final static QName _OrderByDirection_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "OrderByDirection");
    private final static QName _KnosCSACCIdStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "KnosCSACCIdStatus");
    private final static QName _SearchClauseArgType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseArgType");
    private final static QName _SearchClauseOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseOperator");
    private final static QName _HashType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "HashType");
    private final static QName _PdIFileType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "PdIFileType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.knoscs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderByDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "OrderByDirection")
    public JAXBElement<OrderByDirection> createOrderByDirection(OrderByDirection value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<OrderByDirection>(_OrderByDirection_QNAME, OrderByDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnosCSACCIdStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "KnosCSACCIdStatus")
    public JAXBElement<KnosCSACCIdStatus> createKnosCSACCIdStatus(KnosCSACCIdStatus value) {
        // The declared type passed here must be the same enum class as the value, or marshalling
        // cannot resolve the mapping.
        return new JAXBElement<KnosCSACCIdStatus>(_KnosCSACCIdStatus_QNAME, KnosCSACCIdStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClauseArgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseArgType")
    public JAXBElement<SearchClauseArgType> createSearchClauseArgType(SearchClauseArgType value) {
        // Wraps a bare enum value so it can be written as a root element, which an enum alone
        // cannot be.
        return new JAXBElement<SearchClauseArgType>(_SearchClauseArgType_QNAME, SearchClauseArgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchClauseOperator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseOperator")
    public JAXBElement<SearchClauseOperator> createSearchClauseOperator(SearchClauseOperator value) {
        // A null value is accepted by the constructor and yields an element with no content.
        return new JAXBElement<SearchClauseOperator>(_SearchClauseOperator_QNAME, SearchClauseOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        // HashType is in this package but not in this document; its QName still follows the same
        // namespace rule.
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdIFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "PdIFileType")
    public JAXBElement<PdIFileType> createPdIFileType(PdIFileType value) {
        // Each factory method pairs one QName constant with one enum class; adding a type needs
        // both a constant and a matching method.
        return new JAXBElement<PdIFileType>(_PdIFileType_QNAME, PdIFileType.class, null, value);
    }

}
