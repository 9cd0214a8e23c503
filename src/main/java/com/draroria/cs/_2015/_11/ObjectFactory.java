/*
 * Maps the element names of one XML namespace to Java bean classes for JAXB. Each class here has a
 * pair of overloaded methods. A no-argument one returns a fresh, empty instance. An annotated
 * one-argument one wraps a supplied instance in a JAXBElement, named by one of the private static
 * QName constants. A JAXBContext reads the annotations to learn which element name unmarshals into
 * which class, and the constants supply the same names when a wrapper is built for marshalling.
 * The factory keeps no per-instance state, so its methods can be called on any instance, in any
 * order, any number of times.
 */
package com.draroria.cs._2015._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InfoPdI2071DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2071DC");
    private final static QName _InfoPdI1003DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1003DC");
    private final static QName _InfoPdI2022DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2022DC");
    private final static QName _InfoPdI2045DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2045DC");
    private final static QName _InfoPdI2007DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2007DC");
    private final static QName _InfoPdI2068DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2068DC");
    /**
     * Names the element for ArrayOfInfoTypedPdIDC in the same namespace as InfoTypedPdIDC, so both
     * types resolve through this one registry and one context.
     */
    private final static QName _ArrayOfInfoTypedPdIDC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "ArrayOfInfoTypedPdIDC");
    private final static QName _InfoPdI2060DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2060DC");
    private final static QName _InfoPdI2011DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2011DC");
    private final static QName _InfoPdI2034DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2034DC");
    private final static QName _InfoPdI2057DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2057DC");
    private final static QName _InfoPdI2019DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2019DC");
    private final static QName _InfoPdI2072DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2072DC");
    private final static QName _InfoPdI1004DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1004DC");
    private final static QName _InfoPdI2023DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2023DC");
    private final static QName _InfoPdI2046DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2046DC");
    private final static QName _InfoPdI2008DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2008DC");
    private final static QName _InfoPdI2069DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2069DC");
    private final static QName _InfoPdI2061DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2061DC");
    private final static QName _InfoPdI2012DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2012DC");
    private final static QName _InfoPdI2058DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2058DC");
    private final static QName _InfoPdI2035DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2035DC");
    private final static QName _InfoPdI2073DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2073DC");
    /**
     * Being static and final, each constant is built once when the class is initialised and is
     * shared by every ObjectFactory instance. Wrapping methods therefore allocate only the
     * JAXBElement, never a new QName.
     */
    private final static QName _InfoPdI1001DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1001DC");
    private final static QName _InfoPdI2050DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2050DC");
    private final static QName _InfoPdI2001DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2001DC");
    private final static QName _InfoPdI2024DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2024DC");
    private final static QName _InfoPdI2047DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2047DC");
    private final static QName _InfoPdI2009DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2009DC");
    private final static QName _InfoPdI2062DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2062DC");
    /**
     * The wrapping method for GetTypedPdIOutputDC is the only reader of this constant. Renaming
     * the element means changing both this local part and that method's annotation together.
     */
    private final static QName _GetTypedPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "GetTypedPdIOutputDC");
    private final static QName _InfoPdI2013DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2013DC");
    private final static QName _InfoPdI2036DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2036DC");
    private final static QName _InfoPdI2051DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2051DC");
    private final static QName _InfoPdI2074DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2074DC");
    private final static QName _InfoPdI2059DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2059DC");
    private final static QName _InfoPdI1002DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1002DC");
    private final static QName _InfoPdI2002DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2002DC");
    private final static QName _InfoPdI2025DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2025DC");
    private final static QName _InfoPdI2040DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2040DC");
    private final static QName _InfoPdI2063DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2063DC");
    private final static QName _InfoPdI2048DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2048DC");
    private final static QName _InfoPdI2014DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2014DC");
    private final static QName _InfoPdI2052DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2052DC");
    private final static QName _InfoPdI2075DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2075DC");
    /**
     * Used only by the wrapping method for InfoTypedPdIDC. Its local part equals that class's
     * simple name, the same convention the other constants follow.
     */
    private final static QName _InfoTypedPdIDC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoTypedPdIDC");
    private final static QName _InfoPdI2037DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2037DC");
    private final static QName _InfoPdI2003DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2003DC");
    private final static QName _InfoPdI2041DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2041DC");
    private final static QName _InfoPdI2064DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2064DC");
    private final static QName _InfoPdI2026DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2026DC");
    private final static QName _InfoPdI2049DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2049DC");
    private final static QName _InfoPdI2030DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2030DC");
    private final static QName _InfoPdI2053DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2053DC");
    private final static QName _InfoPdI2076DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2076DC");
    private final static QName _InfoPdI2015DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2015DC");
    private final static QName _InfoPdI2038DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2038DC");
    private final static QName _InfoPdI2042DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2042DC");
    private final static QName _InfoPdI2065DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2065DC");
    private final static QName _InfoPdI2027DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2027DC");
    private final static QName _InfoPdI2004DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2004DC");
    /**
     * The constants are in no sorted order, and nothing reads them by position. Each is referenced
     * by name from exactly one wrapping method, so new constants can go anywhere in this block.
     */
    private final static QName _InfoPdI2080DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2080DC");
    private final static QName _InfoPdI2031DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2031DC");
    private final static QName _InfoPdI2054DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2054DC");
    private final static QName _InfoPdI2016DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2016DC");
    private final static QName _InfoPdI2077DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2077DC");
    private final static QName _InfoPdI2039DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2039DC");
    private final static QName _InfoPdI1005DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1005DC");
    private final static QName _InfoPdI2020DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2020DC");
    private final static QName _InfoPdI2043DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2043DC");
    private final static QName _InfoPdI2005DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2005DC");
    private final static QName _InfoPdI2028DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2028DC");
    private final static QName _InfoPdI2066DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2066DC");
    /**
     * Supplies the name when a SearchTypedPdIOutputDC is wrapped for marshalling. The annotation
     * on that wrapping method carries the same string for the unmarshalling direction.
     */
    private final static QName _SearchTypedPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "SearchTypedPdIOutputDC");
    private final static QName _InfoPdI2055DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2055DC");
    private final static QName _InfoPdI2032DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2032DC");
    private final static QName _InfoPdI2017DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2017DC");
    private final static QName _InfoPdI2078DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2078DC");
    private final static QName _InfoPdI2070DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2070DC");
    private final static QName _InfoPdI1006DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI1006DC");
    private final static QName _InfoPdI2044DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2044DC");
    private final static QName _InfoPdI2021DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2021DC");
    private final static QName _InfoPdI2006DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2006DC");
    private final static QName _InfoPdI2029DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2029DC");
    private final static QName _InfoPdI2067DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2067DC");
    private final static QName _InfoPdI2033DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2033DC");
    private final static QName _InfoPdI2056DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2056DC");
    private final static QName _InfoPdI2010DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2010DC");
    private final static QName _InfoPdI2079DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2079DC");
    /**
     * Adding a type takes three coordinated pieces: a constant like this one, a no-argument
     * creator, and an annotated wrapping method. The annotation name in that method must equal
     * this constant's local part, and its declared class literal must match its generic type.
     */
    private final static QName _InfoPdI2018DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "InfoPdI2018DC");

    /**
     * This public no-argument constructor lets callers, and JAXB when it instantiates the registry
     * reflectively, create the factory. It has nothing to set up because the only fields are
     * static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty SearchTypedPdIOutputDC on each call, and nothing is cached, so two
     * calls never hand back the same object. The result is exactly what the class's own
     * no-argument constructor produces. Callers populate it before wrapping or marshalling it.
     */
    public SearchTypedPdIOutputDC createSearchTypedPdIOutputDC() {
        return new SearchTypedPdIOutputDC();
    }

    /**
     * Overloaded with the one-argument createGetTypedPdIOutputDC further down, and the compiler
     * picks by argument count. For example, createGetTypedPdIOutputDC() yields a bare
     * GetTypedPdIOutputDC, while createGetTypedPdIOutputDC(bean) yields a JAXBElement holding that
     * bean.
     */
    public GetTypedPdIOutputDC createGetTypedPdIOutputDC() {
        return new GetTypedPdIOutputDC();
    }

    public InfoPdI2070DC createInfoPdI2070DC() {
        return new InfoPdI2070DC();
    }

    /**
     * No validation or field setup happens here. The factory adds nothing beyond calling the
     * InfoPdI1002DC constructor, so any initial values come from that class alone.
     */
    public InfoPdI1002DC createInfoPdI1002DC() {
        return new InfoPdI1002DC();
    }

    public InfoPdI2072DC createInfoPdI2072DC() {
        return new InfoPdI2072DC();
    }

    public InfoPdI1004DC createInfoPdI1004DC() {
        return new InfoPdI1004DC();
    }

    public InfoPdI1006DC createInfoPdI1006DC() {
        return new InfoPdI1006DC();
    }

    public InfoPdI2025DC createInfoPdI2025DC() {
        return new InfoPdI2025DC();
    }

    public InfoPdI2046DC createInfoPdI2046DC() {
        return new InfoPdI2046DC();
    }

    public InfoPdI2002DC createInfoPdI2002DC() {
        return new InfoPdI2002DC();
    }

    public InfoPdI2023DC createInfoPdI2023DC() {
        return new InfoPdI2023DC();
    }

    public InfoPdI2044DC createInfoPdI2044DC() {
        return new InfoPdI2044DC();
    }

    public InfoPdI2021DC createInfoPdI2021DC() {
        return new InfoPdI2021DC();
    }

    public InfoPdI2042DC createInfoPdI2042DC() {
        return new InfoPdI2042DC();
    }

    /**
     * These creators have no dependencies on one another. Calling this one before or after any
     * other gives the same fresh InfoPdI2040DC.
     */
    public InfoPdI2040DC createInfoPdI2040DC() {
        return new InfoPdI2040DC();
    }

    public InfoPdI2008DC createInfoPdI2008DC() {
        return new InfoPdI2008DC();
    }

    public InfoPdI2063DC createInfoPdI2063DC() {
        return new InfoPdI2063DC();
    }

    public InfoPdI2065DC createInfoPdI2065DC() {
        return new InfoPdI2065DC();
    }

    public InfoPdI2004DC createInfoPdI2004DC() {
        return new InfoPdI2004DC();
    }

    public InfoPdI2029DC createInfoPdI2029DC() {
        return new InfoPdI2029DC();
    }

    public InfoPdI2067DC createInfoPdI2067DC() {
        return new InfoPdI2067DC();
    }

    public InfoPdI2006DC createInfoPdI2006DC() {
        return new InfoPdI2006DC();
    }

    public InfoPdI2027DC createInfoPdI2027DC() {
        return new InfoPdI2027DC();
    }

    public InfoPdI2048DC createInfoPdI2048DC() {
        return new InfoPdI2048DC();
    }

    public InfoPdI2069DC createInfoPdI2069DC() {
        return new InfoPdI2069DC();
    }

    /**
     * Returns a fresh InfoPdI2080DC. Since the factory is stateless, a single shared ObjectFactory
     * can serve this call for any number of callers.
     */
    public InfoPdI2080DC createInfoPdI2080DC() {
        return new InfoPdI2080DC();
    }

    public InfoPdI2061DC createInfoPdI2061DC() {
        return new InfoPdI2061DC();
    }

    public InfoPdI2058DC createInfoPdI2058DC() {
        return new InfoPdI2058DC();
    }

    public InfoPdI2014DC createInfoPdI2014DC() {
        return new InfoPdI2014DC();
    }

    public InfoPdI2035DC createInfoPdI2035DC() {
        return new InfoPdI2035DC();
    }

    public InfoPdI2033DC createInfoPdI2033DC() {
        return new InfoPdI2033DC();
    }

    public InfoPdI2056DC createInfoPdI2056DC() {
        return new InfoPdI2056DC();
    }

    public InfoPdI2012DC createInfoPdI2012DC() {
        return new InfoPdI2012DC();
    }

    public InfoPdI2031DC createInfoPdI2031DC() {
        return new InfoPdI2031DC();
    }

    public InfoPdI2054DC createInfoPdI2054DC() {
        return new InfoPdI2054DC();
    }

    public InfoPdI2010DC createInfoPdI2010DC() {
        return new InfoPdI2010DC();
    }

    public InfoPdI2052DC createInfoPdI2052DC() {
        return new InfoPdI2052DC();
    }

    public InfoPdI2073DC createInfoPdI2073DC() {
        return new InfoPdI2073DC();
    }

    /**
     * Creates the bare InfoTypedPdIDC. To marshal it as a root element, pass the result to the
     * wrapping overload so that it gets the InfoTypedPdIDC element name.
     */
    public InfoTypedPdIDC createInfoTypedPdIDC() {
        return new InfoTypedPdIDC();
    }

    public InfoPdI2075DC createInfoPdI2075DC() {
        return new InfoPdI2075DC();
    }

    public InfoPdI2077DC createInfoPdI2077DC() {
        return new InfoPdI2077DC();
    }

    public InfoPdI2018DC createInfoPdI2018DC() {
        return new InfoPdI2018DC();
    }

    public InfoPdI2039DC createInfoPdI2039DC() {
        return new InfoPdI2039DC();
    }

    public InfoPdI2079DC createInfoPdI2079DC() {
        return new InfoPdI2079DC();
    }

    public InfoPdI2016DC createInfoPdI2016DC() {
        return new InfoPdI2016DC();
    }

    public InfoPdI2037DC createInfoPdI2037DC() {
        return new InfoPdI2037DC();
    }

    /**
     * Each call allocates a distinct InfoPdI1001DC. Changes made to one instance never appear in
     * another returned earlier or later.
     */
    public InfoPdI1001DC createInfoPdI1001DC() {
        return new InfoPdI1001DC();
    }

    public InfoPdI2071DC createInfoPdI2071DC() {
        return new InfoPdI2071DC();
    }

    public InfoPdI1003DC createInfoPdI1003DC() {
        return new InfoPdI1003DC();
    }

    public InfoPdI2050DC createInfoPdI2050DC() {
        return new InfoPdI2050DC();
    }

    public InfoPdI1005DC createInfoPdI1005DC() {
        return new InfoPdI1005DC();
    }

    public InfoPdI2001DC createInfoPdI2001DC() {
        return new InfoPdI2001DC();
    }

    public InfoPdI2024DC createInfoPdI2024DC() {
        return new InfoPdI2024DC();
    }

    public InfoPdI2047DC createInfoPdI2047DC() {
        return new InfoPdI2047DC();
    }

    public InfoPdI2003DC createInfoPdI2003DC() {
        return new InfoPdI2003DC();
    }

    public InfoPdI2022DC createInfoPdI2022DC() {
        return new InfoPdI2022DC();
    }

    public InfoPdI2045DC createInfoPdI2045DC() {
        return new InfoPdI2045DC();
    }

    public InfoPdI2020DC createInfoPdI2020DC() {
        return new InfoPdI2020DC();
    }

    public InfoPdI2043DC createInfoPdI2043DC() {
        return new InfoPdI2043DC();
    }

    public InfoPdI2041DC createInfoPdI2041DC() {
        return new InfoPdI2041DC();
    }

    public InfoPdI2009DC createInfoPdI2009DC() {
        return new InfoPdI2009DC();
    }

    public InfoPdI2062DC createInfoPdI2062DC() {
        return new InfoPdI2062DC();
    }

    public InfoPdI2064DC createInfoPdI2064DC() {
        return new InfoPdI2064DC();
    }

    public InfoPdI2005DC createInfoPdI2005DC() {
        return new InfoPdI2005DC();
    }

    public InfoPdI2028DC createInfoPdI2028DC() {
        return new InfoPdI2028DC();
    }

    public InfoPdI2066DC createInfoPdI2066DC() {
        return new InfoPdI2066DC();
    }

    public InfoPdI2007DC createInfoPdI2007DC() {
        return new InfoPdI2007DC();
    }

    public InfoPdI2026DC createInfoPdI2026DC() {
        return new InfoPdI2026DC();
    }

    public InfoPdI2049DC createInfoPdI2049DC() {
        return new InfoPdI2049DC();
    }

    public InfoPdI2068DC createInfoPdI2068DC() {
        return new InfoPdI2068DC();
    }

    /**
     * Returns an empty ArrayOfInfoTypedPdIDC. What the new object contains before a caller fills
     * it is decided by that class, not by the factory.
     */
    public ArrayOfInfoTypedPdIDC createArrayOfInfoTypedPdIDC() {
        return new ArrayOfInfoTypedPdIDC();
    }

    public InfoPdI2060DC createInfoPdI2060DC() {
        return new InfoPdI2060DC();
    }

    public InfoPdI2013DC createInfoPdI2013DC() {
        return new InfoPdI2013DC();
    }

    public InfoPdI2036DC createInfoPdI2036DC() {
        return new InfoPdI2036DC();
    }

    public InfoPdI2057DC createInfoPdI2057DC() {
        return new InfoPdI2057DC();
    }

    public InfoPdI2011DC createInfoPdI2011DC() {
        return new InfoPdI2011DC();
    }

    public InfoPdI2034DC createInfoPdI2034DC() {
        return new InfoPdI2034DC();
    }

    public InfoPdI2055DC createInfoPdI2055DC() {
        return new InfoPdI2055DC();
    }

    public InfoPdI2032DC createInfoPdI2032DC() {
        return new InfoPdI2032DC();
    }

    public InfoPdI2053DC createInfoPdI2053DC() {
        return new InfoPdI2053DC();
    }

    public InfoPdI2030DC createInfoPdI2030DC() {
        return new InfoPdI2030DC();
    }

    public InfoPdI2051DC createInfoPdI2051DC() {
        return new InfoPdI2051DC();
    }

    public InfoPdI2074DC createInfoPdI2074DC() {
        return new InfoPdI2074DC();
    }

    public InfoPdI2019DC createInfoPdI2019DC() {
        return new InfoPdI2019DC();
    }

    public InfoPdI2076DC createInfoPdI2076DC() {
        return new InfoPdI2076DC();
    }

    public InfoPdI2017DC createInfoPdI2017DC() {
        return new InfoPdI2017DC();
    }

    public InfoPdI2078DC createInfoPdI2078DC() {
        return new InfoPdI2078DC();
    }

    public InfoPdI2015DC createInfoPdI2015DC() {
        return new InfoPdI2015DC();
    }

    public InfoPdI2038DC createInfoPdI2038DC() {
        return new InfoPdI2038DC();
    }

    /**
     * Last of the no-argument creators. Like the others, it only returns a new InfoPdI2059DC, and
     * its one-argument twin below handles the element name.
     */
    public InfoPdI2059DC createInfoPdI2059DC() {
        return new InfoPdI2059DC();
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2071DC")
    public JAXBElement<InfoPdI2071DC> createInfoPdI2071DC(InfoPdI2071DC value) {
        // Worked example: for a bean b, the result has getName() equal to the InfoPdI2071DC
        // constant, getDeclaredType() equal to InfoPdI2071DC.class, getValue() returning b, and
        // isNil() false. Passing null instead still returns a wrapper, and its isNil() reports
        // true.
        return new JAXBElement<InfoPdI2071DC>(_InfoPdI2071DC_QNAME, InfoPdI2071DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1003DC")
    public JAXBElement<InfoPdI1003DC> createInfoPdI1003DC(InfoPdI1003DC value) {
        // The null third argument is the scope. JAXBElement replaces a null scope with its
        // GlobalScope marker class, so getScope() on this result returns
        // JAXBElement.GlobalScope.class, never null.
        return new JAXBElement<InfoPdI1003DC>(_InfoPdI1003DC_QNAME, InfoPdI1003DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2022DC")
    public JAXBElement<InfoPdI2022DC> createInfoPdI2022DC(InfoPdI2022DC value) {
        // A Marshaller accepts a JAXBElement as its root object even when the value's class has no
        // root-element annotation of its own. For example,
        // marshal(factory.createInfoPdI2022DC(bean), out) writes a root element named
        // InfoPdI2022DC in this namespace.
        return new JAXBElement<InfoPdI2022DC>(_InfoPdI2022DC_QNAME, InfoPdI2022DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2045DC")
    public JAXBElement<InfoPdI2045DC> createInfoPdI2045DC(InfoPdI2045DC value) {
        return new JAXBElement<InfoPdI2045DC>(_InfoPdI2045DC_QNAME, InfoPdI2045DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2007DC")
    public JAXBElement<InfoPdI2007DC> createInfoPdI2007DC(InfoPdI2007DC value) {
        return new JAXBElement<InfoPdI2007DC>(_InfoPdI2007DC_QNAME, InfoPdI2007DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2068DC")
    public JAXBElement<InfoPdI2068DC> createInfoPdI2068DC(InfoPdI2068DC value) {
        return new JAXBElement<InfoPdI2068DC>(_InfoPdI2068DC_QNAME, InfoPdI2068DC.class, null, value);
    }

    /**
     * Declares ArrayOfInfoTypedPdIDC as a global element, so a document whose root has this name
     * and namespace unmarshals into that class through this registry.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "ArrayOfInfoTypedPdIDC")
    public JAXBElement<ArrayOfInfoTypedPdIDC> createArrayOfInfoTypedPdIDC(ArrayOfInfoTypedPdIDC value) {
        // The generic parameter, the class literal and the QName must all refer to
        // ArrayOfInfoTypedPdIDC. The class literal records at runtime the type that erasure
        // removes from JAXBElement<ArrayOfInfoTypedPdIDC>.
        return new JAXBElement<ArrayOfInfoTypedPdIDC>(_ArrayOfInfoTypedPdIDC_QNAME, ArrayOfInfoTypedPdIDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2060DC")
    public JAXBElement<InfoPdI2060DC> createInfoPdI2060DC(InfoPdI2060DC value) {
        return new JAXBElement<InfoPdI2060DC>(_InfoPdI2060DC_QNAME, InfoPdI2060DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2011DC")
    public JAXBElement<InfoPdI2011DC> createInfoPdI2011DC(InfoPdI2011DC value) {
        return new JAXBElement<InfoPdI2011DC>(_InfoPdI2011DC_QNAME, InfoPdI2011DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2034DC")
    public JAXBElement<InfoPdI2034DC> createInfoPdI2034DC(InfoPdI2034DC value) {
        return new JAXBElement<InfoPdI2034DC>(_InfoPdI2034DC_QNAME, InfoPdI2034DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2057DC")
    public JAXBElement<InfoPdI2057DC> createInfoPdI2057DC(InfoPdI2057DC value) {
        return new JAXBElement<InfoPdI2057DC>(_InfoPdI2057DC_QNAME, InfoPdI2057DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2019DC")
    public JAXBElement<InfoPdI2019DC> createInfoPdI2019DC(InfoPdI2019DC value) {
        return new JAXBElement<InfoPdI2019DC>(_InfoPdI2019DC_QNAME, InfoPdI2019DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2072DC")
    public JAXBElement<InfoPdI2072DC> createInfoPdI2072DC(InfoPdI2072DC value) {
        return new JAXBElement<InfoPdI2072DC>(_InfoPdI2072DC_QNAME, InfoPdI2072DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1004DC")
    public JAXBElement<InfoPdI1004DC> createInfoPdI1004DC(InfoPdI1004DC value) {
        // The typed parameter lets the compiler reject a mismatched bean. Passing an InfoPdI2023DC
        // here does not compile, so a value cannot end up under the InfoPdI1004DC element name by
        // mistake.
        return new JAXBElement<InfoPdI1004DC>(_InfoPdI1004DC_QNAME, InfoPdI1004DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2023DC")
    public JAXBElement<InfoPdI2023DC> createInfoPdI2023DC(InfoPdI2023DC value) {
        return new JAXBElement<InfoPdI2023DC>(_InfoPdI2023DC_QNAME, InfoPdI2023DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2046DC")
    public JAXBElement<InfoPdI2046DC> createInfoPdI2046DC(InfoPdI2046DC value) {
        return new JAXBElement<InfoPdI2046DC>(_InfoPdI2046DC_QNAME, InfoPdI2046DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2008DC")
    public JAXBElement<InfoPdI2008DC> createInfoPdI2008DC(InfoPdI2008DC value) {
        return new JAXBElement<InfoPdI2008DC>(_InfoPdI2008DC_QNAME, InfoPdI2008DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2069DC")
    public JAXBElement<InfoPdI2069DC> createInfoPdI2069DC(InfoPdI2069DC value) {
        return new JAXBElement<InfoPdI2069DC>(_InfoPdI2069DC_QNAME, InfoPdI2069DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2061DC")
    public JAXBElement<InfoPdI2061DC> createInfoPdI2061DC(InfoPdI2061DC value) {
        return new JAXBElement<InfoPdI2061DC>(_InfoPdI2061DC_QNAME, InfoPdI2061DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2012DC")
    public JAXBElement<InfoPdI2012DC> createInfoPdI2012DC(InfoPdI2012DC value) {
        return new JAXBElement<InfoPdI2012DC>(_InfoPdI2012DC_QNAME, InfoPdI2012DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2058DC")
    public JAXBElement<InfoPdI2058DC> createInfoPdI2058DC(InfoPdI2058DC value) {
        return new JAXBElement<InfoPdI2058DC>(_InfoPdI2058DC_QNAME, InfoPdI2058DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2035DC")
    public JAXBElement<InfoPdI2035DC> createInfoPdI2035DC(InfoPdI2035DC value) {
        return new JAXBElement<InfoPdI2035DC>(_InfoPdI2035DC_QNAME, InfoPdI2035DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2073DC")
    public JAXBElement<InfoPdI2073DC> createInfoPdI2073DC(InfoPdI2073DC value) {
        return new JAXBElement<InfoPdI2073DC>(_InfoPdI2073DC_QNAME, InfoPdI2073DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1001DC")
    public JAXBElement<InfoPdI1001DC> createInfoPdI1001DC(InfoPdI1001DC value) {
        // Overload resolution with null: createInfoPdI1001DC(null) selects this one-argument
        // method, because the other overload takes no arguments. The call returns a nil wrapper
        // named InfoPdI1001DC rather than a new bean.
        return new JAXBElement<InfoPdI1001DC>(_InfoPdI1001DC_QNAME, InfoPdI1001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2050DC")
    public JAXBElement<InfoPdI2050DC> createInfoPdI2050DC(InfoPdI2050DC value) {
        return new JAXBElement<InfoPdI2050DC>(_InfoPdI2050DC_QNAME, InfoPdI2050DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2001DC")
    public JAXBElement<InfoPdI2001DC> createInfoPdI2001DC(InfoPdI2001DC value) {
        return new JAXBElement<InfoPdI2001DC>(_InfoPdI2001DC_QNAME, InfoPdI2001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2024DC")
    public JAXBElement<InfoPdI2024DC> createInfoPdI2024DC(InfoPdI2024DC value) {
        return new JAXBElement<InfoPdI2024DC>(_InfoPdI2024DC_QNAME, InfoPdI2024DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2047DC")
    public JAXBElement<InfoPdI2047DC> createInfoPdI2047DC(InfoPdI2047DC value) {
        return new JAXBElement<InfoPdI2047DC>(_InfoPdI2047DC_QNAME, InfoPdI2047DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2009DC")
    public JAXBElement<InfoPdI2009DC> createInfoPdI2009DC(InfoPdI2009DC value) {
        return new JAXBElement<InfoPdI2009DC>(_InfoPdI2009DC_QNAME, InfoPdI2009DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2062DC")
    public JAXBElement<InfoPdI2062DC> createInfoPdI2062DC(InfoPdI2062DC value) {
        return new JAXBElement<InfoPdI2062DC>(_InfoPdI2062DC_QNAME, InfoPdI2062DC.class, null, value);
    }

    /**
     * Global element declaration for GetTypedPdIOutputDC. Unmarshalling a root element with this
     * name comes back as JAXBElement<GetTypedPdIOutputDC>, not as the bare bean.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "GetTypedPdIOutputDC")
    public JAXBElement<GetTypedPdIOutputDC> createGetTypedPdIOutputDC(GetTypedPdIOutputDC value) {
        // To reach the bean after unmarshalling, call getValue() on the returned element.
        // JAXBIntrospector.getValue unwraps a JAXBElement and passes any other object through
        // unchanged, so it handles either shape.
        return new JAXBElement<GetTypedPdIOutputDC>(_GetTypedPdIOutputDC_QNAME, GetTypedPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2013DC")
    public JAXBElement<InfoPdI2013DC> createInfoPdI2013DC(InfoPdI2013DC value) {
        return new JAXBElement<InfoPdI2013DC>(_InfoPdI2013DC_QNAME, InfoPdI2013DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2036DC")
    public JAXBElement<InfoPdI2036DC> createInfoPdI2036DC(InfoPdI2036DC value) {
        return new JAXBElement<InfoPdI2036DC>(_InfoPdI2036DC_QNAME, InfoPdI2036DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2051DC")
    public JAXBElement<InfoPdI2051DC> createInfoPdI2051DC(InfoPdI2051DC value) {
        return new JAXBElement<InfoPdI2051DC>(_InfoPdI2051DC_QNAME, InfoPdI2051DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2074DC")
    public JAXBElement<InfoPdI2074DC> createInfoPdI2074DC(InfoPdI2074DC value) {
        return new JAXBElement<InfoPdI2074DC>(_InfoPdI2074DC_QNAME, InfoPdI2074DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2059DC")
    public JAXBElement<InfoPdI2059DC> createInfoPdI2059DC(InfoPdI2059DC value) {
        return new JAXBElement<InfoPdI2059DC>(_InfoPdI2059DC_QNAME, InfoPdI2059DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1002DC")
    public JAXBElement<InfoPdI1002DC> createInfoPdI1002DC(InfoPdI1002DC value) {
        // The declared type is fixed at InfoPdI1002DC.class. If a subclass instance is passed, the
        // value's runtime class differs from the declared type, and a JAXB marshaller then records
        // the actual type with an xsi:type attribute on the element.
        return new JAXBElement<InfoPdI1002DC>(_InfoPdI1002DC_QNAME, InfoPdI1002DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2002DC")
    public JAXBElement<InfoPdI2002DC> createInfoPdI2002DC(InfoPdI2002DC value) {
        return new JAXBElement<InfoPdI2002DC>(_InfoPdI2002DC_QNAME, InfoPdI2002DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2025DC")
    public JAXBElement<InfoPdI2025DC> createInfoPdI2025DC(InfoPdI2025DC value) {
        return new JAXBElement<InfoPdI2025DC>(_InfoPdI2025DC_QNAME, InfoPdI2025DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2040DC")
    public JAXBElement<InfoPdI2040DC> createInfoPdI2040DC(InfoPdI2040DC value) {
        return new JAXBElement<InfoPdI2040DC>(_InfoPdI2040DC_QNAME, InfoPdI2040DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2063DC")
    public JAXBElement<InfoPdI2063DC> createInfoPdI2063DC(InfoPdI2063DC value) {
        return new JAXBElement<InfoPdI2063DC>(_InfoPdI2063DC_QNAME, InfoPdI2063DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2048DC")
    public JAXBElement<InfoPdI2048DC> createInfoPdI2048DC(InfoPdI2048DC value) {
        return new JAXBElement<InfoPdI2048DC>(_InfoPdI2048DC_QNAME, InfoPdI2048DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2014DC")
    public JAXBElement<InfoPdI2014DC> createInfoPdI2014DC(InfoPdI2014DC value) {
        return new JAXBElement<InfoPdI2014DC>(_InfoPdI2014DC_QNAME, InfoPdI2014DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2052DC")
    public JAXBElement<InfoPdI2052DC> createInfoPdI2052DC(InfoPdI2052DC value) {
        return new JAXBElement<InfoPdI2052DC>(_InfoPdI2052DC_QNAME, InfoPdI2052DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2075DC")
    public JAXBElement<InfoPdI2075DC> createInfoPdI2075DC(InfoPdI2075DC value) {
        return new JAXBElement<InfoPdI2075DC>(_InfoPdI2075DC_QNAME, InfoPdI2075DC.class, null, value);
    }

    /**
     * Global declaration for InfoTypedPdIDC. It is the counterpart of the no-argument
     * createInfoTypedPdIDC, and the two differ only in whether the result carries an element name.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoTypedPdIDC")
    public JAXBElement<InfoTypedPdIDC> createInfoTypedPdIDC(InfoTypedPdIDC value) {
        // The wrapper holds its name and declared type from construction. A caller that needs a
        // different element name must build a new JAXBElement rather than reuse this one.
        return new JAXBElement<InfoTypedPdIDC>(_InfoTypedPdIDC_QNAME, InfoTypedPdIDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2037DC")
    public JAXBElement<InfoPdI2037DC> createInfoPdI2037DC(InfoPdI2037DC value) {
        return new JAXBElement<InfoPdI2037DC>(_InfoPdI2037DC_QNAME, InfoPdI2037DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2003DC")
    public JAXBElement<InfoPdI2003DC> createInfoPdI2003DC(InfoPdI2003DC value) {
        return new JAXBElement<InfoPdI2003DC>(_InfoPdI2003DC_QNAME, InfoPdI2003DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2041DC")
    public JAXBElement<InfoPdI2041DC> createInfoPdI2041DC(InfoPdI2041DC value) {
        // JAXBElement is mutable through setValue and setNil. A wrapper returned here should
        // therefore be finished before it is handed to a marshaller, and not changed while another
        // thread marshals it.
        return new JAXBElement<InfoPdI2041DC>(_InfoPdI2041DC_QNAME, InfoPdI2041DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2064DC")
    public JAXBElement<InfoPdI2064DC> createInfoPdI2064DC(InfoPdI2064DC value) {
        return new JAXBElement<InfoPdI2064DC>(_InfoPdI2064DC_QNAME, InfoPdI2064DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2026DC")
    public JAXBElement<InfoPdI2026DC> createInfoPdI2026DC(InfoPdI2026DC value) {
        return new JAXBElement<InfoPdI2026DC>(_InfoPdI2026DC_QNAME, InfoPdI2026DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2049DC")
    public JAXBElement<InfoPdI2049DC> createInfoPdI2049DC(InfoPdI2049DC value) {
        return new JAXBElement<InfoPdI2049DC>(_InfoPdI2049DC_QNAME, InfoPdI2049DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2030DC")
    public JAXBElement<InfoPdI2030DC> createInfoPdI2030DC(InfoPdI2030DC value) {
        return new JAXBElement<InfoPdI2030DC>(_InfoPdI2030DC_QNAME, InfoPdI2030DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2053DC")
    public JAXBElement<InfoPdI2053DC> createInfoPdI2053DC(InfoPdI2053DC value) {
        return new JAXBElement<InfoPdI2053DC>(_InfoPdI2053DC_QNAME, InfoPdI2053DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2076DC")
    public JAXBElement<InfoPdI2076DC> createInfoPdI2076DC(InfoPdI2076DC value) {
        return new JAXBElement<InfoPdI2076DC>(_InfoPdI2076DC_QNAME, InfoPdI2076DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2015DC")
    public JAXBElement<InfoPdI2015DC> createInfoPdI2015DC(InfoPdI2015DC value) {
        return new JAXBElement<InfoPdI2015DC>(_InfoPdI2015DC_QNAME, InfoPdI2015DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2038DC")
    public JAXBElement<InfoPdI2038DC> createInfoPdI2038DC(InfoPdI2038DC value) {
        return new JAXBElement<InfoPdI2038DC>(_InfoPdI2038DC_QNAME, InfoPdI2038DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2042DC")
    public JAXBElement<InfoPdI2042DC> createInfoPdI2042DC(InfoPdI2042DC value) {
        return new JAXBElement<InfoPdI2042DC>(_InfoPdI2042DC_QNAME, InfoPdI2042DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2065DC")
    public JAXBElement<InfoPdI2065DC> createInfoPdI2065DC(InfoPdI2065DC value) {
        return new JAXBElement<InfoPdI2065DC>(_InfoPdI2065DC_QNAME, InfoPdI2065DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2027DC")
    public JAXBElement<InfoPdI2027DC> createInfoPdI2027DC(InfoPdI2027DC value) {
        return new JAXBElement<InfoPdI2027DC>(_InfoPdI2027DC_QNAME, InfoPdI2027DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2004DC")
    public JAXBElement<InfoPdI2004DC> createInfoPdI2004DC(InfoPdI2004DC value) {
        // Only the constant, the class literal and the value vary between these wrapping methods.
        // The null scope and the namespace stay the same, so any new method should copy that
        // pattern exactly.
        return new JAXBElement<InfoPdI2004DC>(_InfoPdI2004DC_QNAME, InfoPdI2004DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2080DC")
    public JAXBElement<InfoPdI2080DC> createInfoPdI2080DC(InfoPdI2080DC value) {
        return new JAXBElement<InfoPdI2080DC>(_InfoPdI2080DC_QNAME, InfoPdI2080DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2031DC")
    public JAXBElement<InfoPdI2031DC> createInfoPdI2031DC(InfoPdI2031DC value) {
        return new JAXBElement<InfoPdI2031DC>(_InfoPdI2031DC_QNAME, InfoPdI2031DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2054DC")
    public JAXBElement<InfoPdI2054DC> createInfoPdI2054DC(InfoPdI2054DC value) {
        return new JAXBElement<InfoPdI2054DC>(_InfoPdI2054DC_QNAME, InfoPdI2054DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2016DC")
    public JAXBElement<InfoPdI2016DC> createInfoPdI2016DC(InfoPdI2016DC value) {
        return new JAXBElement<InfoPdI2016DC>(_InfoPdI2016DC_QNAME, InfoPdI2016DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2077DC")
    public JAXBElement<InfoPdI2077DC> createInfoPdI2077DC(InfoPdI2077DC value) {
        return new JAXBElement<InfoPdI2077DC>(_InfoPdI2077DC_QNAME, InfoPdI2077DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2039DC")
    public JAXBElement<InfoPdI2039DC> createInfoPdI2039DC(InfoPdI2039DC value) {
        return new JAXBElement<InfoPdI2039DC>(_InfoPdI2039DC_QNAME, InfoPdI2039DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1005DC")
    public JAXBElement<InfoPdI1005DC> createInfoPdI1005DC(InfoPdI1005DC value) {
        // A JAXBContext created from ObjectFactory.class, or from this package, picks up
        // declarations such as this one. That context can then unmarshal InfoPdI1005DC roots and
        // marshal wrappers built here.
        return new JAXBElement<InfoPdI1005DC>(_InfoPdI1005DC_QNAME, InfoPdI1005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2020DC")
    public JAXBElement<InfoPdI2020DC> createInfoPdI2020DC(InfoPdI2020DC value) {
        return new JAXBElement<InfoPdI2020DC>(_InfoPdI2020DC_QNAME, InfoPdI2020DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2043DC")
    public JAXBElement<InfoPdI2043DC> createInfoPdI2043DC(InfoPdI2043DC value) {
        return new JAXBElement<InfoPdI2043DC>(_InfoPdI2043DC_QNAME, InfoPdI2043DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2005DC")
    public JAXBElement<InfoPdI2005DC> createInfoPdI2005DC(InfoPdI2005DC value) {
        return new JAXBElement<InfoPdI2005DC>(_InfoPdI2005DC_QNAME, InfoPdI2005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2028DC")
    public JAXBElement<InfoPdI2028DC> createInfoPdI2028DC(InfoPdI2028DC value) {
        return new JAXBElement<InfoPdI2028DC>(_InfoPdI2028DC_QNAME, InfoPdI2028DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2066DC")
    public JAXBElement<InfoPdI2066DC> createInfoPdI2066DC(InfoPdI2066DC value) {
        return new JAXBElement<InfoPdI2066DC>(_InfoPdI2066DC_QNAME, InfoPdI2066DC.class, null, value);
    }

    /**
     * Declares SearchTypedPdIOutputDC as a global element in the shared namespace. It is the
     * unmarshalling half of the mapping whose marshalling half is the constant used below.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "SearchTypedPdIOutputDC")
    public JAXBElement<SearchTypedPdIOutputDC> createSearchTypedPdIOutputDC(SearchTypedPdIOutputDC value) {
        // For a bean s, marshal(createSearchTypedPdIOutputDC(s), out) writes a root element named
        // SearchTypedPdIOutputDC whose content comes from s. With null in place of s, the element
        // is written as nil.
        return new JAXBElement<SearchTypedPdIOutputDC>(_SearchTypedPdIOutputDC_QNAME, SearchTypedPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2055DC")
    public JAXBElement<InfoPdI2055DC> createInfoPdI2055DC(InfoPdI2055DC value) {
        return new JAXBElement<InfoPdI2055DC>(_InfoPdI2055DC_QNAME, InfoPdI2055DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2032DC")
    public JAXBElement<InfoPdI2032DC> createInfoPdI2032DC(InfoPdI2032DC value) {
        return new JAXBElement<InfoPdI2032DC>(_InfoPdI2032DC_QNAME, InfoPdI2032DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2017DC")
    public JAXBElement<InfoPdI2017DC> createInfoPdI2017DC(InfoPdI2017DC value) {
        return new JAXBElement<InfoPdI2017DC>(_InfoPdI2017DC_QNAME, InfoPdI2017DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2078DC")
    public JAXBElement<InfoPdI2078DC> createInfoPdI2078DC(InfoPdI2078DC value) {
        return new JAXBElement<InfoPdI2078DC>(_InfoPdI2078DC_QNAME, InfoPdI2078DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2070DC")
    public JAXBElement<InfoPdI2070DC> createInfoPdI2070DC(InfoPdI2070DC value) {
        // The wrapper keeps the bean passed in as its value. Changing fields on that bean after
        // wrapping changes what a later marshal writes, and one bean may sit inside several
        // wrappers at once.
        return new JAXBElement<InfoPdI2070DC>(_InfoPdI2070DC_QNAME, InfoPdI2070DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI1006DC")
    public JAXBElement<InfoPdI1006DC> createInfoPdI1006DC(InfoPdI1006DC value) {
        return new JAXBElement<InfoPdI1006DC>(_InfoPdI1006DC_QNAME, InfoPdI1006DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2044DC")
    public JAXBElement<InfoPdI2044DC> createInfoPdI2044DC(InfoPdI2044DC value) {
        return new JAXBElement<InfoPdI2044DC>(_InfoPdI2044DC_QNAME, InfoPdI2044DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2021DC")
    public JAXBElement<InfoPdI2021DC> createInfoPdI2021DC(InfoPdI2021DC value) {
        return new JAXBElement<InfoPdI2021DC>(_InfoPdI2021DC_QNAME, InfoPdI2021DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2006DC")
    public JAXBElement<InfoPdI2006DC> createInfoPdI2006DC(InfoPdI2006DC value) {
        return new JAXBElement<InfoPdI2006DC>(_InfoPdI2006DC_QNAME, InfoPdI2006DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2029DC")
    public JAXBElement<InfoPdI2029DC> createInfoPdI2029DC(InfoPdI2029DC value) {
        return new JAXBElement<InfoPdI2029DC>(_InfoPdI2029DC_QNAME, InfoPdI2029DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2067DC")
    public JAXBElement<InfoPdI2067DC> createInfoPdI2067DC(InfoPdI2067DC value) {
        // A caller comparing an unmarshalled element's name can build an equal QName from the
        // namespace and the local part InfoPdI2067DC, because QName equality ignores prefixes.
        return new JAXBElement<InfoPdI2067DC>(_InfoPdI2067DC_QNAME, InfoPdI2067DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2033DC")
    public JAXBElement<InfoPdI2033DC> createInfoPdI2033DC(InfoPdI2033DC value) {
        return new JAXBElement<InfoPdI2033DC>(_InfoPdI2033DC_QNAME, InfoPdI2033DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2056DC")
    public JAXBElement<InfoPdI2056DC> createInfoPdI2056DC(InfoPdI2056DC value) {
        return new JAXBElement<InfoPdI2056DC>(_InfoPdI2056DC_QNAME, InfoPdI2056DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2010DC")
    public JAXBElement<InfoPdI2010DC> createInfoPdI2010DC(InfoPdI2010DC value) {
        return new JAXBElement<InfoPdI2010DC>(_InfoPdI2010DC_QNAME, InfoPdI2010DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2079DC")
    public JAXBElement<InfoPdI2079DC> createInfoPdI2079DC(InfoPdI2079DC value) {
        return new JAXBElement<InfoPdI2079DC>(_InfoPdI2079DC_QNAME, InfoPdI2079DC.class, null, value);
    }

    /**
     * Last global declaration. Like the others, its name attribute equals the wrapped class's
     * simple name and its namespace equals the constants' namespace.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "InfoPdI2018DC")
    public JAXBElement<InfoPdI2018DC> createInfoPdI2018DC(InfoPdI2018DC value) {
        // The QName, the declared class and the generic type must all name InfoPdI2018DC. If a
        // copied line kept another constant, the value would be marshalled under that other
        // element's name while the annotation still claimed InfoPdI2018DC.
        return new JAXBElement<InfoPdI2018DC>(_InfoPdI2018DC_QNAME, InfoPdI2018DC.class, null, value);
    }

}
