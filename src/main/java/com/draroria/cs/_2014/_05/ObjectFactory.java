package com.draroria.cs._2014._05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.draroria.cs._2014._05 package. 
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

    private final static QName _InfoPdI2081DC_QNAME = new QName("http://www.draroria.com/CS/2014/05", "InfoPdI2081DC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.draroria.cs._2014._05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoPdI2081DC }
     * 
     */
    public InfoPdI2081DC createInfoPdI2081DC() {
        // This returns a bare instance with every field null; nothing here sets a default.
        return new InfoPdI2081DC();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoPdI2081DC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2014/05", name = "InfoPdI2081DC")
    public JAXBElement<InfoPdI2081DC> createInfoPdI2081DC(InfoPdI2081DC value) {
        // The scope argument is null, so this is a global element declaration. The value may be
        // null; in that case the element is marshalled empty or as nil.
        return new JAXBElement<InfoPdI2081DC>(_InfoPdI2081DC_QNAME, InfoPdI2081DC.class, null, value);
    }

}
