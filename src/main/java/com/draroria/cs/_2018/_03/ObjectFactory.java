package com.draroria.cs._2018._03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.draroria.cs._2018._03 package. 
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

    private final static QName _InfoPdI2087DC_QNAME = new QName("http://www.draroria.com/CS/2018/03", "InfoPdI2087DC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2018._03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoPdI2087DC }
     * 
     */
    public InfoPdI2087DC createInfoPdI2087DC() {
        // Returns an empty instance in which every field, including the inherited ones, starts
        // unset.
        return new InfoPdI2087DC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2087DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/03", name = "InfoPdI2087DC")
    public JAXBElement<InfoPdI2087DC> createInfoPdI2087DC(InfoPdI2087DC value) {
        // A null scope makes this a global element. A null value yields a nil root element.
        return new JAXBElement<InfoPdI2087DC>(_InfoPdI2087DC_QNAME, InfoPdI2087DC.class, null, value);
    }

}
