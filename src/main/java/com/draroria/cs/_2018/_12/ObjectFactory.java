package com.draroria.cs._2018._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.draroria.cs._2018._12 package. 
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

    private final static QName _InfoPdI2088DC_QNAME = new QName("http://www.draroria.com/CS/2018/12", "InfoPdI2088DC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2018._12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoPdI2088DC }
     * 
     */
    public InfoPdI2088DC createInfoPdI2088DC() {
        // Returns a fresh instance with all properties null.
        return new InfoPdI2088DC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2088DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/12", name = "InfoPdI2088DC")
    public JAXBElement<InfoPdI2088DC> createInfoPdI2088DC(InfoPdI2088DC value) {
        // A null scope declares a global element. Passing a null value gives a nil root.
        return new JAXBElement<InfoPdI2088DC>(_InfoPdI2088DC_QNAME, InfoPdI2088DC.class, null, value);
    }

}
