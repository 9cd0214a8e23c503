/*
 * Registers the element names of the Draroria.DigitalArchive.WCF namespace with JAXB and supplies
 * factory methods for the classes bound to them. Static QName constants hold each element's
 * namespace and local name. The no-argument create methods return a new instance of a bound class.
 * The one-argument overloads wrap a given instance in a JAXBElement tagged with the matching
 * QName, so it can be marshalled under that element name. No instance state is kept, so one
 * factory can serve any number of callers and its methods can be called in any order.
 */
package wcf.digitalarchive.draroria;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   
    /**
     * Each constant is built once when the class loads and shared by all callers, and QName is
     * immutable, so threads can share them without locking. The namespace is the plain string
     * Draroria.DigitalArchive.WCF and is compared exactly, so any change of case or spelling makes
     * names built from it differ from those in existing documents.
     */
    private final static QName _InfoPdI2077DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2077DC_v2");
    /**
     * The InfoPdI constants differ only in the numeric part of the local name. The XML side spells
     * the suffix _v2 while the Java field and class use V2, so search for the underscore form when
     * matching a name against a schema or a captured message.
     */
    private final static QName _InfoPdI2015DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2015DC_v2");
    /**
     * The constants are sorted neither by name nor by number, and no code depends on their
     * position. Find one by searching for its local part, and add a new one anywhere in the block.
     */
    private final static QName _InfoPdI2092DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2092DC_v2");
    private final static QName _RichiestaAttestatiOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "RichiestaAttestatiOutputDC_v2");
    private final static QName _InfoPdI1004DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1004DC_v2");
    private final static QName _InfoPdI2029DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2029DC_v2");
    private final static QName _InfoPdI2062DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2062DC_v2");
    /**
     * StatoAttestatoOutputDC_v2 has an unsuffixed twin, _StatoAttestatoOutputDC_QNAME. The two
     * names share one namespace but map to different classes, so a document using one name or the
     * other unmarshals into a different type.
     */
    private final static QName _StatoAttestatoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "StatoAttestatoOutputDC_v2");
    private final static QName _InfoPdI2014DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2014DC_v2");
    /**
     * RichiestaACCOutputDC_v2 is separate from RichiestaACCInputDC_v2, declared further down, and
     * each has its own class and wrapper. The generic parameter of each wrapper only accepts its
     * own class, so an input object cannot be put under this output name through the factory.
     */
    private final static QName _RichiestaACCOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "RichiestaACCOutputDC_v2");
    private final static QName _InfoPdI2033DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2033DC_v2");
    private final static QName _InfoPdI2063DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2063DC_v2");
    private final static QName _InfoPdI2044DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2044DC_v2");
    /**
     * GetTypedPdIOutputDC_v2 and SearchTypedPdIOutputDC_v2 are distinct local names with distinct
     * classes. A reader dispatching on the root element name sees two different QNames even if the
     * two payloads look alike.
     */
    private final static QName _GetTypedPdIOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "GetTypedPdIOutputDC_v2");
    private final static QName _InfoPdI1002DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1002DC_v2");
    private final static QName _InfoPdI2058DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2058DC_v2");
    private final static QName _InfoPdI2088DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2088DC_v2");
    /**
     * InfoTypedPdIDC_v2 and ArrayOfInfoTypedPdIDC_v2 are both declared as global elements, so a
     * single item and an array element can each stand as the root of a document.
     */
    private final static QName _InfoTypedPdIDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoTypedPdIDC_v2");
    private final static QName _InfoPdI2049DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2049DC_v2");
    private final static QName _InfoPdI2043DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2043DC_v2");
    private final static QName _InfoPdI2082DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2082DC_v2");
    private final static QName _InfoPdI2087DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2087DC_v2");
    private final static QName _InfoPdI2081DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2081DC_v2");
    private final static QName _InfoPdI2034DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2034DC_v2");
    private final static QName _InfoPdI2059DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2059DC_v2");
    private final static QName _InfoPdI1003DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1003DC_v2");
    private final static QName _InfoPdI2072DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2072DC_v2");
    private final static QName _InfoPdI2078DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2078DC_v2");
    private final static QName _InfoPdI2053DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2053DC_v2");
    /**
     * ArrayOfTipoDocumentoOutputDC_v2 and TipoDocumentoOutputDC_v2 are separate global names with
     * their own classes and wrappers. Wrapping an ArrayOfTipoDocumentoOutputDCV2 through
     * createTipoDocumentoOutputDCV2 does not compile, because the parameter types differ.
     */
    private final static QName _ArrayOfTipoDocumentoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfTipoDocumentoOutputDC_v2");
    private final static QName _InfoPdI2005DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2005DC_v2");
    private final static QName _InfoPdI2024DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2024DC_v2");
    /**
     * GetTipoDocumentoOutputDC_v2 and SearchTipoDocumentoOutputDC_v2 follow the same Get and
     * Search pairing as the TypedPdI output names above. Each pair member keeps its own QName, so
     * the two can be told apart by element name alone.
     */
    private final static QName _GetTipoDocumentoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "GetTipoDocumentoOutputDC_v2");
    private final static QName _InfoPdI2091DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2091DC_v2");
    /**
     * VerificaAttestatiOutputDC_v2 is wrapped by createVerificaAttestatiOutputDCV2(value). The
     * JAXBElement it returns reports this exact QName from getName().
     */
    private final static QName _VerificaAttestatiOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "VerificaAttestatiOutputDC_v2");
    private final static QName _InfoPdI2097DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2097DC_v2");
    private final static QName _InfoPdI2054DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2054DC_v2");
    private final static QName _InfoPdI2085DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2085DC_v2");
    private final static QName _InfoPdI2040DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2040DC_v2");
    private final static QName _InfoPdI2023DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2023DC_v2");
    private final static QName _InfoPdI2068DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2068DC_v2");
    private final static QName _InfoPdI2037DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2037DC_v2");
    private final static QName _InfoPdI2006DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2006DC_v2");
    private final static QName _InfoPdI2011DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2011DC_v2");
    /**
     * Local part SearchTypedPdIOutputDC_v2. As with every wrapper here, the returned element's
     * name comes from this constant and not from the Java class name, so renaming the class leaves
     * the XML unchanged.
     */
    private final static QName _SearchTypedPdIOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "SearchTypedPdIOutputDC_v2");
    private final static QName _InfoPdI2025DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2025DC_v2");
    private final static QName _InfoPdI2071DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2071DC_v2");
    private final static QName _InfoPdI2039DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2039DC_v2");
    private final static QName _InfoPdI2090DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2090DC_v2");
    private final static QName _InfoPdI2066DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2066DC_v2");
    /**
     * This constant and _StatoAttestatoOutputDC_QNAME are the only names in the block without the
     * _v2 suffix. Their field names end in _QNAME directly rather than V2_QNAME, which keeps them
     * distinct from the suffixed pair declared nearby.
     */
    private final static QName _ArrayOfStatoAttestatoOutputDC_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfStatoAttestatoOutputDC");
    private final static QName _InfoPdI2052DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2052DC_v2");
    private final static QName _InfoPdI2035DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2035DC_v2");
    private final static QName _InfoPdI2004DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2004DC_v2");
    /**
     * ArrayOfStatoAttestatoOutputDC_v2 is the suffixed counterpart of the name above.
     * ArrayOfStatoAttestatoOutputDC and ArrayOfStatoAttestatoOutputDCV2 are separate classes, so
     * code reading either kind of document has to handle both types.
     */
    private final static QName _ArrayOfStatoAttestatoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfStatoAttestatoOutputDC_v2");
    private final static QName _InfoPdI2042DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2042DC_v2");
    private final static QName _InfoPdI2095DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2095DC_v2");
    private final static QName _InfoPdI2073DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2073DC_v2");
    /**
     * RichiestaACCInputDC_v2 names a single input object. ArrayOfRichiestaACCInputDC_v2 further
     * down names the array form, and each one has its own wrapper method.
     */
    private final static QName _RichiestaACCInputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "RichiestaACCInputDC_v2");
    /**
     * TipoDocumentoOutputDC_v2 is a global element in its own right, not only a nested type, so an
     * instance can be marshalled alone through createTipoDocumentoOutputDCV2(value).
     */
    private final static QName _TipoDocumentoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "TipoDocumentoOutputDC_v2");
    private final static QName _InfoPdI2083DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2083DC_v2");
    private final static QName _InfoPdI2061DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2061DC_v2");
    private final static QName _InfoPdI2064DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2064DC_v2");
    /**
     * FileInfoDC_v2 does not follow the Info…PdI naming of its neighbours, but it is declared the
     * same way: a global element in the shared namespace with a matching wrapper and no-argument
     * factory.
     */
    private final static QName _FileInfoDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "FileInfoDC_v2");
    private final static QName _InfoPdI2089DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2089DC_v2");
    private final static QName _InfoPdI2016DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2016DC_v2");
    private final static QName _InfoPdI2013DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2013DC_v2");
    /**
     * InfoPdADC_v2 has no numeric part, unlike the InfoPdI names. It has its own array element,
     * ArrayOfInfoPdADC_v2, declared at _ArrayOfInfoPdADCV2_QNAME.
     */
    private final static QName _InfoPdADCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdADC_v2");
    private final static QName _InfoPdI2093DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2093DC_v2");
    private final static QName _InfoPdI2032DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2032DC_v2");
    private final static QName _InfoPdI2001DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2001DC_v2");
    private final static QName _InfoPdI2046DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2046DC_v2");
    private final static QName _InfoPdI2045DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2045DC_v2");
    private final static QName _InfoPdI2031DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2031DC_v2");
    private final static QName _InfoPdI2076DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2076DC_v2");
    private final static QName _InfoPdI2017DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2017DC_v2");
    private final static QName _InfoPdI2030DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2030DC_v2");
    /**
     * ArrayOfInfoTypedPdIDC_v2 pairs with _InfoTypedPdIDCV2_QNAME above. The Java array class
     * takes the name minus the underscore, ArrayOfInfoTypedPdIDCV2.
     */
    private final static QName _ArrayOfInfoTypedPdIDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfInfoTypedPdIDC_v2");
    private final static QName _InfoPdI2003DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2003DC_v2");
    private final static QName _InfoPdI2028DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2028DC_v2");
    private final static QName _InfoPdI2047DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2047DC_v2");
    private final static QName _InfoPdI2060DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2060DC_v2");
    private final static QName _InfoPdI1005DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1005DC_v2");
    private final static QName _InfoPdI2027DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2027DC_v2");
    /**
     * StatoAttestatoOutputDC without a suffix is the name createStatoAttestatoOutputDC(value)
     * gives to an unsuffixed StatoAttestatoOutputDC. Do not confuse it with
     * _StatoAttestatoOutputDCV2_QNAME, whose local part ends in _v2.
     */
    private final static QName _StatoAttestatoOutputDC_QNAME = new QName("Draroria.DigitalArchive.WCF", "StatoAttestatoOutputDC");
    private final static QName _InfoPdI2012DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2012DC_v2");
    private final static QName _InfoPdI2018DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2018DC_v2");
    private final static QName _InfoPdI2065DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2065DC_v2");
    private final static QName _InfoPdI2075DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2075DC_v2");
    private final static QName _InfoPdI2008DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2008DC_v2");
    private final static QName _InfoPdI1006DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1006DC_v2");
    private final static QName _InfoPdI2056DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2056DC_v2");
    /**
     * SearchTipoDocumentoOutputDC_v2 is distinct from GetTipoDocumentoOutputDC_v2 above. The two
     * wrappers take different parameter types, so the compiler rejects a swapped argument.
     */
    private final static QName _SearchTipoDocumentoOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "SearchTipoDocumentoOutputDC_v2");
    private final static QName _InfoPdI2050DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2050DC_v2");
    private final static QName _InfoPdI2002DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2002DC_v2");
    private final static QName _InfoPdI2021DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2021DC_v2");
    private final static QName _InfoPdI2094DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2094DC_v2");
    private final static QName _InfoPdI2038DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2038DC_v2");
    private final static QName _InfoPdI2007DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2007DC_v2");
    private final static QName _InfoPdI2084DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2084DC_v2");
    /**
     * ArrayOfInfoPdADC_v2 is the array element for InfoPdADC_v2. Like the other Array names, it is
     * a global element, so a list can be sent as a document root.
     */
    private final static QName _ArrayOfInfoPdADCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfInfoPdADC_v2");
    private final static QName _InfoPdI2070DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2070DC_v2");
    private final static QName _InfoPdI2036DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2036DC_v2");
    private final static QName _InfoPdI2098DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2098DC_v2");
    private final static QName _InfoPdI2022DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2022DC_v2");
    private final static QName _InfoPdI2055DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2055DC_v2");
    private final static QName _InfoPdI2041DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2041DC_v2");
    private final static QName _InfoPdI2069DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2069DC_v2");
    private final static QName _InfoPdI2009DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2009DC_v2");
    private final static QName _InfoPdI2051DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2051DC_v2");
    private final static QName _InfoPdI2096DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2096DC_v2");
    private final static QName _InfoPdI1001DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI1001DC_v2");
    private final static QName _InfoPdI2057DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2057DC_v2");
    private final static QName _InfoPdI2074DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2074DC_v2");
    /**
     * ArrayOfRichiestaACCInputDC_v2 is the array form of RichiestaACCInputDC_v2 and has its own
     * class, ArrayOfRichiestaACCInputDCV2, created by the first no-argument factory below.
     */
    private final static QName _ArrayOfRichiestaACCInputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "ArrayOfRichiestaACCInputDC_v2");
    private final static QName _InfoPdI2079DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2079DC_v2");
    private final static QName _InfoPdI2026DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2026DC_v2");
    private final static QName _InfoPdI2020DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2020DC_v2");
    private final static QName _InfoPdI2048DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2048DC_v2");
    private final static QName _InfoPdI2019DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2019DC_v2");
    private final static QName _InfoPdI2080DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2080DC_v2");
    private final static QName _InfoPdI2067DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2067DC_v2");
    private final static QName _InfoPdI2010DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2010DC_v2");
    /**
     * Last constant in the block. When adding an element, declare its QName here, then add a
     * no-argument factory if callers need one and an annotated wrapper whose namespace and name
     * repeat this constant's two strings.
     */
    private final static QName _InfoPdI2086DCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "InfoPdI2086DC_v2");

    /**
     * The constructor has no body because the factory has no fields. Every instance behaves the
     * same, so one instance can be shared, and a fresh one costs only the allocation.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new ArrayOfRichiestaACCInputDCV2 in whatever state its constructor leaves it. Each
     * call gives a distinct object, so callers can fill one without affecting another.
     */
    public ArrayOfRichiestaACCInputDCV2 createArrayOfRichiestaACCInputDCV2() {
        return new ArrayOfRichiestaACCInputDCV2();
    }

    /**
     * Plain allocation with no caching. Calling this twice yields two unrelated
     * VerificaAttestatiOutputDCV2 objects, and nothing the factory holds refers to either.
     */
    public VerificaAttestatiOutputDCV2 createVerificaAttestatiOutputDCV2() {
        return new VerificaAttestatiOutputDCV2();
    }

    /**
     * Equivalent to calling the RichiestaACCInputDCV2 constructor directly. Going through the
     * factory lets callers depend on one class for all the types of this namespace.
     */
    public RichiestaACCInputDCV2 createRichiestaACCInputDCV2() {
        return new RichiestaACCInputDCV2();
    }

    /**
     * Creates only the Java object. To marshal it as a root under RichiestaACCOutputDC_v2, pass
     * the result to the one-argument createRichiestaACCOutputDCV2 overload.
     */
    public RichiestaACCOutputDCV2 createRichiestaACCOutputDCV2() {
        return new RichiestaACCOutputDCV2();
    }

    /**
     * The no-argument and one-argument methods share the name createGetTipoDocumentoOutputDCV2,
     * and Java picks between them by the argument list. Calling it with an argument returns a
     * JAXBElement rather than a new object.
     */
    public GetTipoDocumentoOutputDCV2 createGetTipoDocumentoOutputDCV2() {
        return new GetTipoDocumentoOutputDCV2();
    }

    /**
     * Returns a fresh SearchTipoDocumentoOutputDCV2. The factory sets nothing on it, so every
     * field holds whatever the class itself initialises.
     */
    public SearchTipoDocumentoOutputDCV2 createSearchTipoDocumentoOutputDCV2() {
        return new SearchTipoDocumentoOutputDCV2();
    }

    /**
     * Same pattern as the other no-argument methods: one allocation, no shared state, and no
     * checks, so it cannot fail except through the RichiestaAttestatiOutputDCV2 constructor
     * itself.
     */
    public RichiestaAttestatiOutputDCV2 createRichiestaAttestatiOutputDCV2() {
        return new RichiestaAttestatiOutputDCV2();
    }

    /**
     * A new SearchTypedPdIOutputDCV2 per call. Objects from separate calls are independent and can
     * be filled and marshalled on different threads.
     */
    public SearchTypedPdIOutputDCV2 createSearchTypedPdIOutputDCV2() {
        return new SearchTypedPdIOutputDCV2();
    }

    /**
     * Creates a GetTypedPdIOutputDCV2 for callers that build a response or request object before
     * wrapping or marshalling it.
     */
    public GetTypedPdIOutputDCV2 createGetTypedPdIOutputDCV2() {
        return new GetTypedPdIOutputDCV2();
    }

    /**
     * The InfoPdI factories all follow this form. Only the class differs, selected by the numeric
     * part of the name, here 2085.
     */
    public InfoPdI2085DCV2 createInfoPdI2085DCV2() {
        return new InfoPdI2085DCV2();
    }

    public InfoPdI2007DCV2 createInfoPdI2007DCV2() {
        return new InfoPdI2007DCV2();
    }

    public InfoPdI2040DCV2 createInfoPdI2040DCV2() {
        return new InfoPdI2040DCV2();
    }

    public InfoPdI2038DCV2 createInfoPdI2038DCV2() {
        return new InfoPdI2038DCV2();
    }

    public InfoPdI2054DCV2 createInfoPdI2054DCV2() {
        return new InfoPdI2054DCV2();
    }

    public InfoPdI2070DCV2 createInfoPdI2070DCV2() {
        return new InfoPdI2070DCV2();
    }

    public InfoPdI2037DCV2 createInfoPdI2037DCV2() {
        return new InfoPdI2037DCV2();
    }

    public InfoPdI2068DCV2 createInfoPdI2068DCV2() {
        return new InfoPdI2068DCV2();
    }

    public InfoPdI2023DCV2 createInfoPdI2023DCV2() {
        return new InfoPdI2023DCV2();
    }

    public InfoPdI2084DCV2 createInfoPdI2084DCV2() {
        return new InfoPdI2084DCV2();
    }

    /**
     * Returns a new ArrayOfInfoPdADCV2. Any items are added by the caller through the class's own
     * accessors, since the factory puts nothing in it.
     */
    public ArrayOfInfoPdADCV2 createArrayOfInfoPdADCV2() {
        return new ArrayOfInfoPdADCV2();
    }

    public InfoPdI2022DCV2 createInfoPdI2022DCV2() {
        return new InfoPdI2022DCV2();
    }

    public InfoPdI2025DCV2 createInfoPdI2025DCV2() {
        return new InfoPdI2025DCV2();
    }

    public InfoPdI2036DCV2 createInfoPdI2036DCV2() {
        return new InfoPdI2036DCV2();
    }

    public InfoPdI2098DCV2 createInfoPdI2098DCV2() {
        return new InfoPdI2098DCV2();
    }

    public InfoPdI2006DCV2 createInfoPdI2006DCV2() {
        return new InfoPdI2006DCV2();
    }

    public InfoPdI2011DCV2 createInfoPdI2011DCV2() {
        return new InfoPdI2011DCV2();
    }

    public InfoPdI2009DCV2 createInfoPdI2009DCV2() {
        return new InfoPdI2009DCV2();
    }

    public InfoPdI2052DCV2 createInfoPdI2052DCV2() {
        return new InfoPdI2052DCV2();
    }

    public InfoPdI2041DCV2 createInfoPdI2041DCV2() {
        return new InfoPdI2041DCV2();
    }

    public InfoPdI2066DCV2 createInfoPdI2066DCV2() {
        return new InfoPdI2066DCV2();
    }

    public InfoPdI2069DCV2 createInfoPdI2069DCV2() {
        return new InfoPdI2069DCV2();
    }

    /**
     * Creates the unsuffixed ArrayOfStatoAttestatoOutputDC, a different class from the
     * ArrayOfStatoAttestatoOutputDCV2 made by the next array factory below. Pick the one that
     * matches the element name being produced.
     */
    public ArrayOfStatoAttestatoOutputDC createArrayOfStatoAttestatoOutputDC() {
        return new ArrayOfStatoAttestatoOutputDC();
    }

    public InfoPdI2090DCV2 createInfoPdI2090DCV2() {
        return new InfoPdI2090DCV2();
    }

    public InfoPdI2071DCV2 createInfoPdI2071DCV2() {
        return new InfoPdI2071DCV2();
    }

    public InfoPdI2039DCV2 createInfoPdI2039DCV2() {
        return new InfoPdI2039DCV2();
    }

    public InfoPdI2055DCV2 createInfoPdI2055DCV2() {
        return new InfoPdI2055DCV2();
    }

    /**
     * Creates the _v2 array class for StatoAttestatoOutputDC. Its wrapper uses
     * ArrayOfStatoAttestatoOutputDC_v2, while the unsuffixed class above uses
     * ArrayOfStatoAttestatoOutputDC.
     */
    public ArrayOfStatoAttestatoOutputDCV2 createArrayOfStatoAttestatoOutputDCV2() {
        return new ArrayOfStatoAttestatoOutputDCV2();
    }

    /**
     * InfoPdI1001DCV2 belongs to the small 1001 to 1006 group, as opposed to the 2001 to 2098
     * group. The factory treats both groups the same way.
     */
    public InfoPdI1001DCV2 createInfoPdI1001DCV2() {
        return new InfoPdI1001DCV2();
    }

    public InfoPdI2057DCV2 createInfoPdI2057DCV2() {
        return new InfoPdI2057DCV2();
    }

    public InfoPdI2074DCV2 createInfoPdI2074DCV2() {
        return new InfoPdI2074DCV2();
    }

    public InfoPdI2004DCV2 createInfoPdI2004DCV2() {
        return new InfoPdI2004DCV2();
    }

    public InfoPdI2035DCV2 createInfoPdI2035DCV2() {
        return new InfoPdI2035DCV2();
    }

    public InfoPdI2051DCV2 createInfoPdI2051DCV2() {
        return new InfoPdI2051DCV2();
    }

    public InfoPdI2096DCV2 createInfoPdI2096DCV2() {
        return new InfoPdI2096DCV2();
    }

    public InfoPdI2073DCV2 createInfoPdI2073DCV2() {
        return new InfoPdI2073DCV2();
    }

    /**
     * TipoDocumentoOutputDCV2 is created empty of anything the factory might set. It can also be
     * nested inside the array class made by createArrayOfTipoDocumentoOutputDCV2 if that class
     * holds such items.
     */
    public TipoDocumentoOutputDCV2 createTipoDocumentoOutputDCV2() {
        return new TipoDocumentoOutputDCV2();
    }

    public InfoPdI2048DCV2 createInfoPdI2048DCV2() {
        return new InfoPdI2048DCV2();
    }

    public InfoPdI2020DCV2 createInfoPdI2020DCV2() {
        return new InfoPdI2020DCV2();
    }

    public InfoPdI2026DCV2 createInfoPdI2026DCV2() {
        return new InfoPdI2026DCV2();
    }

    public InfoPdI2042DCV2 createInfoPdI2042DCV2() {
        return new InfoPdI2042DCV2();
    }

    public InfoPdI2095DCV2 createInfoPdI2095DCV2() {
        return new InfoPdI2095DCV2();
    }

    public InfoPdI2079DCV2 createInfoPdI2079DCV2() {
        return new InfoPdI2079DCV2();
    }

    public InfoPdI2064DCV2 createInfoPdI2064DCV2() {
        return new InfoPdI2064DCV2();
    }

    public InfoPdI2061DCV2 createInfoPdI2061DCV2() {
        return new InfoPdI2061DCV2();
    }

    public InfoPdI2019DCV2 createInfoPdI2019DCV2() {
        return new InfoPdI2019DCV2();
    }

    public InfoPdI2080DCV2 createInfoPdI2080DCV2() {
        return new InfoPdI2080DCV2();
    }

    public InfoPdI2083DCV2 createInfoPdI2083DCV2() {
        return new InfoPdI2083DCV2();
    }

    public InfoPdI2067DCV2 createInfoPdI2067DCV2() {
        return new InfoPdI2067DCV2();
    }

    public InfoPdI2013DCV2 createInfoPdI2013DCV2() {
        return new InfoPdI2013DCV2();
    }

    public InfoPdI2016DCV2 createInfoPdI2016DCV2() {
        return new InfoPdI2016DCV2();
    }

    public InfoPdI2086DCV2 createInfoPdI2086DCV2() {
        return new InfoPdI2086DCV2();
    }

    public InfoPdI2089DCV2 createInfoPdI2089DCV2() {
        return new InfoPdI2089DCV2();
    }

    /**
     * Creates a FileInfoDCV2. The one-argument overload wraps it under FileInfoDC_v2 when it has
     * to be the top-level element.
     */
    public FileInfoDCV2 createFileInfoDCV2() {
        return new FileInfoDCV2();
    }

    public InfoPdI2010DCV2 createInfoPdI2010DCV2() {
        return new InfoPdI2010DCV2();
    }

    public InfoPdI2001DCV2 createInfoPdI2001DCV2() {
        return new InfoPdI2001DCV2();
    }

    public InfoPdI2046DCV2 createInfoPdI2046DCV2() {
        return new InfoPdI2046DCV2();
    }

    public InfoPdI2032DCV2 createInfoPdI2032DCV2() {
        return new InfoPdI2032DCV2();
    }

    public InfoPdI2077DCV2 createInfoPdI2077DCV2() {
        return new InfoPdI2077DCV2();
    }

    public InfoPdI2093DCV2 createInfoPdI2093DCV2() {
        return new InfoPdI2093DCV2();
    }

    /**
     * InfoPdADCV2 has no number in its name, unlike the InfoPdI classes around it. Creation is
     * still a plain constructor call with nothing else done.
     */
    public InfoPdADCV2 createInfoPdADCV2() {
        return new InfoPdADCV2();
    }

    public InfoPdI2031DCV2 createInfoPdI2031DCV2() {
        return new InfoPdI2031DCV2();
    }

    public InfoPdI2076DCV2 createInfoPdI2076DCV2() {
        return new InfoPdI2076DCV2();
    }

    public InfoPdI2062DCV2 createInfoPdI2062DCV2() {
        return new InfoPdI2062DCV2();
    }

    public InfoPdI2045DCV2 createInfoPdI2045DCV2() {
        return new InfoPdI2045DCV2();
    }

    public InfoPdI2029DCV2 createInfoPdI2029DCV2() {
        return new InfoPdI2029DCV2();
    }

    public InfoPdI2015DCV2 createInfoPdI2015DCV2() {
        return new InfoPdI2015DCV2();
    }

    public InfoPdI2092DCV2 createInfoPdI2092DCV2() {
        return new InfoPdI2092DCV2();
    }

    public InfoPdI1004DCV2 createInfoPdI1004DCV2() {
        return new InfoPdI1004DCV2();
    }

    public InfoPdI2028DCV2 createInfoPdI2028DCV2() {
        return new InfoPdI2028DCV2();
    }

    public InfoPdI2033DCV2 createInfoPdI2033DCV2() {
        return new InfoPdI2033DCV2();
    }

    public InfoPdI2017DCV2 createInfoPdI2017DCV2() {
        return new InfoPdI2017DCV2();
    }

    public InfoPdI2030DCV2 createInfoPdI2030DCV2() {
        return new InfoPdI2030DCV2();
    }

    /**
     * Returns a new ArrayOfInfoTypedPdIDCV2, whose element name is ArrayOfInfoTypedPdIDC_v2.
     */
    public ArrayOfInfoTypedPdIDCV2 createArrayOfInfoTypedPdIDCV2() {
        return new ArrayOfInfoTypedPdIDCV2();
    }

    public InfoPdI2003DCV2 createInfoPdI2003DCV2() {
        return new InfoPdI2003DCV2();
    }

    /**
     * Suffixed status class. The unsuffixed StatoAttestatoOutputDC has its own factory further
     * down, and the two objects cannot be swapped when wrapping.
     */
    public StatoAttestatoOutputDCV2 createStatoAttestatoOutputDCV2() {
        return new StatoAttestatoOutputDCV2();
    }

    public InfoPdI2014DCV2 createInfoPdI2014DCV2() {
        return new InfoPdI2014DCV2();
    }

    public InfoPdI1002DCV2 createInfoPdI1002DCV2() {
        return new InfoPdI1002DCV2();
    }

    public InfoPdI2058DCV2 createInfoPdI2058DCV2() {
        return new InfoPdI2058DCV2();
    }

    public InfoPdI1005DCV2 createInfoPdI1005DCV2() {
        return new InfoPdI1005DCV2();
    }

    public InfoPdI2044DCV2 createInfoPdI2044DCV2() {
        return new InfoPdI2044DCV2();
    }

    public InfoPdI2060DCV2 createInfoPdI2060DCV2() {
        return new InfoPdI2060DCV2();
    }

    public InfoPdI2063DCV2 createInfoPdI2063DCV2() {
        return new InfoPdI2063DCV2();
    }

    public InfoPdI2047DCV2 createInfoPdI2047DCV2() {
        return new InfoPdI2047DCV2();
    }

    public InfoPdI2043DCV2 createInfoPdI2043DCV2() {
        return new InfoPdI2043DCV2();
    }

    public InfoPdI2082DCV2 createInfoPdI2082DCV2() {
        return new InfoPdI2082DCV2();
    }

    /**
     * Creates the unsuffixed StatoAttestatoOutputDC. Its wrapper names it StatoAttestatoOutputDC,
     * with no _v2, which matches the unsuffixed QName constant.
     */
    public StatoAttestatoOutputDC createStatoAttestatoOutputDC() {
        return new StatoAttestatoOutputDC();
    }

    public InfoPdI2012DCV2 createInfoPdI2012DCV2() {
        return new InfoPdI2012DCV2();
    }

    public InfoPdI2049DCV2 createInfoPdI2049DCV2() {
        return new InfoPdI2049DCV2();
    }

    /**
     * InfoTypedPdIDCV2 is created separately from its array class. Both have global element names,
     * so either can be wrapped and marshalled alone.
     */
    public InfoTypedPdIDCV2 createInfoTypedPdIDCV2() {
        return new InfoTypedPdIDCV2();
    }

    public InfoPdI2027DCV2 createInfoPdI2027DCV2() {
        return new InfoPdI2027DCV2();
    }

    public InfoPdI2088DCV2 createInfoPdI2088DCV2() {
        return new InfoPdI2088DCV2();
    }

    public InfoPdI2034DCV2 createInfoPdI2034DCV2() {
        return new InfoPdI2034DCV2();
    }

    public InfoPdI2065DCV2 createInfoPdI2065DCV2() {
        return new InfoPdI2065DCV2();
    }

    public InfoPdI2081DCV2 createInfoPdI2081DCV2() {
        return new InfoPdI2081DCV2();
    }

    public InfoPdI2087DCV2 createInfoPdI2087DCV2() {
        return new InfoPdI2087DCV2();
    }

    public InfoPdI2018DCV2 createInfoPdI2018DCV2() {
        return new InfoPdI2018DCV2();
    }

    public InfoPdI2050DCV2 createInfoPdI2050DCV2() {
        return new InfoPdI2050DCV2();
    }

    public InfoPdI2078DCV2 createInfoPdI2078DCV2() {
        return new InfoPdI2078DCV2();
    }

    public InfoPdI2053DCV2 createInfoPdI2053DCV2() {
        return new InfoPdI2053DCV2();
    }

    public InfoPdI2008DCV2 createInfoPdI2008DCV2() {
        return new InfoPdI2008DCV2();
    }

    public InfoPdI2059DCV2 createInfoPdI2059DCV2() {
        return new InfoPdI2059DCV2();
    }

    public InfoPdI1003DCV2 createInfoPdI1003DCV2() {
        return new InfoPdI1003DCV2();
    }

    public InfoPdI1006DCV2 createInfoPdI1006DCV2() {
        return new InfoPdI1006DCV2();
    }

    public InfoPdI2072DCV2 createInfoPdI2072DCV2() {
        return new InfoPdI2072DCV2();
    }

    public InfoPdI2056DCV2 createInfoPdI2056DCV2() {
        return new InfoPdI2056DCV2();
    }

    public InfoPdI2075DCV2 createInfoPdI2075DCV2() {
        return new InfoPdI2075DCV2();
    }

    public InfoPdI2094DCV2 createInfoPdI2094DCV2() {
        return new InfoPdI2094DCV2();
    }

    public InfoPdI2091DCV2 createInfoPdI2091DCV2() {
        return new InfoPdI2091DCV2();
    }

    public InfoPdI2097DCV2 createInfoPdI2097DCV2() {
        return new InfoPdI2097DCV2();
    }

    public InfoPdI2024DCV2 createInfoPdI2024DCV2() {
        return new InfoPdI2024DCV2();
    }

    public InfoPdI2021DCV2 createInfoPdI2021DCV2() {
        return new InfoPdI2021DCV2();
    }

    /**
     * Returns a new ArrayOfTipoDocumentoOutputDCV2, matching the element
     * ArrayOfTipoDocumentoOutputDC_v2.
     */
    public ArrayOfTipoDocumentoOutputDCV2 createArrayOfTipoDocumentoOutputDCV2() {
        return new ArrayOfTipoDocumentoOutputDCV2();
    }

    public InfoPdI2005DCV2 createInfoPdI2005DCV2() {
        return new InfoPdI2005DCV2();
    }

    /**
     * Last no-argument factory. A new bound class needs a method like this one, with a name and
     * return type matching the class, alongside its QName constant and annotated wrapper.
     */
    public InfoPdI2002DCV2 createInfoPdI2002DCV2() {
        return new InfoPdI2002DCV2();
    }
    
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2077DC_v2")
    public JAXBElement<InfoPdI2077DCV2> createInfoPdI2077DCV2(InfoPdI2077DCV2 value) {
        // The four arguments are the element name, the declared Java type, a null scope and the
        // value. JAXBElement treats a null scope as global scope, which fits these top-level
        // declarations. A null value is accepted, and the element then reports isNil() as true.
        return new JAXBElement<InfoPdI2077DCV2>(_InfoPdI2077DCV2_QNAME, InfoPdI2077DCV2 .class, null, value);
    }

    /**
     * Registers InfoPdI2015DC_v2. With a context built for this package, a root element of that
     * name unmarshals into a JAXBElement holding an InfoPdI2015DCV2.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2015DC_v2")
    public JAXBElement<InfoPdI2015DCV2> createInfoPdI2015DCV2(InfoPdI2015DCV2 value) {
        // getName() on the result returns _InfoPdI2015DCV2_QNAME, and getValue() returns the
        // instance passed in. getDeclaredType() is InfoPdI2015DCV2.class, which fixes the type the
        // element is declared with.
        return new JAXBElement<InfoPdI2015DCV2>(_InfoPdI2015DCV2_QNAME, InfoPdI2015DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2092DC_v2")
    public JAXBElement<InfoPdI2092DCV2> createInfoPdI2092DCV2(InfoPdI2092DCV2 value) {
        return new JAXBElement<InfoPdI2092DCV2>(_InfoPdI2092DCV2_QNAME, InfoPdI2092DCV2 .class, null, value);
    }

    /**
     * The annotation's name attribute and the QName local part are both
     * RichiestaAttestatiOutputDC_v2. Keeping them identical means the element read from a document
     * and the element produced here carry the same name.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "RichiestaAttestatiOutputDC_v2")
    public JAXBElement<RichiestaAttestatiOutputDCV2> createRichiestaAttestatiOutputDCV2(RichiestaAttestatiOutputDCV2 value) {
        // Wraps the response object so it can be given to a Marshaller as a whole document. The
        // tag written is RichiestaAttestatiOutputDC_v2 in the Draroria.DigitalArchive.WCF
        // namespace, whatever the Java class is called.
        return new JAXBElement<RichiestaAttestatiOutputDCV2>(_RichiestaAttestatiOutputDCV2_QNAME, RichiestaAttestatiOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1004DC_v2")
    public JAXBElement<InfoPdI1004DCV2> createInfoPdI1004DCV2(InfoPdI1004DCV2 value) {
        return new JAXBElement<InfoPdI1004DCV2>(_InfoPdI1004DCV2_QNAME, InfoPdI1004DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2029DC_v2")
    public JAXBElement<InfoPdI2029DCV2> createInfoPdI2029DCV2(InfoPdI2029DCV2 value) {
        return new JAXBElement<InfoPdI2029DCV2>(_InfoPdI2029DCV2_QNAME, InfoPdI2029DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2062DC_v2")
    public JAXBElement<InfoPdI2062DCV2> createInfoPdI2062DCV2(InfoPdI2062DCV2 value) {
        return new JAXBElement<InfoPdI2062DCV2>(_InfoPdI2062DCV2_QNAME, InfoPdI2062DCV2 .class, null, value);
    }

    /**
     * Declares the suffixed status element. Its unsuffixed twin is declared by
     * createStatoAttestatoOutputDC(value) further down, so a reader must register both to accept
     * either form.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "StatoAttestatoOutputDC_v2")
    public JAXBElement<StatoAttestatoOutputDCV2> createStatoAttestatoOutputDCV2(StatoAttestatoOutputDCV2 value) {
        // Wraps a StatoAttestatoOutputDCV2 under StatoAttestatoOutputDC_v2. The parameter type
        // stops an unsuffixed StatoAttestatoOutputDC from being passed here.
        return new JAXBElement<StatoAttestatoOutputDCV2>(_StatoAttestatoOutputDCV2_QNAME, StatoAttestatoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2014DC_v2")
    public JAXBElement<InfoPdI2014DCV2> createInfoPdI2014DCV2(InfoPdI2014DCV2 value) {
        return new JAXBElement<InfoPdI2014DCV2>(_InfoPdI2014DCV2_QNAME, InfoPdI2014DCV2 .class, null, value);
    }

    /**
     * Declares RichiestaACCOutputDC_v2 as a global element. Unmarshalling a document with this
     * root yields a JAXBElement, so call getValue() to reach the RichiestaACCOutputDCV2 inside.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "RichiestaACCOutputDC_v2")
    public JAXBElement<RichiestaACCOutputDCV2> createRichiestaACCOutputDCV2(RichiestaACCOutputDCV2 value) {
        // The result has no scope restriction because the scope argument is null. The element is
        // therefore valid as a document root, not only inside some enclosing type.
        return new JAXBElement<RichiestaACCOutputDCV2>(_RichiestaACCOutputDCV2_QNAME, RichiestaACCOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2033DC_v2")
    public JAXBElement<InfoPdI2033DCV2> createInfoPdI2033DCV2(InfoPdI2033DCV2 value) {
        return new JAXBElement<InfoPdI2033DCV2>(_InfoPdI2033DCV2_QNAME, InfoPdI2033DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2063DC_v2")
    public JAXBElement<InfoPdI2063DCV2> createInfoPdI2063DCV2(InfoPdI2063DCV2 value) {
        return new JAXBElement<InfoPdI2063DCV2>(_InfoPdI2063DCV2_QNAME, InfoPdI2063DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2044DC_v2")
    public JAXBElement<InfoPdI2044DCV2> createInfoPdI2044DCV2(InfoPdI2044DCV2 value) {
        return new JAXBElement<InfoPdI2044DCV2>(_InfoPdI2044DCV2_QNAME, InfoPdI2044DCV2 .class, null, value);
    }

    /**
     * Registers GetTypedPdIOutputDC_v2 in the shared namespace. An incoming root with the same
     * local name but another namespace does not match this declaration, because QName comparison
     * takes both parts.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "GetTypedPdIOutputDC_v2")
    public JAXBElement<GetTypedPdIOutputDCV2> createGetTypedPdIOutputDCV2(GetTypedPdIOutputDCV2 value) {
        // Wraps a GetTypedPdIOutputDCV2 for marshalling as a root. No check is made on the value's
        // contents, so an object with unset fields is written as it stands.
        return new JAXBElement<GetTypedPdIOutputDCV2>(_GetTypedPdIOutputDCV2_QNAME, GetTypedPdIOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1002DC_v2")
    public JAXBElement<InfoPdI1002DCV2> createInfoPdI1002DCV2(InfoPdI1002DCV2 value) {
        return new JAXBElement<InfoPdI1002DCV2>(_InfoPdI1002DCV2_QNAME, InfoPdI1002DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2058DC_v2")
    public JAXBElement<InfoPdI2058DCV2> createInfoPdI2058DCV2(InfoPdI2058DCV2 value) {
        return new JAXBElement<InfoPdI2058DCV2>(_InfoPdI2058DCV2_QNAME, InfoPdI2058DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2088DC_v2")
    public JAXBElement<InfoPdI2088DCV2> createInfoPdI2088DCV2(InfoPdI2088DCV2 value) {
        return new JAXBElement<InfoPdI2088DCV2>(_InfoPdI2088DCV2_QNAME, InfoPdI2088DCV2 .class, null, value);
    }

    /**
     * Declares InfoTypedPdIDC_v2. For example, marshalling
     * createInfoTypedPdIDCV2(createInfoTypedPdIDCV2()) writes an InfoTypedPdIDC_v2 element in the
     * Draroria.DigitalArchive.WCF namespace around a new, unfilled instance.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoTypedPdIDC_v2")
    public JAXBElement<InfoTypedPdIDCV2> createInfoTypedPdIDCV2(InfoTypedPdIDCV2 value) {
        // Java picks this overload because it takes an InfoTypedPdIDCV2, while the no-argument
        // createInfoTypedPdIDCV2 above returns one. Passing a literal null also resolves here and
        // yields an element whose isNil() is true.
        return new JAXBElement<InfoTypedPdIDCV2>(_InfoTypedPdIDCV2_QNAME, InfoTypedPdIDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2049DC_v2")
    public JAXBElement<InfoPdI2049DCV2> createInfoPdI2049DCV2(InfoPdI2049DCV2 value) {
        return new JAXBElement<InfoPdI2049DCV2>(_InfoPdI2049DCV2_QNAME, InfoPdI2049DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2043DC_v2")
    public JAXBElement<InfoPdI2043DCV2> createInfoPdI2043DCV2(InfoPdI2043DCV2 value) {
        return new JAXBElement<InfoPdI2043DCV2>(_InfoPdI2043DCV2_QNAME, InfoPdI2043DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2082DC_v2")
    public JAXBElement<InfoPdI2082DCV2> createInfoPdI2082DCV2(InfoPdI2082DCV2 value) {
        return new JAXBElement<InfoPdI2082DCV2>(_InfoPdI2082DCV2_QNAME, InfoPdI2082DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2087DC_v2")
    public JAXBElement<InfoPdI2087DCV2> createInfoPdI2087DCV2(InfoPdI2087DCV2 value) {
        return new JAXBElement<InfoPdI2087DCV2>(_InfoPdI2087DCV2_QNAME, InfoPdI2087DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2081DC_v2")
    public JAXBElement<InfoPdI2081DCV2> createInfoPdI2081DCV2(InfoPdI2081DCV2 value) {
        return new JAXBElement<InfoPdI2081DCV2>(_InfoPdI2081DCV2_QNAME, InfoPdI2081DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2034DC_v2")
    public JAXBElement<InfoPdI2034DCV2> createInfoPdI2034DCV2(InfoPdI2034DCV2 value) {
        return new JAXBElement<InfoPdI2034DCV2>(_InfoPdI2034DCV2_QNAME, InfoPdI2034DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2059DC_v2")
    public JAXBElement<InfoPdI2059DCV2> createInfoPdI2059DCV2(InfoPdI2059DCV2 value) {
        return new JAXBElement<InfoPdI2059DCV2>(_InfoPdI2059DCV2_QNAME, InfoPdI2059DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1003DC_v2")
    public JAXBElement<InfoPdI1003DCV2> createInfoPdI1003DCV2(InfoPdI1003DCV2 value) {
        return new JAXBElement<InfoPdI1003DCV2>(_InfoPdI1003DCV2_QNAME, InfoPdI1003DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2072DC_v2")
    public JAXBElement<InfoPdI2072DCV2> createInfoPdI2072DCV2(InfoPdI2072DCV2 value) {
        return new JAXBElement<InfoPdI2072DCV2>(_InfoPdI2072DCV2_QNAME, InfoPdI2072DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2078DC_v2")
    public JAXBElement<InfoPdI2078DCV2> createInfoPdI2078DCV2(InfoPdI2078DCV2 value) {
        return new JAXBElement<InfoPdI2078DCV2>(_InfoPdI2078DCV2_QNAME, InfoPdI2078DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2053DC_v2")
    public JAXBElement<InfoPdI2053DCV2> createInfoPdI2053DCV2(InfoPdI2053DCV2 value) {
        return new JAXBElement<InfoPdI2053DCV2>(_InfoPdI2053DCV2_QNAME, InfoPdI2053DCV2 .class, null, value);
    }

    /**
     * Declares the array element ArrayOfTipoDocumentoOutputDC_v2, so a whole list can be the root
     * of a document rather than only a child of another type.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfTipoDocumentoOutputDC_v2")
    public JAXBElement<ArrayOfTipoDocumentoOutputDCV2> createArrayOfTipoDocumentoOutputDCV2(ArrayOfTipoDocumentoOutputDCV2 value) {
        // Wraps the array object. Items added to it before marshalling are written inside the
        // ArrayOfTipoDocumentoOutputDC_v2 element according to the array class's own mapping.
        return new JAXBElement<ArrayOfTipoDocumentoOutputDCV2>(_ArrayOfTipoDocumentoOutputDCV2_QNAME, ArrayOfTipoDocumentoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2005DC_v2")
    public JAXBElement<InfoPdI2005DCV2> createInfoPdI2005DCV2(InfoPdI2005DCV2 value) {
        return new JAXBElement<InfoPdI2005DCV2>(_InfoPdI2005DCV2_QNAME, InfoPdI2005DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2024DC_v2")
    public JAXBElement<InfoPdI2024DCV2> createInfoPdI2024DCV2(InfoPdI2024DCV2 value) {
        return new JAXBElement<InfoPdI2024DCV2>(_InfoPdI2024DCV2_QNAME, InfoPdI2024DCV2 .class, null, value);
    }

    /**
     * Registers GetTipoDocumentoOutputDC_v2. Its Search counterpart is declared further down with
     * a different class, so the two cannot be confused at compile time.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "GetTipoDocumentoOutputDC_v2")
    public JAXBElement<GetTipoDocumentoOutputDCV2> createGetTipoDocumentoOutputDCV2(GetTipoDocumentoOutputDCV2 value) {
        return new JAXBElement<GetTipoDocumentoOutputDCV2>(_GetTipoDocumentoOutputDCV2_QNAME, GetTipoDocumentoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2091DC_v2")
    public JAXBElement<InfoPdI2091DCV2> createInfoPdI2091DCV2(InfoPdI2091DCV2 value) {
        return new JAXBElement<InfoPdI2091DCV2>(_InfoPdI2091DCV2_QNAME, InfoPdI2091DCV2 .class, null, value);
    }

    /**
     * Declares VerificaAttestatiOutputDC_v2 as a global element in the shared namespace.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "VerificaAttestatiOutputDC_v2")
    public JAXBElement<VerificaAttestatiOutputDCV2> createVerificaAttestatiOutputDCV2(VerificaAttestatiOutputDCV2 value) {
        // getValue() on the result returns the VerificaAttestatiOutputDCV2 that was passed in, so
        // changes made to that object before marshalling show up in the output.
        return new JAXBElement<VerificaAttestatiOutputDCV2>(_VerificaAttestatiOutputDCV2_QNAME, VerificaAttestatiOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2097DC_v2")
    public JAXBElement<InfoPdI2097DCV2> createInfoPdI2097DCV2(InfoPdI2097DCV2 value) {
        return new JAXBElement<InfoPdI2097DCV2>(_InfoPdI2097DCV2_QNAME, InfoPdI2097DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2054DC_v2")
    public JAXBElement<InfoPdI2054DCV2> createInfoPdI2054DCV2(InfoPdI2054DCV2 value) {
        return new JAXBElement<InfoPdI2054DCV2>(_InfoPdI2054DCV2_QNAME, InfoPdI2054DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2085DC_v2")
    public JAXBElement<InfoPdI2085DCV2> createInfoPdI2085DCV2(InfoPdI2085DCV2 value) {
        return new JAXBElement<InfoPdI2085DCV2>(_InfoPdI2085DCV2_QNAME, InfoPdI2085DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2040DC_v2")
    public JAXBElement<InfoPdI2040DCV2> createInfoPdI2040DCV2(InfoPdI2040DCV2 value) {
        return new JAXBElement<InfoPdI2040DCV2>(_InfoPdI2040DCV2_QNAME, InfoPdI2040DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2023DC_v2")
    public JAXBElement<InfoPdI2023DCV2> createInfoPdI2023DCV2(InfoPdI2023DCV2 value) {
        return new JAXBElement<InfoPdI2023DCV2>(_InfoPdI2023DCV2_QNAME, InfoPdI2023DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2068DC_v2")
    public JAXBElement<InfoPdI2068DCV2> createInfoPdI2068DCV2(InfoPdI2068DCV2 value) {
        return new JAXBElement<InfoPdI2068DCV2>(_InfoPdI2068DCV2_QNAME, InfoPdI2068DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2037DC_v2")
    public JAXBElement<InfoPdI2037DCV2> createInfoPdI2037DCV2(InfoPdI2037DCV2 value) {
        return new JAXBElement<InfoPdI2037DCV2>(_InfoPdI2037DCV2_QNAME, InfoPdI2037DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2006DC_v2")
    public JAXBElement<InfoPdI2006DCV2> createInfoPdI2006DCV2(InfoPdI2006DCV2 value) {
        return new JAXBElement<InfoPdI2006DCV2>(_InfoPdI2006DCV2_QNAME, InfoPdI2006DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2011DC_v2")
    public JAXBElement<InfoPdI2011DCV2> createInfoPdI2011DCV2(InfoPdI2011DCV2 value) {
        return new JAXBElement<InfoPdI2011DCV2>(_InfoPdI2011DCV2_QNAME, InfoPdI2011DCV2 .class, null, value);
    }

    /**
     * Registers SearchTypedPdIOutputDC_v2. A context built from this package binds the name to
     * SearchTypedPdIOutputDCV2 for both reading and writing.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "SearchTypedPdIOutputDC_v2")
    public JAXBElement<SearchTypedPdIOutputDCV2> createSearchTypedPdIOutputDCV2(SearchTypedPdIOutputDCV2 value) {
        // Wraps a search result object. The declared type is SearchTypedPdIOutputDCV2.class,
        // matching the generic parameter, so getDeclaredType() and the value's static type agree.
        return new JAXBElement<SearchTypedPdIOutputDCV2>(_SearchTypedPdIOutputDCV2_QNAME, SearchTypedPdIOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2025DC_v2")
    public JAXBElement<InfoPdI2025DCV2> createInfoPdI2025DCV2(InfoPdI2025DCV2 value) {
        return new JAXBElement<InfoPdI2025DCV2>(_InfoPdI2025DCV2_QNAME, InfoPdI2025DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2071DC_v2")
    public JAXBElement<InfoPdI2071DCV2> createInfoPdI2071DCV2(InfoPdI2071DCV2 value) {
        return new JAXBElement<InfoPdI2071DCV2>(_InfoPdI2071DCV2_QNAME, InfoPdI2071DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2039DC_v2")
    public JAXBElement<InfoPdI2039DCV2> createInfoPdI2039DCV2(InfoPdI2039DCV2 value) {
        return new JAXBElement<InfoPdI2039DCV2>(_InfoPdI2039DCV2_QNAME, InfoPdI2039DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2090DC_v2")
    public JAXBElement<InfoPdI2090DCV2> createInfoPdI2090DCV2(InfoPdI2090DCV2 value) {
        return new JAXBElement<InfoPdI2090DCV2>(_InfoPdI2090DCV2_QNAME, InfoPdI2090DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2066DC_v2")
    public JAXBElement<InfoPdI2066DCV2> createInfoPdI2066DCV2(InfoPdI2066DCV2 value) {
        return new JAXBElement<InfoPdI2066DCV2>(_InfoPdI2066DCV2_QNAME, InfoPdI2066DCV2 .class, null, value);
    }

    /**
     * Declares the unsuffixed ArrayOfStatoAttestatoOutputDC. Unlike most names here it has no _v2,
     * and its annotation name must keep that exact spelling to match
     * _ArrayOfStatoAttestatoOutputDC_QNAME.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfStatoAttestatoOutputDC")
    public JAXBElement<ArrayOfStatoAttestatoOutputDC> createArrayOfStatoAttestatoOutputDC(ArrayOfStatoAttestatoOutputDC value) {
        // Here the class literal is written without the space seen in the other wrappers. Java
        // treats both spellings alike, and the declared type is
        // ArrayOfStatoAttestatoOutputDC.class.
        return new JAXBElement<ArrayOfStatoAttestatoOutputDC>(_ArrayOfStatoAttestatoOutputDC_QNAME, ArrayOfStatoAttestatoOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2052DC_v2")
    public JAXBElement<InfoPdI2052DCV2> createInfoPdI2052DCV2(InfoPdI2052DCV2 value) {
        return new JAXBElement<InfoPdI2052DCV2>(_InfoPdI2052DCV2_QNAME, InfoPdI2052DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2035DC_v2")
    public JAXBElement<InfoPdI2035DCV2> createInfoPdI2035DCV2(InfoPdI2035DCV2 value) {
        return new JAXBElement<InfoPdI2035DCV2>(_InfoPdI2035DCV2_QNAME, InfoPdI2035DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2004DC_v2")
    public JAXBElement<InfoPdI2004DCV2> createInfoPdI2004DCV2(InfoPdI2004DCV2 value) {
        return new JAXBElement<InfoPdI2004DCV2>(_InfoPdI2004DCV2_QNAME, InfoPdI2004DCV2 .class, null, value);
    }

    /**
     * Declares ArrayOfStatoAttestatoOutputDC_v2, the suffixed array form. It binds to
     * ArrayOfStatoAttestatoOutputDCV2, not to the unsuffixed array class above.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfStatoAttestatoOutputDC_v2")
    public JAXBElement<ArrayOfStatoAttestatoOutputDCV2> createArrayOfStatoAttestatoOutputDCV2(ArrayOfStatoAttestatoOutputDCV2 value) {
        // Passing an ArrayOfStatoAttestatoOutputDC here does not compile. The two array classes
        // are unrelated as far as this factory's signatures show.
        return new JAXBElement<ArrayOfStatoAttestatoOutputDCV2>(_ArrayOfStatoAttestatoOutputDCV2_QNAME, ArrayOfStatoAttestatoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2042DC_v2")
    public JAXBElement<InfoPdI2042DCV2> createInfoPdI2042DCV2(InfoPdI2042DCV2 value) {
        return new JAXBElement<InfoPdI2042DCV2>(_InfoPdI2042DCV2_QNAME, InfoPdI2042DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2095DC_v2")
    public JAXBElement<InfoPdI2095DCV2> createInfoPdI2095DCV2(InfoPdI2095DCV2 value) {
        return new JAXBElement<InfoPdI2095DCV2>(_InfoPdI2095DCV2_QNAME, InfoPdI2095DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2073DC_v2")
    public JAXBElement<InfoPdI2073DCV2> createInfoPdI2073DCV2(InfoPdI2073DCV2 value) {
        return new JAXBElement<InfoPdI2073DCV2>(_InfoPdI2073DCV2_QNAME, InfoPdI2073DCV2 .class, null, value);
    }

    /**
     * Registers RichiestaACCInputDC_v2 so that a request object can be read or written as the
     * document root.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "RichiestaACCInputDC_v2")
    public JAXBElement<RichiestaACCInputDCV2> createRichiestaACCInputDCV2(RichiestaACCInputDCV2 value) {
        // Wraps a RichiestaACCInputDCV2 under RichiestaACCInputDC_v2. To send several requests as
        // one document, build an ArrayOfRichiestaACCInputDCV2 and use its own wrapper instead.
        return new JAXBElement<RichiestaACCInputDCV2>(_RichiestaACCInputDCV2_QNAME, RichiestaACCInputDCV2 .class, null, value);
    }

    /**
     * Declares TipoDocumentoOutputDC_v2 as a global element, separate from the array and the Get
     * and Search output elements.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "TipoDocumentoOutputDC_v2")
    public JAXBElement<TipoDocumentoOutputDCV2> createTipoDocumentoOutputDCV2(TipoDocumentoOutputDCV2 value) {
        return new JAXBElement<TipoDocumentoOutputDCV2>(_TipoDocumentoOutputDCV2_QNAME, TipoDocumentoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2083DC_v2")
    public JAXBElement<InfoPdI2083DCV2> createInfoPdI2083DCV2(InfoPdI2083DCV2 value) {
        return new JAXBElement<InfoPdI2083DCV2>(_InfoPdI2083DCV2_QNAME, InfoPdI2083DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2061DC_v2")
    public JAXBElement<InfoPdI2061DCV2> createInfoPdI2061DCV2(InfoPdI2061DCV2 value) {
        return new JAXBElement<InfoPdI2061DCV2>(_InfoPdI2061DCV2_QNAME, InfoPdI2061DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2064DC_v2")
    public JAXBElement<InfoPdI2064DCV2> createInfoPdI2064DCV2(InfoPdI2064DCV2 value) {
        return new JAXBElement<InfoPdI2064DCV2>(_InfoPdI2064DCV2_QNAME, InfoPdI2064DCV2 .class, null, value);
    }

    /**
     * Registers FileInfoDC_v2. Reading a root of that name gives a JAXBElement whose value is a
     * FileInfoDCV2.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "FileInfoDC_v2")
    public JAXBElement<FileInfoDCV2> createFileInfoDCV2(FileInfoDCV2 value) {
        // The scope is null, as in every other wrapper here, so FileInfoDC_v2 is treated as a
        // global declaration.
        return new JAXBElement<FileInfoDCV2>(_FileInfoDCV2_QNAME, FileInfoDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2089DC_v2")
    public JAXBElement<InfoPdI2089DCV2> createInfoPdI2089DCV2(InfoPdI2089DCV2 value) {
        return new JAXBElement<InfoPdI2089DCV2>(_InfoPdI2089DCV2_QNAME, InfoPdI2089DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2016DC_v2")
    public JAXBElement<InfoPdI2016DCV2> createInfoPdI2016DCV2(InfoPdI2016DCV2 value) {
        return new JAXBElement<InfoPdI2016DCV2>(_InfoPdI2016DCV2_QNAME, InfoPdI2016DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2013DC_v2")
    public JAXBElement<InfoPdI2013DCV2> createInfoPdI2013DCV2(InfoPdI2013DCV2 value) {
        return new JAXBElement<InfoPdI2013DCV2>(_InfoPdI2013DCV2_QNAME, InfoPdI2013DCV2 .class, null, value);
    }

    /**
     * Declares InfoPdADC_v2. Its array form is declared by createArrayOfInfoPdADCV2(value), and
     * both share the one namespace.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdADC_v2")
    public JAXBElement<InfoPdADCV2> createInfoPdADCV2(InfoPdADCV2 value) {
        // Wraps an InfoPdADCV2. The resulting name is taken from _InfoPdADCV2_QNAME at each call,
        // so every element made here has an equal QName.
        return new JAXBElement<InfoPdADCV2>(_InfoPdADCV2_QNAME, InfoPdADCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2093DC_v2")
    public JAXBElement<InfoPdI2093DCV2> createInfoPdI2093DCV2(InfoPdI2093DCV2 value) {
        return new JAXBElement<InfoPdI2093DCV2>(_InfoPdI2093DCV2_QNAME, InfoPdI2093DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2032DC_v2")
    public JAXBElement<InfoPdI2032DCV2> createInfoPdI2032DCV2(InfoPdI2032DCV2 value) {
        return new JAXBElement<InfoPdI2032DCV2>(_InfoPdI2032DCV2_QNAME, InfoPdI2032DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2001DC_v2")
    public JAXBElement<InfoPdI2001DCV2> createInfoPdI2001DCV2(InfoPdI2001DCV2 value) {
        return new JAXBElement<InfoPdI2001DCV2>(_InfoPdI2001DCV2_QNAME, InfoPdI2001DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2046DC_v2")
    public JAXBElement<InfoPdI2046DCV2> createInfoPdI2046DCV2(InfoPdI2046DCV2 value) {
        return new JAXBElement<InfoPdI2046DCV2>(_InfoPdI2046DCV2_QNAME, InfoPdI2046DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2045DC_v2")
    public JAXBElement<InfoPdI2045DCV2> createInfoPdI2045DCV2(InfoPdI2045DCV2 value) {
        return new JAXBElement<InfoPdI2045DCV2>(_InfoPdI2045DCV2_QNAME, InfoPdI2045DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2031DC_v2")
    public JAXBElement<InfoPdI2031DCV2> createInfoPdI2031DCV2(InfoPdI2031DCV2 value) {
        return new JAXBElement<InfoPdI2031DCV2>(_InfoPdI2031DCV2_QNAME, InfoPdI2031DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2076DC_v2")
    public JAXBElement<InfoPdI2076DCV2> createInfoPdI2076DCV2(InfoPdI2076DCV2 value) {
        return new JAXBElement<InfoPdI2076DCV2>(_InfoPdI2076DCV2_QNAME, InfoPdI2076DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2017DC_v2")
    public JAXBElement<InfoPdI2017DCV2> createInfoPdI2017DCV2(InfoPdI2017DCV2 value) {
        return new JAXBElement<InfoPdI2017DCV2>(_InfoPdI2017DCV2_QNAME, InfoPdI2017DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2030DC_v2")
    public JAXBElement<InfoPdI2030DCV2> createInfoPdI2030DCV2(InfoPdI2030DCV2 value) {
        return new JAXBElement<InfoPdI2030DCV2>(_InfoPdI2030DCV2_QNAME, InfoPdI2030DCV2 .class, null, value);
    }

    /**
     * Declares ArrayOfInfoTypedPdIDC_v2, the array counterpart of InfoTypedPdIDC_v2.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfInfoTypedPdIDC_v2")
    public JAXBElement<ArrayOfInfoTypedPdIDCV2> createArrayOfInfoTypedPdIDCV2(ArrayOfInfoTypedPdIDCV2 value) {
        // Wraps an ArrayOfInfoTypedPdIDCV2 so the whole collection can be marshalled under one
        // root element.
        return new JAXBElement<ArrayOfInfoTypedPdIDCV2>(_ArrayOfInfoTypedPdIDCV2_QNAME, ArrayOfInfoTypedPdIDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2003DC_v2")
    public JAXBElement<InfoPdI2003DCV2> createInfoPdI2003DCV2(InfoPdI2003DCV2 value) {
        return new JAXBElement<InfoPdI2003DCV2>(_InfoPdI2003DCV2_QNAME, InfoPdI2003DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2028DC_v2")
    public JAXBElement<InfoPdI2028DCV2> createInfoPdI2028DCV2(InfoPdI2028DCV2 value) {
        return new JAXBElement<InfoPdI2028DCV2>(_InfoPdI2028DCV2_QNAME, InfoPdI2028DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2047DC_v2")
    public JAXBElement<InfoPdI2047DCV2> createInfoPdI2047DCV2(InfoPdI2047DCV2 value) {
        return new JAXBElement<InfoPdI2047DCV2>(_InfoPdI2047DCV2_QNAME, InfoPdI2047DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2060DC_v2")
    public JAXBElement<InfoPdI2060DCV2> createInfoPdI2060DCV2(InfoPdI2060DCV2 value) {
        return new JAXBElement<InfoPdI2060DCV2>(_InfoPdI2060DCV2_QNAME, InfoPdI2060DCV2 .class, null, value);
    }

    /**
     * Registers InfoPdI1005DC_v2, one of the 1001 to 1006 names. These are declared and wrapped
     * exactly like the 2001 to 2098 ones.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1005DC_v2")
    public JAXBElement<InfoPdI1005DCV2> createInfoPdI1005DCV2(InfoPdI1005DCV2 value) {
        // Wraps an InfoPdI1005DCV2. For example, marshalling createInfoPdI1005DCV2(null) yields an
        // element whose isNil() is true and that carries no InfoPdI1005DCV2 content.
        return new JAXBElement<InfoPdI1005DCV2>(_InfoPdI1005DCV2_QNAME, InfoPdI1005DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2027DC_v2")
    public JAXBElement<InfoPdI2027DCV2> createInfoPdI2027DCV2(InfoPdI2027DCV2 value) {
        return new JAXBElement<InfoPdI2027DCV2>(_InfoPdI2027DCV2_QNAME, InfoPdI2027DCV2 .class, null, value);
    }

    /**
     * Declares the unsuffixed StatoAttestatoOutputDC element. Its annotation string must match
     * _StatoAttestatoOutputDC_QNAME exactly, with no _v2.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "StatoAttestatoOutputDC")
    public JAXBElement<StatoAttestatoOutputDC> createStatoAttestatoOutputDC(StatoAttestatoOutputDC value) {
        // Wraps the unsuffixed status object. A caller producing the _v2 form must use
        // createStatoAttestatoOutputDCV2(value) with a StatoAttestatoOutputDCV2 instead.
        return new JAXBElement<StatoAttestatoOutputDC>(_StatoAttestatoOutputDC_QNAME, StatoAttestatoOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2012DC_v2")
    public JAXBElement<InfoPdI2012DCV2> createInfoPdI2012DCV2(InfoPdI2012DCV2 value) {
        return new JAXBElement<InfoPdI2012DCV2>(_InfoPdI2012DCV2_QNAME, InfoPdI2012DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2018DC_v2")
    public JAXBElement<InfoPdI2018DCV2> createInfoPdI2018DCV2(InfoPdI2018DCV2 value) {
        return new JAXBElement<InfoPdI2018DCV2>(_InfoPdI2018DCV2_QNAME, InfoPdI2018DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2065DC_v2")
    public JAXBElement<InfoPdI2065DCV2> createInfoPdI2065DCV2(InfoPdI2065DCV2 value) {
        return new JAXBElement<InfoPdI2065DCV2>(_InfoPdI2065DCV2_QNAME, InfoPdI2065DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2075DC_v2")
    public JAXBElement<InfoPdI2075DCV2> createInfoPdI2075DCV2(InfoPdI2075DCV2 value) {
        return new JAXBElement<InfoPdI2075DCV2>(_InfoPdI2075DCV2_QNAME, InfoPdI2075DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2008DC_v2")
    public JAXBElement<InfoPdI2008DCV2> createInfoPdI2008DCV2(InfoPdI2008DCV2 value) {
        return new JAXBElement<InfoPdI2008DCV2>(_InfoPdI2008DCV2_QNAME, InfoPdI2008DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1006DC_v2")
    public JAXBElement<InfoPdI1006DCV2> createInfoPdI1006DCV2(InfoPdI1006DCV2 value) {
        return new JAXBElement<InfoPdI1006DCV2>(_InfoPdI1006DCV2_QNAME, InfoPdI1006DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2056DC_v2")
    public JAXBElement<InfoPdI2056DCV2> createInfoPdI2056DCV2(InfoPdI2056DCV2 value) {
        return new JAXBElement<InfoPdI2056DCV2>(_InfoPdI2056DCV2_QNAME, InfoPdI2056DCV2 .class, null, value);
    }

    /**
     * Registers SearchTipoDocumentoOutputDC_v2 as a global element bound to
     * SearchTipoDocumentoOutputDCV2.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "SearchTipoDocumentoOutputDC_v2")
    public JAXBElement<SearchTipoDocumentoOutputDCV2> createSearchTipoDocumentoOutputDCV2(SearchTipoDocumentoOutputDCV2 value) {
        // Wraps a SearchTipoDocumentoOutputDCV2. The element name written on marshal is the
        // constant's local part, SearchTipoDocumentoOutputDC_v2.
        return new JAXBElement<SearchTipoDocumentoOutputDCV2>(_SearchTipoDocumentoOutputDCV2_QNAME, SearchTipoDocumentoOutputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2050DC_v2")
    public JAXBElement<InfoPdI2050DCV2> createInfoPdI2050DCV2(InfoPdI2050DCV2 value) {
        return new JAXBElement<InfoPdI2050DCV2>(_InfoPdI2050DCV2_QNAME, InfoPdI2050DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2002DC_v2")
    public JAXBElement<InfoPdI2002DCV2> createInfoPdI2002DCV2(InfoPdI2002DCV2 value) {
        return new JAXBElement<InfoPdI2002DCV2>(_InfoPdI2002DCV2_QNAME, InfoPdI2002DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2021DC_v2")
    public JAXBElement<InfoPdI2021DCV2> createInfoPdI2021DCV2(InfoPdI2021DCV2 value) {
        return new JAXBElement<InfoPdI2021DCV2>(_InfoPdI2021DCV2_QNAME, InfoPdI2021DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2094DC_v2")
    public JAXBElement<InfoPdI2094DCV2> createInfoPdI2094DCV2(InfoPdI2094DCV2 value) {
        return new JAXBElement<InfoPdI2094DCV2>(_InfoPdI2094DCV2_QNAME, InfoPdI2094DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2038DC_v2")
    public JAXBElement<InfoPdI2038DCV2> createInfoPdI2038DCV2(InfoPdI2038DCV2 value) {
        return new JAXBElement<InfoPdI2038DCV2>(_InfoPdI2038DCV2_QNAME, InfoPdI2038DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2007DC_v2")
    public JAXBElement<InfoPdI2007DCV2> createInfoPdI2007DCV2(InfoPdI2007DCV2 value) {
        return new JAXBElement<InfoPdI2007DCV2>(_InfoPdI2007DCV2_QNAME, InfoPdI2007DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2084DC_v2")
    public JAXBElement<InfoPdI2084DCV2> createInfoPdI2084DCV2(InfoPdI2084DCV2 value) {
        return new JAXBElement<InfoPdI2084DCV2>(_InfoPdI2084DCV2_QNAME, InfoPdI2084DCV2 .class, null, value);
    }

    /**
     * Declares ArrayOfInfoPdADC_v2, letting a list of InfoPdADC entries be the root of a document.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfInfoPdADC_v2")
    public JAXBElement<ArrayOfInfoPdADCV2> createArrayOfInfoPdADCV2(ArrayOfInfoPdADCV2 value) {
        // Wraps an ArrayOfInfoPdADCV2 with the global scope that a null scope argument gives.
        return new JAXBElement<ArrayOfInfoPdADCV2>(_ArrayOfInfoPdADCV2_QNAME, ArrayOfInfoPdADCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2070DC_v2")
    public JAXBElement<InfoPdI2070DCV2> createInfoPdI2070DCV2(InfoPdI2070DCV2 value) {
        return new JAXBElement<InfoPdI2070DCV2>(_InfoPdI2070DCV2_QNAME, InfoPdI2070DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2036DC_v2")
    public JAXBElement<InfoPdI2036DCV2> createInfoPdI2036DCV2(InfoPdI2036DCV2 value) {
        return new JAXBElement<InfoPdI2036DCV2>(_InfoPdI2036DCV2_QNAME, InfoPdI2036DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2098DC_v2")
    public JAXBElement<InfoPdI2098DCV2> createInfoPdI2098DCV2(InfoPdI2098DCV2 value) {
        return new JAXBElement<InfoPdI2098DCV2>(_InfoPdI2098DCV2_QNAME, InfoPdI2098DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2022DC_v2")
    public JAXBElement<InfoPdI2022DCV2> createInfoPdI2022DCV2(InfoPdI2022DCV2 value) {
        return new JAXBElement<InfoPdI2022DCV2>(_InfoPdI2022DCV2_QNAME, InfoPdI2022DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2055DC_v2")
    public JAXBElement<InfoPdI2055DCV2> createInfoPdI2055DCV2(InfoPdI2055DCV2 value) {
        return new JAXBElement<InfoPdI2055DCV2>(_InfoPdI2055DCV2_QNAME, InfoPdI2055DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2041DC_v2")
    public JAXBElement<InfoPdI2041DCV2> createInfoPdI2041DCV2(InfoPdI2041DCV2 value) {
        return new JAXBElement<InfoPdI2041DCV2>(_InfoPdI2041DCV2_QNAME, InfoPdI2041DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2069DC_v2")
    public JAXBElement<InfoPdI2069DCV2> createInfoPdI2069DCV2(InfoPdI2069DCV2 value) {
        return new JAXBElement<InfoPdI2069DCV2>(_InfoPdI2069DCV2_QNAME, InfoPdI2069DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2009DC_v2")
    public JAXBElement<InfoPdI2009DCV2> createInfoPdI2009DCV2(InfoPdI2009DCV2 value) {
        return new JAXBElement<InfoPdI2009DCV2>(_InfoPdI2009DCV2_QNAME, InfoPdI2009DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2051DC_v2")
    public JAXBElement<InfoPdI2051DCV2> createInfoPdI2051DCV2(InfoPdI2051DCV2 value) {
        return new JAXBElement<InfoPdI2051DCV2>(_InfoPdI2051DCV2_QNAME, InfoPdI2051DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2096DC_v2")
    public JAXBElement<InfoPdI2096DCV2> createInfoPdI2096DCV2(InfoPdI2096DCV2 value) {
        return new JAXBElement<InfoPdI2096DCV2>(_InfoPdI2096DCV2_QNAME, InfoPdI2096DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI1001DC_v2")
    public JAXBElement<InfoPdI1001DCV2> createInfoPdI1001DCV2(InfoPdI1001DCV2 value) {
        return new JAXBElement<InfoPdI1001DCV2>(_InfoPdI1001DCV2_QNAME, InfoPdI1001DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2057DC_v2")
    public JAXBElement<InfoPdI2057DCV2> createInfoPdI2057DCV2(InfoPdI2057DCV2 value) {
        return new JAXBElement<InfoPdI2057DCV2>(_InfoPdI2057DCV2_QNAME, InfoPdI2057DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2074DC_v2")
    public JAXBElement<InfoPdI2074DCV2> createInfoPdI2074DCV2(InfoPdI2074DCV2 value) {
        return new JAXBElement<InfoPdI2074DCV2>(_InfoPdI2074DCV2_QNAME, InfoPdI2074DCV2 .class, null, value);
    }

    /**
     * Registers ArrayOfRichiestaACCInputDC_v2, the array form of the request input element.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "ArrayOfRichiestaACCInputDC_v2")
    public JAXBElement<ArrayOfRichiestaACCInputDCV2> createArrayOfRichiestaACCInputDCV2(ArrayOfRichiestaACCInputDCV2 value) {
        // Wraps an ArrayOfRichiestaACCInputDCV2 built with the first no-argument factory above,
        // giving the list the element name ArrayOfRichiestaACCInputDC_v2.
        return new JAXBElement<ArrayOfRichiestaACCInputDCV2>(_ArrayOfRichiestaACCInputDCV2_QNAME, ArrayOfRichiestaACCInputDCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2079DC_v2")
    public JAXBElement<InfoPdI2079DCV2> createInfoPdI2079DCV2(InfoPdI2079DCV2 value) {
        return new JAXBElement<InfoPdI2079DCV2>(_InfoPdI2079DCV2_QNAME, InfoPdI2079DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2026DC_v2")
    public JAXBElement<InfoPdI2026DCV2> createInfoPdI2026DCV2(InfoPdI2026DCV2 value) {
        return new JAXBElement<InfoPdI2026DCV2>(_InfoPdI2026DCV2_QNAME, InfoPdI2026DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2020DC_v2")
    public JAXBElement<InfoPdI2020DCV2> createInfoPdI2020DCV2(InfoPdI2020DCV2 value) {
        return new JAXBElement<InfoPdI2020DCV2>(_InfoPdI2020DCV2_QNAME, InfoPdI2020DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2048DC_v2")
    public JAXBElement<InfoPdI2048DCV2> createInfoPdI2048DCV2(InfoPdI2048DCV2 value) {
        return new JAXBElement<InfoPdI2048DCV2>(_InfoPdI2048DCV2_QNAME, InfoPdI2048DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2019DC_v2")
    public JAXBElement<InfoPdI2019DCV2> createInfoPdI2019DCV2(InfoPdI2019DCV2 value) {
        return new JAXBElement<InfoPdI2019DCV2>(_InfoPdI2019DCV2_QNAME, InfoPdI2019DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2080DC_v2")
    public JAXBElement<InfoPdI2080DCV2> createInfoPdI2080DCV2(InfoPdI2080DCV2 value) {
        return new JAXBElement<InfoPdI2080DCV2>(_InfoPdI2080DCV2_QNAME, InfoPdI2080DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2067DC_v2")
    public JAXBElement<InfoPdI2067DCV2> createInfoPdI2067DCV2(InfoPdI2067DCV2 value) {
        return new JAXBElement<InfoPdI2067DCV2>(_InfoPdI2067DCV2_QNAME, InfoPdI2067DCV2 .class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2010DC_v2")
    public JAXBElement<InfoPdI2010DCV2> createInfoPdI2010DCV2(InfoPdI2010DCV2 value) {
        return new JAXBElement<InfoPdI2010DCV2>(_InfoPdI2010DCV2_QNAME, InfoPdI2010DCV2 .class, null, value);
    }

    /**
     * Last wrapper. A new element needs all three parts kept in step: the QName constant, this
     * kind of annotated method with the same namespace and name, and the class it declares. A
     * mismatch between the annotation and the constant goes unnoticed until documents fail to
     * round-trip.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "InfoPdI2086DC_v2")
    public JAXBElement<InfoPdI2086DCV2> createInfoPdI2086DCV2(InfoPdI2086DCV2 value) {
        // Builds the InfoPdI2086DC_v2 element from _InfoPdI2086DCV2_QNAME, with declared type
        // InfoPdI2086DCV2.class, global scope and the given value.
        return new JAXBElement<InfoPdI2086DCV2>(_InfoPdI2086DCV2_QNAME, InfoPdI2086DCV2 .class, null, value);
    }

}
