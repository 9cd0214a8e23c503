/*
 * Gives a JAXB context a way to build the bound classes of this package and to name their global
 * elements. The no-argument create methods each return a new instance made by a bound class's
 * no-argument constructor, including the entry classes nested in the four key-value array classes.
 * The one-argument create methods wrap a caller's value in a JAXBElement. That element's name is
 * one of the static QName constants and its declared type is the value's class, which is how a
 * value is marshalled when it must carry its own element name. The QName constants are the only
 * shared state and never change after class initialisation, so the methods may be called in any
 * order.
 */
package FileTransfer;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PdI1004DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1004DC");
    private final static QName _PdI2051DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2051DC");
    private final static QName _PdI2074DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2074DC");
    /**
     * ServiceInfoDC uses a namespace different from most numbered PdI elements, as do FileInfoDC,
     * UserIdentityInputDC, NameValueDC and DatiDocumentoDC. A local name alone does not say which
     * namespace to expect; the constant's first argument is what counts.
     */
    private final static QName _ServiceInfoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ServiceInfoDC");
    private final static QName _PdI2070DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2070DC");
    /**
     * Elements named after built-in value types, such as duration, string, int and boolean, share
     * one serialization namespace. Their create methods take standard Java types rather than
     * classes of this package, and several of them map an XML type to a wider Java type to fit its
     * range.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _FileInfoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "FileInfoDC");
    /**
     * The four ArrayOfKeyValueOf constants use a namespace of their own, separate from the one for
     * single values. The entries inside those arrays are the nested classes created near the end
     * of the no-argument methods, and those entries have no element constant here.
     */
    private final static QName _ArrayOfKeyValueOfstringdecimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdecimal");
    private final static QName _BaseOutputDataContract_QNAME = new QName("http://www.draroria.com/CS/2015/03", "BaseOutputDataContract");
    private final static QName _ArrayOfKeyValueOfstringdateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdateTime");
    private final static QName _PdI2017DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2017DC");
    private final static QName _PdI2013DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2013DC");
    private final static QName _PdI2036DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2036DC");
    private final static QName _PdI2059DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2059DC");
    /**
     * PdI2083DC is in a different namespace from PdI2032DC and most other numbered elements, but a
     * higher number does not by itself mean a different namespace. PdI2080DC shares the namespace
     * of PdI2001DC, while PdI2081DC through PdI2086DC share another, so each constant has to be
     * read one by one.
     */
    private final static QName _PdI2083DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2083DC");
    /**
     * The string, guid and anyURI elements all have create methods that take a String. The method
     * called, not the Java type of the value, decides which of the three element names appears in
     * the output.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _PdI2032DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2032DC");
    private final static QName _PdI2055DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2055DC");
    private final static QName _PdI2078DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2078DC");
    /**
     * PdI2089DC through PdI2096DC share one namespace, and PdI2097DC and PdI2098DC use yet
     * another. The nearest number is therefore not a safe guide to which namespace a given
     * constant uses.
     */
    private final static QName _PdI2095DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2095DC");
    private final static QName _DateTimeNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DateTimeNameValueDC");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _PdI2062DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2062DC");
    /**
     * The XML local name ends in _v2, while the constant, the class and the create method end in
     * V2 with no underscore. All eight _v2 elements share one namespace, a dotted name rather than
     * an http address, and no element without _v2 uses it. Raw XML for these types is therefore
     * matched on the underscored name in that namespace.
     */
    private final static QName _DownloadACCInputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "DownloadACCInputDC_v2");
    private final static QName _PdI2091DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2091DC");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * RettificaPdIInputDC and RettificaPdIOutputDC share a namespace used by no other element. It
     * is distinct both from the upload and download elements and from the _v2 forms of the same
     * two names.
     */
    private final static QName _RettificaPdIInputDC_QNAME = new QName("http://www.draroria.com/CS/2019/11", "RettificaPdIInputDC");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _PdI2009DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2009DC");
    private final static QName _DownloadFileOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "DownloadFileOutputDC_v2");
    private final static QName _PdI2028DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2028DC");
    private final static QName _ArrayOfKeyValueOfstringstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringstring");
    private final static QName _PdI2005DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2005DC");
    private final static QName _PdI2047DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2047DC");
    private final static QName _PdI2024DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2024DC");
    /**
     * The element's local name is literally QName, and its value type, seen in createQName, is
     * javax.xml.namespace.QName, the same class this constant is made of. The constant names the
     * element; the argument supplies its content.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _PdI2001DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2001DC");
    private final static QName _PdI2043DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2043DC");
    private final static QName _PdI2020DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2020DC");
    private final static QName _PdI2066DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2066DC");
    private final static QName _PdI2071DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2071DC");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _PdI1003DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1003DC");
    private final static QName _PdI2052DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2052DC");
    private final static QName _UploadPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "UploadPdIOutputDC");
    private final static QName _DownloadFileInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DownloadFileInputDC");
    private final static QName _UserIdentityInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "UserIdentityInputDC");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _PdI2018DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2018DC");
    /**
     * HashType and PdIFileType are the only two elements in this namespace.
     */
    private final static QName _HashType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "HashType");
    private final static QName _PdI2037DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2037DC");
    private final static QName _PdI2079DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2079DC");
    private final static QName _PdI2014DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2014DC");
    private final static QName _RettificaPdIOutputDC_QNAME = new QName("http://www.draroria.com/CS/2019/11", "RettificaPdIOutputDC");
    private final static QName _PdI2033DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2033DC");
    private final static QName _PdI2075DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2075DC");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _PdI2084DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2084DC");
    private final static QName _PdI2010DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2010DC");
    private final static QName _PdI2056DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2056DC");
    private final static QName _PdI2096DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2096DC");
    private final static QName _PdI2040DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2040DC");
    private final static QName _PdI2063DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2063DC");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _PdI2092DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2092DC");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfKeyValueOfstringint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringint");
    private final static QName _RettificaPdIOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "RettificaPdIOutputDC_v2");
    private final static QName _ArrayOfNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "ArrayOfNameValueDC");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _DownloadFileInputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "DownloadFileInputDC_v2");
    private final static QName _PdI2006DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2006DC");
    private final static QName _PdI2029DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2029DC");
    private final static QName _PdIFileType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "PdIFileType");
    private final static QName _PdI2002DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2002DC");
    private final static QName _PdI2025DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2025DC");
    private final static QName _PdI2048DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2048DC");
    private final static QName _RettificaPdIInputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "RettificaPdIInputDC_v2");
    private final static QName _PdI2021DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2021DC");
    private final static QName _PdI2044DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2044DC");
    private final static QName _PdI2067DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2067DC");
    private final static QName _PdI1002DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1002DC");
    private final static QName _PdI2030DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2030DC");
    private final static QName _PdI2072DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2072DC");
    /**
     * DownloadACCInputDC and DownloadACCOutputDC share a namespace that differs from the one
     * holding DownloadFileInputDC and DownloadFileOutputDC.
     */
    private final static QName _DownloadACCInputDC_QNAME = new QName("http://www.draroria.com/CS/2017/03", "DownloadACCInputDC");
    private final static QName _DatiDocumentoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DatiDocumentoDC");
    private final static QName _UploadPdIOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "UploadPdIOutputDC_v2");
    private final static QName _PdI1006DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1006DC");
    private final static QName _UploadPdIInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "UploadPdIInputDC");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _PdI2019DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2019DC");
    private final static QName _PdI2015DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2015DC");
    private final static QName _PdI2038DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2038DC");
    private final static QName _PdI2057DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2057DC");
    private final static QName _PdI2097DC_QNAME = new QName("http://www.draroria.com/CS/2020/11", "PdI2097DC");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _PdI2081DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2081DC");
    private final static QName _PdI2011DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2011DC");
    private final static QName _PdI2034DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2034DC");
    private final static QName _PdI2053DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2053DC");
    private final static QName _PdI2076DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2076DC");
    private final static QName _PdI2089DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2089DC");
    private final static QName _PdI2085DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2085DC");
    private final static QName _PdI2060DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2060DC");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _PdI2041DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2041DC");
    private final static QName _PdI2093DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2093DC");
    private final static QName _NameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "NameValueDC");
    private final static QName _DownloadACCOutputDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "DownloadACCOutputDC_v2");
    /**
     * PdI2087DC, and PdI2088DC further down, each sit in a namespace that no other element uses.
     */
    private final static QName _PdI2087DC_QNAME = new QName("http://www.draroria.com/CS/2018/03", "PdI2087DC");
    private final static QName _DecimalNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DecimalNameValueDC");
    private final static QName _PdI2007DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2007DC");
    private final static QName _PdI2026DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2026DC");
    private final static QName _PdI2068DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2068DC");
    private final static QName _PdI2003DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2003DC");
    private final static QName _PdI2049DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2049DC");
    private final static QName _PdI2022DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2022DC");
    private final static QName _PdI2064DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2064DC");
    /**
     * TipoFile shares its namespace with PdI2081DC through PdI2086DC, not with HashType and
     * PdIFileType. All three are still registered as elements whose value types are classes of
     * their own.
     */
    private final static QName _TipoFile_QNAME = new QName("http://www.draroria.com/CS/2017/05", "TipoFile");
    private final static QName _PdI2045DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2045DC");
    private final static QName _PdI2086DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2086DC");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _PdI1001DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1001DC");
    private final static QName _PdI2050DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2050DC");
    private final static QName _BaseUserIdentityInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "BaseUserIdentityInputDC");
    private final static QName _SoggettoDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "SoggettoDC");
    private final static QName _PdI2073DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2073DC");
    private final static QName _IntegerNameValueDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "IntegerNameValueDC");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _PdI2088DC_QNAME = new QName("http://www.draroria.com/CS/2018/12", "PdI2088DC");
    private final static QName _PdI1005DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI1005DC");
    private final static QName _PdI2039DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2039DC");
    private final static QName _PdI2016DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2016DC");
    private final static QName _PdI2058DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2058DC");
    private final static QName _PdI2098DC_QNAME = new QName("http://www.draroria.com/CS/2020/11", "PdI2098DC");
    /**
     * UploadTypedPdIInputDC uses the namespace of most numbered PdI elements, whereas
     * UploadPdIInputDC uses the namespace of ServiceInfoDC. The two upload inputs are therefore
     * written and read under different namespaces.
     */
    private final static QName _UploadTypedPdIInputDC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "UploadTypedPdIInputDC");
    private final static QName _PdI2035DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2035DC");
    private final static QName _PdI2082DC_QNAME = new QName("http://www.draroria.com/CS/2017/05", "PdI2082DC");
    private final static QName _PdI2012DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2012DC");
    private final static QName _PdI2054DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2054DC");
    /**
     * PdIBase is registered as an element in the same namespace as PdI2001DC, so a document can
     * carry a PdIBase under its own name and not only under a numbered one.
     */
    private final static QName _PdIBase_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdIBase");
    private final static QName _PdI2031DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2031DC");
    private final static QName _PdI2077DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2077DC");
    private final static QName _DownloadACCOutputDC_QNAME = new QName("http://www.draroria.com/CS/2017/03", "DownloadACCOutputDC");
    private final static QName _PdI2061DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2061DC");
    private final static QName _PdI2094DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2094DC");
    private final static QName _PdI2090DC_QNAME = new QName("http://www.draroria.com/CS/2020/01", "PdI2090DC");
    private final static QName _FileInfoDCV2_QNAME = new QName("Draroria.DigitalArchive.WCF", "FileInfoDC_v2");
    private final static QName _PdI2008DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2008DC");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _PdI2004DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2004DC");
    private final static QName _PdI2027DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2027DC");
    private final static QName _PdI2046DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2046DC");
    private final static QName _PdI2069DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2069DC");
    private final static QName _PdI2080DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2080DC");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _PdI2023DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2023DC");
    private final static QName _PdI2042DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2042DC");
    private final static QName _PdI2065DC_QNAME = new QName("http://www.draroria.com/CS/2015/11", "PdI2065DC");
    /**
     * Neither the constants nor the methods follow a sorted order. A constant is found by its
     * field name, and the method that uses a constant named _X_QNAME is named createX, for example
     * _UnsignedInt_QNAME and createUnsignedInt.
     */
    private final static QName _DownloadFileOutputDC_QNAME = new QName("http://www.draroria.com/CS/2015/03", "DownloadFileOutputDC");
    
    /**
     * Has no body, and the class has no instance fields, so every instance behaves the same.
     * Results depend only on the argument and the static constants, which lets one factory serve
     * any number of callers or threads.
     */
    public ObjectFactory() {
    }
    
    /**
     * Every no-argument create method returns a new object from its class's no-argument
     * constructor on each call, never a shared one, so callers may fill it freely. Any starting
     * field values come from that class and are not set by this method.
     */
    public ArrayOfKeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal();
    }
    
    public ArrayOfKeyValueOfstringint createArrayOfKeyValueOfstringint() {
        return new ArrayOfKeyValueOfstringint();
    }
    
    public ArrayOfKeyValueOfstringstring createArrayOfKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring();
    }
    
    public ArrayOfKeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTime() {
        return new ArrayOfKeyValueOfstringdateTime();
    }
    
    /**
     * Objects made by these methods carry no element name. To marshal one where a name is needed,
     * pass it to the one-argument method of the same name, which returns it wrapped in a
     * JAXBElement.
     */
    public ArrayOfNameValueDC createArrayOfNameValueDC() {
        return new ArrayOfNameValueDC();
    }
    
    public DecimalNameValueDC createDecimalNameValueDC() {
        return new DecimalNameValueDC();
    }
    
    public NameValueDC createNameValueDC() {
        return new NameValueDC();
    }
    
    /**
     * DownloadFileAttestatoCorrettaConservazioneV2Response has only this no-argument method, as do
     * the other Response classes and request classes such as DownloadFile and UploadPdI. No
     * element-wrapping overload exists for them in this class.
     */
    public DownloadFileAttestatoCorrettaConservazioneV2Response createDownloadFileAttestatoCorrettaConservazioneV2Response() {
        return new DownloadFileAttestatoCorrettaConservazioneV2Response();
    }
    
    public DownloadACCOutputDCV2 createDownloadACCOutputDCV2() {
        return new DownloadACCOutputDCV2();
    }
    
    public DownloadFileAttestatoCorrettaConservazioneV2 createDownloadFileAttestatoCorrettaConservazioneV2() {
        return new DownloadFileAttestatoCorrettaConservazioneV2();
    }
    
    public UserIdentityInputDC createUserIdentityInputDC() {
        return new UserIdentityInputDC();
    }
    
    public DownloadACCInputDCV2 createDownloadACCInputDCV2() {
        return new DownloadACCInputDCV2();
    }
    
    public DateTimeNameValueDC createDateTimeNameValueDC() {
        return new DateTimeNameValueDC();
    }
    
    public DownloadFileOutputDC createDownloadFileOutputDC() {
        return new DownloadFileOutputDC();
    }
    
    public UploadTypedPdIV2 createUploadTypedPdIV2() {
        return new UploadTypedPdIV2();
    }
    
    /**
     * UploadTypedPdIInputDC has both this method and a one-argument one of the same name further
     * down, and Java picks between them by argument count. createUploadTypedPdIInputDC() gives a
     * bare object, while createUploadTypedPdIInputDC(x) wraps x.
     */
    public UploadTypedPdIInputDC createUploadTypedPdIInputDC() {
        return new UploadTypedPdIInputDC();
    }
    
    public RettificaTypedPdIResponse createRettificaTypedPdIResponse() {
        return new RettificaTypedPdIResponse();
    }
    
    public RettificaPdIOutputDC createRettificaPdIOutputDC() {
        return new RettificaPdIOutputDC();
    }
    
    public RettificaTypedPdI createRettificaTypedPdI() {
        return new RettificaTypedPdI();
    }
    
    /**
     * RettificaPdIInputDC and RettificaPdIInputDCV2, created just below, are separate classes with
     * separate element names. Nothing here converts one into the other.
     */
    public RettificaPdIInputDC createRettificaPdIInputDC() {
        return new RettificaPdIInputDC();
    }
    
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }
    
    public RettificaPdIV2 createRettificaPdIV2() {
        return new RettificaPdIV2();
    }
    
    public RettificaPdIInputDCV2 createRettificaPdIInputDCV2() {
        return new RettificaPdIInputDCV2();
    }
    
    public UploadPdIInputDC createUploadPdIInputDC() {
        return new UploadPdIInputDC();
    }
    
    public DownloadFileInputDC createDownloadFileInputDC() {
        return new DownloadFileInputDC();
    }
    
    /**
     * FileInfoDC and FileInfoDCV2 are distinct classes, each with its own no-argument and wrapping
     * method. The no-argument method for the V2 class appears after the numbered PdI classes.
     */
    public FileInfoDC createFileInfoDC() {
        return new FileInfoDC();
    }
    
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }
    
    public UploadTypedPdIResponse createUploadTypedPdIResponse() {
        return new UploadTypedPdIResponse();
    }
    
    public UploadPdIOutputDC createUploadPdIOutputDC() {
        return new UploadPdIOutputDC();
    }
    
    public DatiDocumentoDC createDatiDocumentoDC() {
        return new DatiDocumentoDC();
    }
    
    public IntegerNameValueDC createIntegerNameValueDC() {
        return new IntegerNameValueDC();
    }
    
    public DownloadFileAttestatoCorrettaConservazione createDownloadFileAttestatoCorrettaConservazione() {
        return new DownloadFileAttestatoCorrettaConservazione();
    }
    
    public DownloadACCInputDC createDownloadACCInputDC() {
        return new DownloadACCInputDC();
    }
    
    public SoggettoDC createSoggettoDC() {
        return new SoggettoDC();
    }
    
    public ServiceInfoDC createServiceInfoDC() {
        return new ServiceInfoDC();
    }
    
    public BaseUserIdentityInputDC createBaseUserIdentityInputDC() {
        return new BaseUserIdentityInputDC();
    }
    
    public UploadPdIResponse createUploadPdIResponse() {
        return new UploadPdIResponse();
    }
    
    public RettificaPdIV2Response createRettificaPdIV2Response() {
        return new RettificaPdIV2Response();
    }
    
    public RettificaPdIOutputDCV2 createRettificaPdIOutputDCV2() {
        return new RettificaPdIOutputDCV2();
    }
    
    public UploadPdI createUploadPdI() {
        return new UploadPdI();
    }
    
    public UploadTypedPdIV2Response createUploadTypedPdIV2Response() {
        return new UploadTypedPdIV2Response();
    }
    
    public UploadPdIOutputDCV2 createUploadPdIOutputDCV2() {
        return new UploadPdIOutputDCV2();
    }
    
    public DownloadFileV2Response createDownloadFileV2Response() {
        return new DownloadFileV2Response();
    }
    
    public DownloadFileOutputDCV2 createDownloadFileOutputDCV2() {
        return new DownloadFileOutputDCV2();
    }
    
    public UploadTypedPdI createUploadTypedPdI() {
        return new UploadTypedPdI();
    }
    
    public DownloadFileV2 createDownloadFileV2() {
        return new DownloadFileV2();
    }

    public DownloadFileInputDCV2 createDownloadFileInputDCV2() {
        return new DownloadFileInputDCV2();
    }
    
    public DownloadFileAttestatoCorrettaConservazioneResponse createDownloadFileAttestatoCorrettaConservazioneResponse() {
        return new DownloadFileAttestatoCorrettaConservazioneResponse();
    }
    
    public DownloadACCOutputDC createDownloadACCOutputDC() {
        return new DownloadACCOutputDC();
    }
    
    /**
     * BaseOutputDataContract is also registered as an element. A bare instance from here can be
     * wrapped by the one-argument overload and written under its own name.
     */
    public BaseOutputDataContract createBaseOutputDataContract() {
        return new BaseOutputDataContract();
    }
    
    /**
     * The numbered PdI classes follow in an order unrelated to their numbers, for example
     * PdI1003DC before PdI2052DC and PdI1001DC. Each is made with the same plain constructor call
     * as the classes above.
     */
    public PdI1003DC createPdI1003DC() {
        return new PdI1003DC();
    }
    
    public PdI2052DC createPdI2052DC() {
        return new PdI2052DC();
    }
    
    public PdI2073DC createPdI2073DC() {
        return new PdI2073DC();
    }
    
    public PdI1001DC createPdI1001DC() {
        return new PdI1001DC();
    }
    
    public PdI2050DC createPdI2050DC() {
        return new PdI2050DC();
    }
    
    public PdI2071DC createPdI2071DC() {
        return new PdI2071DC();
    }
    
    public PdI1005DC createPdI1005DC() {
        return new PdI1005DC();
    }
    
    public PdI2018DC createPdI2018DC() {
        return new PdI2018DC();
    }
    
    public PdI2039DC createPdI2039DC() {
        return new PdI2039DC();
    }
    
    public PdI2014DC createPdI2014DC() {
        return new PdI2014DC();
    }
    
    public PdI2035DC createPdI2035DC() {
        return new PdI2035DC();
    }
    
    public PdI2016DC createPdI2016DC() {
        return new PdI2016DC();
    }
    
    public PdI2037DC createPdI2037DC() {
        return new PdI2037DC();
    }
    
    public PdI2058DC createPdI2058DC() {
        return new PdI2058DC();
    }
    
    public PdI2079DC createPdI2079DC() {
        return new PdI2079DC();
    }
    
    public PdIBase createPdIBase() {
        return new PdIBase();
    }
    
    public PdI2010DC createPdI2010DC() {
        return new PdI2010DC();
    }
    
    public PdI2031DC createPdI2031DC() {
        return new PdI2031DC();
    }
    
    public PdI2056DC createPdI2056DC() {
        return new PdI2056DC();
    }
    
    public PdI2077DC createPdI2077DC() {
        return new PdI2077DC();
    }
    
    public PdI2012DC createPdI2012DC() {
        return new PdI2012DC();
    }
    
    public PdI2033DC createPdI2033DC() {
        return new PdI2033DC();
    }
    
    public PdI2054DC createPdI2054DC() {
        return new PdI2054DC();
    }
    
    public PdI2075DC createPdI2075DC() {
        return new PdI2075DC();
    }
    
    public PdI2040DC createPdI2040DC() {
        return new PdI2040DC();
    }
    
    public PdI2063DC createPdI2063DC() {
        return new PdI2063DC();
    }
    
    public PdI2061DC createPdI2061DC() {
        return new PdI2061DC();
    }
    
    public PdI2006DC createPdI2006DC() {
        return new PdI2006DC();
    }
    
    public PdI2029DC createPdI2029DC() {
        return new PdI2029DC();
    }
    
    public PdI2008DC createPdI2008DC() {
        return new PdI2008DC();
    }
    
    public PdI2002DC createPdI2002DC() {
        return new PdI2002DC();
    }
    
    public PdI2025DC createPdI2025DC() {
        return new PdI2025DC();
    }

    public PdI2048DC createPdI2048DC() {
        return new PdI2048DC();
    }

    public PdI2004DC createPdI2004DC() {
        return new PdI2004DC();
    }

    public PdI2027DC createPdI2027DC() {
        return new PdI2027DC();
    }

    public PdI2046DC createPdI2046DC() {
        return new PdI2046DC();
    }

    public PdI2069DC createPdI2069DC() {
        return new PdI2069DC();
    }

    public PdI2080DC createPdI2080DC() {
        return new PdI2080DC();
    }

    public PdI2021DC createPdI2021DC() {
        return new PdI2021DC();
    }

    public PdI2044DC createPdI2044DC() {
        return new PdI2044DC();
    }

    public PdI2067DC createPdI2067DC() {
        return new PdI2067DC();
    }

    public PdI2023DC createPdI2023DC() {
        return new PdI2023DC();
    }

    public PdI2042DC createPdI2042DC() {
        return new PdI2042DC();
    }

    public PdI2065DC createPdI2065DC() {
        return new PdI2065DC();
    }

    public PdI1004DC createPdI1004DC() {
        return new PdI1004DC();
    }

    public PdI2051DC createPdI2051DC() {
        return new PdI2051DC();
    }

    public PdI2074DC createPdI2074DC() {
        return new PdI2074DC();
    }

    public PdI1002DC createPdI1002DC() {
        return new PdI1002DC();
    }

    public PdI2030DC createPdI2030DC() {
        return new PdI2030DC();
    }

    public PdI2072DC createPdI2072DC() {
        return new PdI2072DC();
    }

    public PdI2070DC createPdI2070DC() {
        return new PdI2070DC();
    }

    public PdI1006DC createPdI1006DC() {
        return new PdI1006DC();
    }

    public PdI2017DC createPdI2017DC() {
        return new PdI2017DC();
    }

    public PdI2019DC createPdI2019DC() {
        return new PdI2019DC();
    }

    public PdI2013DC createPdI2013DC() {
        return new PdI2013DC();
    }

    public PdI2036DC createPdI2036DC() {
        return new PdI2036DC();
    }

    public PdI2059DC createPdI2059DC() {
        return new PdI2059DC();
    }

    public PdI2015DC createPdI2015DC() {
        return new PdI2015DC();
    }

    public PdI2038DC createPdI2038DC() {
        return new PdI2038DC();
    }

    public PdI2057DC createPdI2057DC() {
        return new PdI2057DC();
    }

    public PdI2032DC createPdI2032DC() {
        return new PdI2032DC();
    }

    public PdI2055DC createPdI2055DC() {
        return new PdI2055DC();
    }

    public PdI2078DC createPdI2078DC() {
        return new PdI2078DC();
    }

    public PdI2011DC createPdI2011DC() {
        return new PdI2011DC();
    }

    public PdI2034DC createPdI2034DC() {
        return new PdI2034DC();
    }

    public PdI2053DC createPdI2053DC() {
        return new PdI2053DC();
    }

    public PdI2076DC createPdI2076DC() {
        return new PdI2076DC();
    }

    public PdI2041DC createPdI2041DC() {
        return new PdI2041DC();
    }

    public PdI2062DC createPdI2062DC() {
        return new PdI2062DC();
    }

    public PdI2060DC createPdI2060DC() {
        return new PdI2060DC();
    }

    public PdI2007DC createPdI2007DC() {
        return new PdI2007DC();
    }

    public PdI2028DC createPdI2028DC() {
        return new PdI2028DC();
    }

    public PdI2009DC createPdI2009DC() {
        return new PdI2009DC();
    }

    public PdI2003DC createPdI2003DC() {
        return new PdI2003DC();
    }

    public PdI2024DC createPdI2024DC() {
        return new PdI2024DC();
    }

    public PdI2049DC createPdI2049DC() {
        return new PdI2049DC();
    }

    public PdI2005DC createPdI2005DC() {
        return new PdI2005DC();
    }

    public PdI2026DC createPdI2026DC() {
        return new PdI2026DC();
    }

    public PdI2047DC createPdI2047DC() {
        return new PdI2047DC();
    }

    public PdI2068DC createPdI2068DC() {
        return new PdI2068DC();
    }

    public PdI2020DC createPdI2020DC() {
        return new PdI2020DC();
    }

    public PdI2045DC createPdI2045DC() {
        return new PdI2045DC();
    }

    public PdI2066DC createPdI2066DC() {
        return new PdI2066DC();
    }

    public PdI2001DC createPdI2001DC() {
        return new PdI2001DC();
    }

    public PdI2022DC createPdI2022DC() {
        return new PdI2022DC();
    }

    public PdI2043DC createPdI2043DC() {
        return new PdI2043DC();
    }

    public PdI2064DC createPdI2064DC() {
        return new PdI2064DC();
    }

    /**
     * FileInfoDCV2 is created with the same plain constructor call as FileInfoDC. The two are
     * distinct classes, and neither method returns the other's type.
     */
    public FileInfoDCV2 createFileInfoDCV2() {
        return new FileInfoDCV2();
    }

    /**
     * The classes from PdI2081DC to PdI2098DC come last, with PdI2086DC listed before PdI2081DC. A
     * method's position in the registry does not affect how JAXB uses it.
     */
    public PdI2086DC createPdI2086DC() {
        return new PdI2086DC();
    }

    public PdI2081DC createPdI2081DC() {
        return new PdI2081DC();
    }

    public PdI2082DC createPdI2082DC() {
        return new PdI2082DC();
    }

    public PdI2083DC createPdI2083DC() {
        return new PdI2083DC();
    }

    public PdI2084DC createPdI2084DC() {
        return new PdI2084DC();
    }

    public PdI2085DC createPdI2085DC() {
        return new PdI2085DC();
    }

    public PdI2087DC createPdI2087DC() {
        return new PdI2087DC();
    }

    public PdI2088DC createPdI2088DC() {
        return new PdI2088DC();
    }

    public PdI2089DC createPdI2089DC() {
        return new PdI2089DC();
    }

    public PdI2090DC createPdI2090DC() {
        return new PdI2090DC();
    }

    public PdI2091DC createPdI2091DC() {
        return new PdI2091DC();
    }

    public PdI2092DC createPdI2092DC() {
        return new PdI2092DC();
    }

    public PdI2093DC createPdI2093DC() {
        return new PdI2093DC();
    }

    public PdI2094DC createPdI2094DC() {
        return new PdI2094DC();
    }

    public PdI2095DC createPdI2095DC() {
        return new PdI2095DC();
    }

    public PdI2096DC createPdI2096DC() {
        return new PdI2096DC();
    }

    public PdI2097DC createPdI2097DC() {
        return new PdI2097DC();
    }

    public PdI2098DC createPdI2098DC() {
        return new PdI2098DC();
    }

    /**
     * The entry classes are static nested classes of their arrays, as the qualified new with no
     * outer instance shows. An entry returned here is not attached to any array by this method.
     */
    public ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimalKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal();
    }

    public ArrayOfKeyValueOfstringint.KeyValueOfstringint createArrayOfKeyValueOfstringintKeyValueOfstringint() {
        return new ArrayOfKeyValueOfstringint.KeyValueOfstringint();
    }

    public ArrayOfKeyValueOfstringstring.KeyValueOfstringstring createArrayOfKeyValueOfstringstringKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
    }

    /**
     * None of the four entry classes is declared as a global element here. Unlike the array
     * classes, they therefore have no one-argument wrapping method.
     */
    public ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTimeKeyValueOfstringdateTime() {
        return new ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime();
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1004DC")
    public JAXBElement<PdI1004DC> createPdI1004DC(PdI1004DC value) {
        // JAXBElement takes the element name, the declared type, the scope and the value. A null
        // scope makes the element global, usable anywhere rather than only inside one enclosing
        // type. A null value is accepted too: isNil() then returns true, and marshalling writes a
        // nil element instead of failing.
        return new JAXBElement<PdI1004DC>(_PdI1004DC_QNAME, PdI1004DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2051DC")
    public JAXBElement<PdI2051DC> createPdI2051DC(PdI2051DC value) {
        return new JAXBElement<PdI2051DC>(_PdI2051DC_QNAME, PdI2051DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2074DC")
    public JAXBElement<PdI2074DC> createPdI2074DC(PdI2074DC value) {
        return new JAXBElement<PdI2074DC>(_PdI2074DC_QNAME, PdI2074DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ServiceInfoDC")
    public JAXBElement<ServiceInfoDC> createServiceInfoDC(ServiceInfoDC value) {
        return new JAXBElement<ServiceInfoDC>(_ServiceInfoDC_QNAME, ServiceInfoDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2070DC")
    public JAXBElement<PdI2070DC> createPdI2070DC(PdI2070DC value) {
        return new JAXBElement<PdI2070DC>(_PdI2070DC_QNAME, PdI2070DC.class, null, value);
    }

    /**
     * Duration is abstract, so values come from javax.xml.datatype.DatatypeFactory. For example,
     * newDuration("PT1H30M") gives ninety minutes, which this element then writes as PT1H30M.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "FileInfoDC")
    public JAXBElement<FileInfoDC> createFileInfoDC(FileInfoDC value) {
        return new JAXBElement<FileInfoDC>(_FileInfoDC_QNAME, FileInfoDC.class, null, value);
    }

    /**
     * The array wrappers take a whole array object, and its KeyValueOf entries are not passed
     * separately. The wrapper only adds the element name in the arrays namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdecimal")
    public JAXBElement<ArrayOfKeyValueOfstringdecimal> createArrayOfKeyValueOfstringdecimal(ArrayOfKeyValueOfstringdecimal value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdecimal>(_ArrayOfKeyValueOfstringdecimal_QNAME, ArrayOfKeyValueOfstringdecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "BaseOutputDataContract")
    public JAXBElement<BaseOutputDataContract> createBaseOutputDataContract(BaseOutputDataContract value) {
        return new JAXBElement<BaseOutputDataContract>(_BaseOutputDataContract_QNAME, BaseOutputDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdateTime")
    public JAXBElement<ArrayOfKeyValueOfstringdateTime> createArrayOfKeyValueOfstringdateTime(ArrayOfKeyValueOfstringdateTime value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdateTime>(_ArrayOfKeyValueOfstringdateTime_QNAME, ArrayOfKeyValueOfstringdateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2017DC")
    public JAXBElement<PdI2017DC> createPdI2017DC(PdI2017DC value) {
        return new JAXBElement<PdI2017DC>(_PdI2017DC_QNAME, PdI2017DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2013DC")
    public JAXBElement<PdI2013DC> createPdI2013DC(PdI2013DC value) {
        return new JAXBElement<PdI2013DC>(_PdI2013DC_QNAME, PdI2013DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2036DC")
    public JAXBElement<PdI2036DC> createPdI2036DC(PdI2036DC value) {
        return new JAXBElement<PdI2036DC>(_PdI2036DC_QNAME, PdI2036DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2059DC")
    public JAXBElement<PdI2059DC> createPdI2059DC(PdI2059DC value) {
        return new JAXBElement<PdI2059DC>(_PdI2059DC_QNAME, PdI2059DC.class, null, value);
    }

    /**
     * The annotation here names the namespace PdI2083DC shares with PdI2081DC through PdI2086DC,
     * matching its constant. Writing the more common PdI namespace in the annotation instead would
     * register one name while marshalling writes another.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2083DC")
    public JAXBElement<PdI2083DC> createPdI2083DC(PdI2083DC value) {
        return new JAXBElement<PdI2083DC>(_PdI2083DC_QNAME, PdI2083DC.class, null, value);
    }

    /**
     * The String is wrapped unchanged, and an empty string and null give different results. ""
     * produces an element with no text, while null produces a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2032DC")
    public JAXBElement<PdI2032DC> createPdI2032DC(PdI2032DC value) {
        return new JAXBElement<PdI2032DC>(_PdI2032DC_QNAME, PdI2032DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2055DC")
    public JAXBElement<PdI2055DC> createPdI2055DC(PdI2055DC value) {
        return new JAXBElement<PdI2055DC>(_PdI2055DC_QNAME, PdI2055DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2078DC")
    public JAXBElement<PdI2078DC> createPdI2078DC(PdI2078DC value) {
        return new JAXBElement<PdI2078DC>(_PdI2078DC_QNAME, PdI2078DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2095DC")
    public JAXBElement<PdI2095DC> createPdI2095DC(PdI2095DC value) {
        return new JAXBElement<PdI2095DC>(_PdI2095DC_QNAME, PdI2095DC.class, null, value);
    }

    /**
     * DateTimeNameValueDC, DecimalNameValueDC, IntegerNameValueDC and NameValueDC are four
     * separate elements in one namespace. A value wrapped under one of these names is not read
     * back under another.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DateTimeNameValueDC")
    public JAXBElement<DateTimeNameValueDC> createDateTimeNameValueDC(DateTimeNameValueDC value) {
        return new JAXBElement<DateTimeNameValueDC>(_DateTimeNameValueDC_QNAME, DateTimeNameValueDC.class, null, value);
    }

    /**
     * unsignedInt uses Long because its range, 0 to 4294967295, does not fit in int, whose maximum
     * is 2147483647. This method does not check the range, so a negative Long, or one above
     * 4294967295, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * short maps straight to Short, whose range of -32768 to 32767 is the same as the element's,
     * so no widening is needed.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2062DC")
    public JAXBElement<PdI2062DC> createPdI2062DC(PdI2062DC value) {
        return new JAXBElement<PdI2062DC>(_PdI2062DC_QNAME, PdI2062DC.class, null, value);
    }

    /**
     * The element name keeps the underscore of DownloadACCInputDC_v2, even though the method and
     * class drop it. Matching raw XML for this type therefore means looking for the _v2 spelling
     * in the _v2 namespace.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "DownloadACCInputDC_v2")
    public JAXBElement<DownloadACCInputDCV2> createDownloadACCInputDCV2(DownloadACCInputDCV2 value) {
        return new JAXBElement<DownloadACCInputDCV2>(_DownloadACCInputDCV2_QNAME, DownloadACCInputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2091DC")
    public JAXBElement<PdI2091DC> createPdI2091DC(PdI2091DC value) {
        return new JAXBElement<PdI2091DC>(_PdI2091DC_QNAME, PdI2091DC.class, null, value);
    }

    /**
     * Taking Boolean rather than boolean lets a caller pass null for a nil element. Boolean.TRUE
     * and Boolean.FALSE marshal as true and false.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * This method wraps under the name without _v2. createRettificaPdIInputDCV2 further down takes
     * a different class and writes RettificaPdIInputDC_v2 in another namespace. Since each method
     * takes its own class, the compiler rejects passing one kind to the other's method.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2019/11", name = "RettificaPdIInputDC")
    public JAXBElement<RettificaPdIInputDC> createRettificaPdIInputDC(RettificaPdIInputDC value) {
        return new JAXBElement<RettificaPdIInputDC>(_RettificaPdIInputDC_QNAME, RettificaPdIInputDC.class, null, value);
    }

    /**
     * int maps to Integer with the same range. createChar and createUnsignedShort also take
     * Integer, but each writes its own element name.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2009DC")
    public JAXBElement<PdI2009DC> createPdI2009DC(PdI2009DC value) {
        return new JAXBElement<PdI2009DC>(_PdI2009DC_QNAME, PdI2009DC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "DownloadFileOutputDC_v2")
    public JAXBElement<DownloadFileOutputDCV2> createDownloadFileOutputDCV2(DownloadFileOutputDCV2 value) {
        return new JAXBElement<DownloadFileOutputDCV2>(_DownloadFileOutputDCV2_QNAME, DownloadFileOutputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2028DC")
    public JAXBElement<PdI2028DC> createPdI2028DC(PdI2028DC value) {
        return new JAXBElement<PdI2028DC>(_PdI2028DC_QNAME, PdI2028DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringstring")
    public JAXBElement<ArrayOfKeyValueOfstringstring> createArrayOfKeyValueOfstringstring(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ArrayOfKeyValueOfstringstring_QNAME, ArrayOfKeyValueOfstringstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2005DC")
    public JAXBElement<PdI2005DC> createPdI2005DC(PdI2005DC value) {
        return new JAXBElement<PdI2005DC>(_PdI2005DC_QNAME, PdI2005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2047DC")
    public JAXBElement<PdI2047DC> createPdI2047DC(PdI2047DC value) {
        return new JAXBElement<PdI2047DC>(_PdI2047DC_QNAME, PdI2047DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2024DC")
    public JAXBElement<PdI2024DC> createPdI2024DC(PdI2024DC value) {
        return new JAXBElement<PdI2024DC>(_PdI2024DC_QNAME, PdI2024DC.class, null, value);
    }

    /**
     * JAXB writes the QName value as prefixed text and declares that prefix for the value's
     * namespace, so the namespace travels with the element even though the content is a single
     * text node.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2001DC")
    public JAXBElement<PdI2001DC> createPdI2001DC(PdI2001DC value) {
        return new JAXBElement<PdI2001DC>(_PdI2001DC_QNAME, PdI2001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2043DC")
    public JAXBElement<PdI2043DC> createPdI2043DC(PdI2043DC value) {
        return new JAXBElement<PdI2043DC>(_PdI2043DC_QNAME, PdI2043DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2020DC")
    public JAXBElement<PdI2020DC> createPdI2020DC(PdI2020DC value) {
        return new JAXBElement<PdI2020DC>(_PdI2020DC_QNAME, PdI2020DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2066DC")
    public JAXBElement<PdI2066DC> createPdI2066DC(PdI2066DC value) {
        return new JAXBElement<PdI2066DC>(_PdI2066DC_QNAME, PdI2066DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2071DC")
    public JAXBElement<PdI2071DC> createPdI2071DC(PdI2071DC value) {
        return new JAXBElement<PdI2071DC>(_PdI2071DC_QNAME, PdI2071DC.class, null, value);
    }

    /**
     * Short is used because the element's range of 0 to 255 exceeds Java's signed byte, which
     * stops at 127. A value such as 200 therefore needs Short here, while createByte below takes
     * Byte for the signed element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1003DC")
    public JAXBElement<PdI1003DC> createPdI1003DC(PdI1003DC value) {
        return new JAXBElement<PdI1003DC>(_PdI1003DC_QNAME, PdI1003DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2052DC")
    public JAXBElement<PdI2052DC> createPdI2052DC(PdI2052DC value) {
        return new JAXBElement<PdI2052DC>(_PdI2052DC_QNAME, PdI2052DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "UploadPdIOutputDC")
    public JAXBElement<UploadPdIOutputDC> createUploadPdIOutputDC(UploadPdIOutputDC value) {
        return new JAXBElement<UploadPdIOutputDC>(_UploadPdIOutputDC_QNAME, UploadPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DownloadFileInputDC")
    public JAXBElement<DownloadFileInputDC> createDownloadFileInputDC(DownloadFileInputDC value) {
        return new JAXBElement<DownloadFileInputDC>(_DownloadFileInputDC_QNAME, DownloadFileInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "UserIdentityInputDC")
    public JAXBElement<UserIdentityInputDC> createUserIdentityInputDC(UserIdentityInputDC value) {
        return new JAXBElement<UserIdentityInputDC>(_UserIdentityInputDC_QNAME, UserIdentityInputDC.class, null, value);
    }

    /**
     * Float is wrapped as is. JAXB writes the special values in XML Schema form: Float.NaN as NaN,
     * Float.POSITIVE_INFINITY as INF and Float.NEGATIVE_INFINITY as -INF.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2018DC")
    public JAXBElement<PdI2018DC> createPdI2018DC(PdI2018DC value) {
        return new JAXBElement<PdI2018DC>(_PdI2018DC_QNAME, PdI2018DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2037DC")
    public JAXBElement<PdI2037DC> createPdI2037DC(PdI2037DC value) {
        return new JAXBElement<PdI2037DC>(_PdI2037DC_QNAME, PdI2037DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2079DC")
    public JAXBElement<PdI2079DC> createPdI2079DC(PdI2079DC value) {
        return new JAXBElement<PdI2079DC>(_PdI2079DC_QNAME, PdI2079DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2014DC")
    public JAXBElement<PdI2014DC> createPdI2014DC(PdI2014DC value) {
        return new JAXBElement<PdI2014DC>(_PdI2014DC_QNAME, PdI2014DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2019/11", name = "RettificaPdIOutputDC")
    public JAXBElement<RettificaPdIOutputDC> createRettificaPdIOutputDC(RettificaPdIOutputDC value) {
        return new JAXBElement<RettificaPdIOutputDC>(_RettificaPdIOutputDC_QNAME, RettificaPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2033DC")
    public JAXBElement<PdI2033DC> createPdI2033DC(PdI2033DC value) {
        return new JAXBElement<PdI2033DC>(_PdI2033DC_QNAME, PdI2033DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2075DC")
    public JAXBElement<PdI2075DC> createPdI2075DC(PdI2075DC value) {
        return new JAXBElement<PdI2075DC>(_PdI2075DC_QNAME, PdI2075DC.class, null, value);
    }

    /**
     * With Object as the declared type, any value can be wrapped. JAXB chooses how to write the
     * value from its runtime class and records that class's schema type on the element so a reader
     * can rebuild it. A value whose class the context does not know cannot be marshalled.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2084DC")
    public JAXBElement<PdI2084DC> createPdI2084DC(PdI2084DC value) {
        return new JAXBElement<PdI2084DC>(_PdI2084DC_QNAME, PdI2084DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2010DC")
    public JAXBElement<PdI2010DC> createPdI2010DC(PdI2010DC value) {
        return new JAXBElement<PdI2010DC>(_PdI2010DC_QNAME, PdI2010DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2056DC")
    public JAXBElement<PdI2056DC> createPdI2056DC(PdI2056DC value) {
        return new JAXBElement<PdI2056DC>(_PdI2056DC_QNAME, PdI2056DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2096DC")
    public JAXBElement<PdI2096DC> createPdI2096DC(PdI2096DC value) {
        return new JAXBElement<PdI2096DC>(_PdI2096DC_QNAME, PdI2096DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2040DC")
    public JAXBElement<PdI2040DC> createPdI2040DC(PdI2040DC value) {
        return new JAXBElement<PdI2040DC>(_PdI2040DC_QNAME, PdI2040DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2063DC")
    public JAXBElement<PdI2063DC> createPdI2063DC(PdI2063DC value) {
        return new JAXBElement<PdI2063DC>(_PdI2063DC_QNAME, PdI2063DC.class, null, value);
    }

    /**
     * guid maps to String, so no format is enforced here. Any text, including text not in GUID
     * form, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2092DC")
    public JAXBElement<PdI2092DC> createPdI2092DC(PdI2092DC value) {
        return new JAXBElement<PdI2092DC>(_PdI2092DC_QNAME, PdI2092DC.class, null, value);
    }

    /**
     * BigDecimal keeps the exact digits and scale. For example, 0.10 stays 0.10 rather than
     * becoming the nearest binary fraction, as a double would.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringint")
    public JAXBElement<ArrayOfKeyValueOfstringint> createArrayOfKeyValueOfstringint(ArrayOfKeyValueOfstringint value) {
        return new JAXBElement<ArrayOfKeyValueOfstringint>(_ArrayOfKeyValueOfstringint_QNAME, ArrayOfKeyValueOfstringint.class, null, value);
    }

    /**
     * RettificaPdIOutputDCV2 is wrapped under RettificaPdIOutputDC_v2 in the _v2 namespace. An
     * element with this name does not match a read for RettificaPdIOutputDC.
     */
    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "RettificaPdIOutputDC_v2")
    public JAXBElement<RettificaPdIOutputDCV2> createRettificaPdIOutputDCV2(RettificaPdIOutputDCV2 value) {
        return new JAXBElement<RettificaPdIOutputDCV2>(_RettificaPdIOutputDCV2_QNAME, RettificaPdIOutputDCV2.class, null, value);
    }

    /**
     * ArrayOfNameValueDC belongs to the namespace of NameValueDC, not to the arrays namespace of
     * the ArrayOfKeyValueOf elements, despite the similar name.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "ArrayOfNameValueDC")
    public JAXBElement<ArrayOfNameValueDC> createArrayOfNameValueDC(ArrayOfNameValueDC value) {
        return new JAXBElement<ArrayOfNameValueDC>(_ArrayOfNameValueDC_QNAME, ArrayOfNameValueDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The byte array is wrapped as given, and JAXB encodes it as base64 text when marshalling;
        // for example, the three bytes 1, 2, 3 become AQID. The cast on value repeats its declared
        // type and changes nothing.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "DownloadFileInputDC_v2")
    public JAXBElement<DownloadFileInputDCV2> createDownloadFileInputDCV2(DownloadFileInputDCV2 value) {
        return new JAXBElement<DownloadFileInputDCV2>(_DownloadFileInputDCV2_QNAME, DownloadFileInputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2006DC")
    public JAXBElement<PdI2006DC> createPdI2006DC(PdI2006DC value) {
        return new JAXBElement<PdI2006DC>(_PdI2006DC_QNAME, PdI2006DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2029DC")
    public JAXBElement<PdI2029DC> createPdI2029DC(PdI2029DC value) {
        return new JAXBElement<PdI2029DC>(_PdI2029DC_QNAME, PdI2029DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "PdIFileType")
    public JAXBElement<PdIFileType> createPdIFileType(PdIFileType value) {
        return new JAXBElement<PdIFileType>(_PdIFileType_QNAME, PdIFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2002DC")
    public JAXBElement<PdI2002DC> createPdI2002DC(PdI2002DC value) {
        return new JAXBElement<PdI2002DC>(_PdI2002DC_QNAME, PdI2002DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2025DC")
    public JAXBElement<PdI2025DC> createPdI2025DC(PdI2025DC value) {
        return new JAXBElement<PdI2025DC>(_PdI2025DC_QNAME, PdI2025DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2048DC")
    public JAXBElement<PdI2048DC> createPdI2048DC(PdI2048DC value) {
        return new JAXBElement<PdI2048DC>(_PdI2048DC_QNAME, PdI2048DC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "RettificaPdIInputDC_v2")
    public JAXBElement<RettificaPdIInputDCV2> createRettificaPdIInputDCV2(RettificaPdIInputDCV2 value) {
        return new JAXBElement<RettificaPdIInputDCV2>(_RettificaPdIInputDCV2_QNAME, RettificaPdIInputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2021DC")
    public JAXBElement<PdI2021DC> createPdI2021DC(PdI2021DC value) {
        return new JAXBElement<PdI2021DC>(_PdI2021DC_QNAME, PdI2021DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2044DC")
    public JAXBElement<PdI2044DC> createPdI2044DC(PdI2044DC value) {
        return new JAXBElement<PdI2044DC>(_PdI2044DC_QNAME, PdI2044DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2067DC")
    public JAXBElement<PdI2067DC> createPdI2067DC(PdI2067DC value) {
        return new JAXBElement<PdI2067DC>(_PdI2067DC_QNAME, PdI2067DC.class, null, value);
    }

    /**
     * PdI1001DC through PdI1006DC share the namespace of PdI2001DC. The leading 1 in their numbers
     * does not put them in a namespace of their own.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1002DC")
    public JAXBElement<PdI1002DC> createPdI1002DC(PdI1002DC value) {
        return new JAXBElement<PdI1002DC>(_PdI1002DC_QNAME, PdI1002DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2030DC")
    public JAXBElement<PdI2030DC> createPdI2030DC(PdI2030DC value) {
        return new JAXBElement<PdI2030DC>(_PdI2030DC_QNAME, PdI2030DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2072DC")
    public JAXBElement<PdI2072DC> createPdI2072DC(PdI2072DC value) {
        return new JAXBElement<PdI2072DC>(_PdI2072DC_QNAME, PdI2072DC.class, null, value);
    }

    /**
     * DownloadACCInputDC and DownloadACCInputDCV2 are wrapped under different names and
     * namespaces. The method chosen decides which element name and namespace appear in the output.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/03", name = "DownloadACCInputDC")
    public JAXBElement<DownloadACCInputDC> createDownloadACCInputDC(DownloadACCInputDC value) {
        return new JAXBElement<DownloadACCInputDC>(_DownloadACCInputDC_QNAME, DownloadACCInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DatiDocumentoDC")
    public JAXBElement<DatiDocumentoDC> createDatiDocumentoDC(DatiDocumentoDC value) {
        return new JAXBElement<DatiDocumentoDC>(_DatiDocumentoDC_QNAME, DatiDocumentoDC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "UploadPdIOutputDC_v2")
    public JAXBElement<UploadPdIOutputDCV2> createUploadPdIOutputDCV2(UploadPdIOutputDCV2 value) {
        return new JAXBElement<UploadPdIOutputDCV2>(_UploadPdIOutputDCV2_QNAME, UploadPdIOutputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1006DC")
    public JAXBElement<PdI1006DC> createPdI1006DC(PdI1006DC value) {
        return new JAXBElement<PdI1006DC>(_PdI1006DC_QNAME, PdI1006DC.class, null, value);
    }

    /**
     * UploadPdIInputDC is wrapped in the ServiceInfoDC namespace. The typed variant,
     * createUploadTypedPdIInputDC, wraps a different class in the PdI namespace.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "UploadPdIInputDC")
    public JAXBElement<UploadPdIInputDC> createUploadPdIInputDC(UploadPdIInputDC value) {
        return new JAXBElement<UploadPdIInputDC>(_UploadPdIInputDC_QNAME, UploadPdIInputDC.class, null, value);
    }

    /**
     * long maps straight to Long, whose range from -9223372036854775808 to 9223372036854775807
     * matches the element's. createUnsignedInt also returns a Long element, but under its own
     * name.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2019DC")
    public JAXBElement<PdI2019DC> createPdI2019DC(PdI2019DC value) {
        return new JAXBElement<PdI2019DC>(_PdI2019DC_QNAME, PdI2019DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2015DC")
    public JAXBElement<PdI2015DC> createPdI2015DC(PdI2015DC value) {
        return new JAXBElement<PdI2015DC>(_PdI2015DC_QNAME, PdI2015DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2038DC")
    public JAXBElement<PdI2038DC> createPdI2038DC(PdI2038DC value) {
        return new JAXBElement<PdI2038DC>(_PdI2038DC_QNAME, PdI2038DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2057DC")
    public JAXBElement<PdI2057DC> createPdI2057DC(PdI2057DC value) {
        return new JAXBElement<PdI2057DC>(_PdI2057DC_QNAME, PdI2057DC.class, null, value);
    }

    /**
     * PdI2097DC and PdI2098DC are the only two elements of their namespace. Moving either one to
     * another namespace means editing its constant and its annotation together.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/11", name = "PdI2097DC")
    public JAXBElement<PdI2097DC> createPdI2097DC(PdI2097DC value) {
        return new JAXBElement<PdI2097DC>(_PdI2097DC_QNAME, PdI2097DC.class, null, value);
    }

    /**
     * XMLGregorianCalendar can leave the time zone unset, and JAXB then writes the value with no
     * offset. A calendar with an offset writes that offset, so the output depends on how the
     * caller built the value, usually through DatatypeFactory.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2081DC")
    public JAXBElement<PdI2081DC> createPdI2081DC(PdI2081DC value) {
        return new JAXBElement<PdI2081DC>(_PdI2081DC_QNAME, PdI2081DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2011DC")
    public JAXBElement<PdI2011DC> createPdI2011DC(PdI2011DC value) {
        return new JAXBElement<PdI2011DC>(_PdI2011DC_QNAME, PdI2011DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2034DC")
    public JAXBElement<PdI2034DC> createPdI2034DC(PdI2034DC value) {
        return new JAXBElement<PdI2034DC>(_PdI2034DC_QNAME, PdI2034DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2053DC")
    public JAXBElement<PdI2053DC> createPdI2053DC(PdI2053DC value) {
        return new JAXBElement<PdI2053DC>(_PdI2053DC_QNAME, PdI2053DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2076DC")
    public JAXBElement<PdI2076DC> createPdI2076DC(PdI2076DC value) {
        return new JAXBElement<PdI2076DC>(_PdI2076DC_QNAME, PdI2076DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2089DC")
    public JAXBElement<PdI2089DC> createPdI2089DC(PdI2089DC value) {
        return new JAXBElement<PdI2089DC>(_PdI2089DC_QNAME, PdI2089DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2085DC")
    public JAXBElement<PdI2085DC> createPdI2085DC(PdI2085DC value) {
        return new JAXBElement<PdI2085DC>(_PdI2085DC_QNAME, PdI2085DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2060DC")
    public JAXBElement<PdI2060DC> createPdI2060DC(PdI2060DC value) {
        return new JAXBElement<PdI2060DC>(_PdI2060DC_QNAME, PdI2060DC.class, null, value);
    }

    /**
     * The char element takes an Integer, not a Java Character, so a character is passed as its
     * numeric value; for example, (int) 'A' is 65.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2041DC")
    public JAXBElement<PdI2041DC> createPdI2041DC(PdI2041DC value) {
        return new JAXBElement<PdI2041DC>(_PdI2041DC_QNAME, PdI2041DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2093DC")
    public JAXBElement<PdI2093DC> createPdI2093DC(PdI2093DC value) {
        return new JAXBElement<PdI2093DC>(_PdI2093DC_QNAME, PdI2093DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "NameValueDC")
    public JAXBElement<NameValueDC> createNameValueDC(NameValueDC value) {
        return new JAXBElement<NameValueDC>(_NameValueDC_QNAME, NameValueDC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "DownloadACCOutputDC_v2")
    public JAXBElement<DownloadACCOutputDCV2> createDownloadACCOutputDCV2(DownloadACCOutputDCV2 value) {
        return new JAXBElement<DownloadACCOutputDCV2>(_DownloadACCOutputDCV2_QNAME, DownloadACCOutputDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/03", name = "PdI2087DC")
    public JAXBElement<PdI2087DC> createPdI2087DC(PdI2087DC value) {
        return new JAXBElement<PdI2087DC>(_PdI2087DC_QNAME, PdI2087DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DecimalNameValueDC")
    public JAXBElement<DecimalNameValueDC> createDecimalNameValueDC(DecimalNameValueDC value) {
        return new JAXBElement<DecimalNameValueDC>(_DecimalNameValueDC_QNAME, DecimalNameValueDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2007DC")
    public JAXBElement<PdI2007DC> createPdI2007DC(PdI2007DC value) {
        return new JAXBElement<PdI2007DC>(_PdI2007DC_QNAME, PdI2007DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2026DC")
    public JAXBElement<PdI2026DC> createPdI2026DC(PdI2026DC value) {
        return new JAXBElement<PdI2026DC>(_PdI2026DC_QNAME, PdI2026DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2068DC")
    public JAXBElement<PdI2068DC> createPdI2068DC(PdI2068DC value) {
        return new JAXBElement<PdI2068DC>(_PdI2068DC_QNAME, PdI2068DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2003DC")
    public JAXBElement<PdI2003DC> createPdI2003DC(PdI2003DC value) {
        return new JAXBElement<PdI2003DC>(_PdI2003DC_QNAME, PdI2003DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2049DC")
    public JAXBElement<PdI2049DC> createPdI2049DC(PdI2049DC value) {
        return new JAXBElement<PdI2049DC>(_PdI2049DC_QNAME, PdI2049DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2022DC")
    public JAXBElement<PdI2022DC> createPdI2022DC(PdI2022DC value) {
        return new JAXBElement<PdI2022DC>(_PdI2022DC_QNAME, PdI2022DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2064DC")
    public JAXBElement<PdI2064DC> createPdI2064DC(PdI2064DC value) {
        return new JAXBElement<PdI2064DC>(_PdI2064DC_QNAME, PdI2064DC.class, null, value);
    }

    /**
     * TipoFile, HashType and PdIFileType are each wrapped with their own class as the declared
     * type, like the data classes. Nothing here restricts which values of those types may be
     * passed.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "TipoFile")
    public JAXBElement<TipoFile> createTipoFile(TipoFile value) {
        return new JAXBElement<TipoFile>(_TipoFile_QNAME, TipoFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2045DC")
    public JAXBElement<PdI2045DC> createPdI2045DC(PdI2045DC value) {
        return new JAXBElement<PdI2045DC>(_PdI2045DC_QNAME, PdI2045DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2086DC")
    public JAXBElement<PdI2086DC> createPdI2086DC(PdI2086DC value) {
        return new JAXBElement<PdI2086DC>(_PdI2086DC_QNAME, PdI2086DC.class, null, value);
    }

    /**
     * BigInteger is used because the element's range of 0 to 18446744073709551615 goes beyond
     * Long.MAX_VALUE, 9223372036854775807. No bound is checked here, so a negative or larger
     * BigInteger is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1001DC")
    public JAXBElement<PdI1001DC> createPdI1001DC(PdI1001DC value) {
        return new JAXBElement<PdI1001DC>(_PdI1001DC_QNAME, PdI1001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2050DC")
    public JAXBElement<PdI2050DC> createPdI2050DC(PdI2050DC value) {
        return new JAXBElement<PdI2050DC>(_PdI2050DC_QNAME, PdI2050DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "BaseUserIdentityInputDC")
    public JAXBElement<BaseUserIdentityInputDC> createBaseUserIdentityInputDC(BaseUserIdentityInputDC value) {
        return new JAXBElement<BaseUserIdentityInputDC>(_BaseUserIdentityInputDC_QNAME, BaseUserIdentityInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "SoggettoDC")
    public JAXBElement<SoggettoDC> createSoggettoDC(SoggettoDC value) {
        return new JAXBElement<SoggettoDC>(_SoggettoDC_QNAME, SoggettoDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2073DC")
    public JAXBElement<PdI2073DC> createPdI2073DC(PdI2073DC value) {
        return new JAXBElement<PdI2073DC>(_PdI2073DC_QNAME, PdI2073DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "IntegerNameValueDC")
    public JAXBElement<IntegerNameValueDC> createIntegerNameValueDC(IntegerNameValueDC value) {
        return new JAXBElement<IntegerNameValueDC>(_IntegerNameValueDC_QNAME, IntegerNameValueDC.class, null, value);
    }

    /**
     * Integer is used because the element's range of 0 to 65535 exceeds Short's maximum of 32767.
     * For example, 40000 fits here but would overflow a short.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2018/12", name = "PdI2088DC")
    public JAXBElement<PdI2088DC> createPdI2088DC(PdI2088DC value) {
        return new JAXBElement<PdI2088DC>(_PdI2088DC_QNAME, PdI2088DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI1005DC")
    public JAXBElement<PdI1005DC> createPdI1005DC(PdI1005DC value) {
        return new JAXBElement<PdI1005DC>(_PdI1005DC_QNAME, PdI1005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2039DC")
    public JAXBElement<PdI2039DC> createPdI2039DC(PdI2039DC value) {
        return new JAXBElement<PdI2039DC>(_PdI2039DC_QNAME, PdI2039DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2016DC")
    public JAXBElement<PdI2016DC> createPdI2016DC(PdI2016DC value) {
        return new JAXBElement<PdI2016DC>(_PdI2016DC_QNAME, PdI2016DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2058DC")
    public JAXBElement<PdI2058DC> createPdI2058DC(PdI2058DC value) {
        return new JAXBElement<PdI2058DC>(_PdI2058DC_QNAME, PdI2058DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/11", name = "PdI2098DC")
    public JAXBElement<PdI2098DC> createPdI2098DC(PdI2098DC value) {
        return new JAXBElement<PdI2098DC>(_PdI2098DC_QNAME, PdI2098DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "UploadTypedPdIInputDC")
    public JAXBElement<UploadTypedPdIInputDC> createUploadTypedPdIInputDC(UploadTypedPdIInputDC value) {
        return new JAXBElement<UploadTypedPdIInputDC>(_UploadTypedPdIInputDC_QNAME, UploadTypedPdIInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2035DC")
    public JAXBElement<PdI2035DC> createPdI2035DC(PdI2035DC value) {
        return new JAXBElement<PdI2035DC>(_PdI2035DC_QNAME, PdI2035DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/05", name = "PdI2082DC")
    public JAXBElement<PdI2082DC> createPdI2082DC(PdI2082DC value) {
        return new JAXBElement<PdI2082DC>(_PdI2082DC_QNAME, PdI2082DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2012DC")
    public JAXBElement<PdI2012DC> createPdI2012DC(PdI2012DC value) {
        return new JAXBElement<PdI2012DC>(_PdI2012DC_QNAME, PdI2012DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2054DC")
    public JAXBElement<PdI2054DC> createPdI2054DC(PdI2054DC value) {
        return new JAXBElement<PdI2054DC>(_PdI2054DC_QNAME, PdI2054DC.class, null, value);
    }

    /**
     * The declared type is PdIBase, so an object whose class is PdIBase or any subclass of it can
     * be wrapped. For a subclass, JAXB writes type information so the element is read back as that
     * subclass rather than as a plain PdIBase.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdIBase")
    public JAXBElement<PdIBase> createPdIBase(PdIBase value) {
        return new JAXBElement<PdIBase>(_PdIBase_QNAME, PdIBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2031DC")
    public JAXBElement<PdI2031DC> createPdI2031DC(PdI2031DC value) {
        return new JAXBElement<PdI2031DC>(_PdI2031DC_QNAME, PdI2031DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2077DC")
    public JAXBElement<PdI2077DC> createPdI2077DC(PdI2077DC value) {
        return new JAXBElement<PdI2077DC>(_PdI2077DC_QNAME, PdI2077DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2017/03", name = "DownloadACCOutputDC")
    public JAXBElement<DownloadACCOutputDC> createDownloadACCOutputDC(DownloadACCOutputDC value) {
        return new JAXBElement<DownloadACCOutputDC>(_DownloadACCOutputDC_QNAME, DownloadACCOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2061DC")
    public JAXBElement<PdI2061DC> createPdI2061DC(PdI2061DC value) {
        return new JAXBElement<PdI2061DC>(_PdI2061DC_QNAME, PdI2061DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2094DC")
    public JAXBElement<PdI2094DC> createPdI2094DC(PdI2094DC value) {
        return new JAXBElement<PdI2094DC>(_PdI2094DC_QNAME, PdI2094DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2020/01", name = "PdI2090DC")
    public JAXBElement<PdI2090DC> createPdI2090DC(PdI2090DC value) {
        return new JAXBElement<PdI2090DC>(_PdI2090DC_QNAME, PdI2090DC.class, null, value);
    }

    @XmlElementDecl(namespace = "Draroria.DigitalArchive.WCF", name = "FileInfoDC_v2")
    public JAXBElement<FileInfoDCV2> createFileInfoDCV2(FileInfoDCV2 value) {
        return new JAXBElement<FileInfoDCV2>(_FileInfoDCV2_QNAME, FileInfoDCV2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2008DC")
    public JAXBElement<PdI2008DC> createPdI2008DC(PdI2008DC value) {
        return new JAXBElement<PdI2008DC>(_PdI2008DC_QNAME, PdI2008DC.class, null, value);
    }

    /**
     * anyURI maps to String, not java.net.URI, so no parsing happens here. A malformed address is
     * wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2004DC")
    public JAXBElement<PdI2004DC> createPdI2004DC(PdI2004DC value) {
        return new JAXBElement<PdI2004DC>(_PdI2004DC_QNAME, PdI2004DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2027DC")
    public JAXBElement<PdI2027DC> createPdI2027DC(PdI2027DC value) {
        return new JAXBElement<PdI2027DC>(_PdI2027DC_QNAME, PdI2027DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2046DC")
    public JAXBElement<PdI2046DC> createPdI2046DC(PdI2046DC value) {
        return new JAXBElement<PdI2046DC>(_PdI2046DC_QNAME, PdI2046DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2069DC")
    public JAXBElement<PdI2069DC> createPdI2069DC(PdI2069DC value) {
        return new JAXBElement<PdI2069DC>(_PdI2069DC_QNAME, PdI2069DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2080DC")
    public JAXBElement<PdI2080DC> createPdI2080DC(PdI2080DC value) {
        return new JAXBElement<PdI2080DC>(_PdI2080DC_QNAME, PdI2080DC.class, null, value);
    }

    /**
     * Byte holds the signed range of -128 to 127 that the byte element uses. Values from 128
     * upward need createUnsignedByte's Short instead, which writes a different element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * As with float, JAXB writes the special values as NaN, INF or -INF. createDecimal is the
     * choice where exact decimal digits matter, since a double holds only the nearest binary
     * fraction.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2023DC")
    public JAXBElement<PdI2023DC> createPdI2023DC(PdI2023DC value) {
        return new JAXBElement<PdI2023DC>(_PdI2023DC_QNAME, PdI2023DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2042DC")
    public JAXBElement<PdI2042DC> createPdI2042DC(PdI2042DC value) {
        return new JAXBElement<PdI2042DC>(_PdI2042DC_QNAME, PdI2042DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/11", name = "PdI2065DC")
    public JAXBElement<PdI2065DC> createPdI2065DC(PdI2065DC value) {
        return new JAXBElement<PdI2065DC>(_PdI2065DC_QNAME, PdI2065DC.class, null, value);
    }

    /**
     * DownloadFileOutputDC is wrapped in the namespace of ServiceInfoDC. Its V2 form, created by
     * createDownloadFileOutputDCV2, uses the DownloadFileOutputDC_v2 name in the _v2 namespace.
     */
    @XmlElementDecl(namespace = "http://www.draroria.com/CS/2015/03", name = "DownloadFileOutputDC")
    public JAXBElement<DownloadFileOutputDC> createDownloadFileOutputDC(DownloadFileOutputDC value) {
        return new JAXBElement<DownloadFileOutputDC>(_DownloadFileOutputDC_QNAME, DownloadFileOutputDC.class, null, value);
    }

}
