/*
 * Defines the elements its subclasses share: the file bytes, name, size and hash, plus three each
 * of date-time, decimal, integer and text name-value slots. Subclasses add their own elements, and
 * on marshalling these base elements come before them, in the propOrder shown. @XmlSeeAlso
 * registers the listed classes, so a JAXBContext built from PdIBase alone can marshal and
 * unmarshal them and pick the concrete class through xsi:type. JAXB binds the fields directly. The
 * accessors only store and return references and do no checks.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdIBase", propOrder = {
    "dataOra1",
    "dataOra2",
    "dataOra3",
    "decimale1",
    "decimale2",
    "decimale3",
    "fileContent",
    "fileName",
    "fileSize",
    "hashType",
    "hashValue",
    "intero1",
    "intero2",
    "intero3",
    "testo1",
    "testo2",
    "testo3"
})
@XmlSeeAlso({
    // A subclass not listed here is unknown to a context built from PdIBase unless the context
    // learns of it another way, and marshalling such an instance then fails; a new subclass must
    // be added to this list.
    PdI1003DC.class,
    PdI2052DC.class,
    PdI2073DC.class,
    PdI1001DC.class,
    PdI2050DC.class,
    PdI2071DC.class,
    PdI1005DC.class,
    PdI2018DC.class,
    PdI2039DC.class,
    PdI2014DC.class,
    PdI2035DC.class,
    PdI2016DC.class,
    PdI2037DC.class,
    PdI2058DC.class,
    PdI2079DC.class,
    PdI2010DC.class,
    PdI2031DC.class,
    PdI2056DC.class,
    PdI2077DC.class,
    PdI2012DC.class,
    PdI2033DC.class,
    PdI2054DC.class,
    PdI2075DC.class,
    PdI2040DC.class,
    PdI2063DC.class,
    PdI2061DC.class,
    PdI2006DC.class,
    PdI2029DC.class,
    PdI2008DC.class,
    PdI2002DC.class,
    PdI2025DC.class,
    PdI2048DC.class,
    PdI2004DC.class,
    PdI2027DC.class,
    PdI2046DC.class,
    PdI2069DC.class,
    PdI2080DC.class,
    PdI2021DC.class,
    PdI2044DC.class,
    PdI2067DC.class,
    PdI2023DC.class,
    PdI2042DC.class,
    PdI2065DC.class,
    PdI1004DC.class,
    PdI2051DC.class,
    PdI2074DC.class,
    PdI1002DC.class,
    PdI2030DC.class,
    PdI2072DC.class,
    PdI2070DC.class,
    PdI1006DC.class,
    PdI2017DC.class,
    PdI2019DC.class,
    PdI2013DC.class,
    PdI2036DC.class,
    PdI2059DC.class,
    PdI2015DC.class,
    PdI2038DC.class,
    PdI2057DC.class,
    PdI2032DC.class,
    PdI2055DC.class,
    PdI2078DC.class,
    PdI2011DC.class,
    PdI2034DC.class,
    PdI2053DC.class,
    PdI2076DC.class,
    PdI2041DC.class,
    PdI2062DC.class,
    PdI2060DC.class,
    PdI2007DC.class,
    PdI2028DC.class,
    PdI2009DC.class,
    PdI2003DC.class,
    PdI2024DC.class,
    PdI2049DC.class,
    PdI2005DC.class,
    PdI2026DC.class,
    PdI2047DC.class,
    PdI2068DC.class,
    PdI2020DC.class,
    PdI2045DC.class,
    PdI2066DC.class,
    PdI2001DC.class,
    PdI2022DC.class,
    PdI2043DC.class,
    PdI2064DC.class,
    PdI2086DC.class,
    PdI2081DC.class,
    PdI2082DC.class,
    PdI2083DC.class,
    PdI2084DC.class,
    PdI2085DC.class,
    PdI2087DC.class,
    PdI2088DC.class,
    PdI2089DC.class,
    PdI2090DC.class,
    PdI2091DC.class,
    PdI2092DC.class,
    PdI2093DC.class,
    PdI2094DC.class,
    PdI2095DC.class,
    PdI2096DC.class,
    PdI2097DC.class,
    PdI2098DC.class
})
public class PdIBase {

    // The DataOra, Decimale, Intero and Testo slots are independent, optional holders of the types
    // named; a null slot is written as a nil element rather than omitted.
    @XmlElement(name = "DataOra1", nillable = true)
    protected DateTimeNameValueDC dataOra1;
    @XmlElement(name = "DataOra2", nillable = true)
    protected DateTimeNameValueDC dataOra2;
    @XmlElement(name = "DataOra3", nillable = true)
    protected DateTimeNameValueDC dataOra3;
    @XmlElement(name = "Decimale1", nillable = true)
    protected DecimalNameValueDC decimale1;
    @XmlElement(name = "Decimale2", nillable = true)
    protected DecimalNameValueDC decimale2;
    @XmlElement(name = "Decimale3", nillable = true)
    protected DecimalNameValueDC decimale3;
    // JAXB writes a byte array as base64Binary text, four characters for every three bytes, so 300
    // bytes of content become 400 characters; the whole content is held in memory in both
    // directions.
    @XmlElement(name = "FileContent", required = true, nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    // fileSize is a primitive int set on its own; nothing here derives it from fileContent.length,
    // so the caller keeps the two consistent, and an int cannot record more than 2147483647.
    @XmlElement(name = "FileSize")
    protected int fileSize;
    // Required but not nillable: a null hashType is omitted from the output rather than written as
    // nil.
    @XmlElement(name = "HashType", required = true)
    protected HashType hashType;
    // Kept as a plain String next to hashType; no code here computes it or compares it with
    // fileContent.
    @XmlElement(name = "HashValue", required = true, nillable = true)
    protected String hashValue;
    @XmlElement(name = "Intero1", nillable = true)
    protected IntegerNameValueDC intero1;
    @XmlElement(name = "Intero2", nillable = true)
    protected IntegerNameValueDC intero2;
    @XmlElement(name = "Intero3", nillable = true)
    protected IntegerNameValueDC intero3;
    @XmlElement(name = "Testo1", nillable = true)
    protected NameValueDC testo1;
    @XmlElement(name = "Testo2", nillable = true)
    protected NameValueDC testo2;
    @XmlElement(name = "Testo3", nillable = true)
    protected NameValueDC testo3;


    public DateTimeNameValueDC getDataOra1() {
        return dataOra1;
    }


    public void setDataOra1(DateTimeNameValueDC value) {
        this.dataOra1 = value;
    }


    public DateTimeNameValueDC getDataOra2() {
        return dataOra2;
    }


    public void setDataOra2(DateTimeNameValueDC value) {
        this.dataOra2 = value;
    }


    public DateTimeNameValueDC getDataOra3() {
        return dataOra3;
    }


    public void setDataOra3(DateTimeNameValueDC value) {
        this.dataOra3 = value;
    }


    public DecimalNameValueDC getDecimale1() {
        return decimale1;
    }


    public void setDecimale1(DecimalNameValueDC value) {
        this.decimale1 = value;
    }


    public DecimalNameValueDC getDecimale2() {
        return decimale2;
    }


    public void setDecimale2(DecimalNameValueDC value) {
        this.decimale2 = value;
    }


    public DecimalNameValueDC getDecimale3() {
        return decimale3;
    }


    public void setDecimale3(DecimalNameValueDC value) {
        this.decimale3 = value;
    }


    // Returns the stored array itself, not a copy, so writing into it changes the content this
    // object will marshal.
    public byte[] getFileContent() {
        return fileContent;
    }


    // Stores the caller's array by reference; later changes the caller makes to that array show up
    // here.
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }


    public String getFileName() {
        return fileName;
    }


    public void setFileName(String value) {
        this.fileName = value;
    }


    public int getFileSize() {
        return fileSize;
    }


    public void setFileSize(int value) {
        this.fileSize = value;
    }


    public HashType getHashType() {
        return hashType;
    }


    public void setHashType(HashType value) {
        this.hashType = value;
    }


    public String getHashValue() {
        return hashValue;
    }


    public void setHashValue(String value) {
        this.hashValue = value;
    }


    public IntegerNameValueDC getIntero1() {
        return intero1;
    }


    public void setIntero1(IntegerNameValueDC value) {
        this.intero1 = value;
    }


    public IntegerNameValueDC getIntero2() {
        return intero2;
    }


    public void setIntero2(IntegerNameValueDC value) {
        this.intero2 = value;
    }


    public IntegerNameValueDC getIntero3() {
        return intero3;
    }


    public void setIntero3(IntegerNameValueDC value) {
        this.intero3 = value;
    }


    public NameValueDC getTesto1() {
        return testo1;
    }


    public void setTesto1(NameValueDC value) {
        this.testo1 = value;
    }


    public NameValueDC getTesto2() {
        return testo2;
    }


    public void setTesto2(NameValueDC value) {
        this.testo2 = value;
    }


    public NameValueDC getTesto3() {
        return testo3;
    }


    public void setTesto3(NameValueDC value) {
        this.testo3 = value;
    }

}
