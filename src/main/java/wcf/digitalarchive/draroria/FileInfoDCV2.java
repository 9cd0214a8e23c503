package wcf.digitalarchive.draroria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.HashType;
import org.datacontract.schemas._2004._07.knoscs.PdIFileType;

/**
 * <p>Classe Java per FileInfoDC_v2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FileInfoDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="{http://schemas.datacontract.org/2004/07/knoscs}PdIFileType" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="HashType" type="{http://schemas.datacontract.org/2004/07/knoscs}HashType" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="HashValue" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/&gt;
 *         &lt;element name="IdentificativoUnivoco" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoDC_v2", propOrder = {
    "fileContent",
    "fileName",
    "fileSize",
    "fileType",
    "hashType",
    "hashValue",
    "idDoc",
    "identificativoUnivoco"
})
public class FileInfoDCV2 {

    // The content is encoded as base64Binary. Because the element is nillable, null marshals as an
    // xsi:nil element rather than being omitted.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    // Null here is written as an xsi:nil FileName element.
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Integer rather than int lets null mean "absent" (minOccurs=0) instead of 0. The element is
    // not nillable, so null omits it entirely.
    @XmlElement(name = "FileSize")
    protected Integer fileSize;
    // This is not nillable, so null omits the FileType element.
    @XmlElement(name = "FileType")
    protected PdIFileType fileType;
    // This is not nillable, so null omits the HashType element.
    @XmlElement(name = "HashType")
    protected HashType hashType;
    // HashValue is a plain string and is not checked against the file content. Null marshals as
    // xsi:nil.
    @XmlElement(name = "HashValue", nillable = true)
    protected String hashValue;
    // Integer allows the element to be omitted when null. It is not nillable, so no xsi:nil is
    // written.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    // Null marshals as an xsi:nil IdentificativoUnivoco element.
    @XmlElement(name = "IdentificativoUnivoco", nillable = true)
    protected String identificativoUnivoco;

    /**
     * Recupera il valore della proprietà fileContent.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        // This returns the same array that is stored, so changes to it alter the marshalled
        // content.
        return fileContent;
    }

    /**
     * Imposta il valore della proprietà fileContent.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        // The cast does nothing and no copy is taken. The caller and this object share the array.
        this.fileContent = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della proprietà fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietà fileSize.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileSize() {
        return fileSize;
    }

    /**
     * Imposta il valore della proprietà fileSize.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileSize(Integer value) {
        // Null leaves FileSize out of the output. The value is not compared with the content
        // length.
        this.fileSize = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     * @return
     *     possible object is
     *     {@link PdIFileType }
     *     
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     * @param value
     *     allowed object is
     *     {@link PdIFileType }
     *     
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà hashType.
     * 
     * @return
     *     possible object is
     *     {@link HashType }
     *     
     */
    public HashType getHashType() {
        return hashType;
    }

    /**
     * Imposta il valore della proprietà hashType.
     * 
     * @param value
     *     allowed object is
     *     {@link HashType }
     *     
     */
    public void setHashType(HashType value) {
        this.hashType = value;
    }

    /**
     * Recupera il valore della proprietà hashValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Imposta il valore della proprietà hashValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Recupera il valore della proprietà idDoc.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDoc(Integer value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà identificativoUnivoco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivoco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoUnivoco(String value) {
        this.identificativoUnivoco = value;
    }

}
