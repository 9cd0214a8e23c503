package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FileInfoDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="FileInfoDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FileType" type="{http://www.draroria.com/CS/2015/03}PdIFileType" minOccurs="0"/>
 *         &lt;element name="HashType" type="{http://www.draroria.com/CS/2015/03}HashType" minOccurs="0"/>
 *         &lt;element name="HashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdDoc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdObject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = { "fileContent",
        "fileName", "fileSize", "fileType", "hashType", "hashValue", "idDoc", "idObject" })
public class FileInfoDC {

    // The content is carried as base64 text, and the whole file is held in memory as one array. A
    // null value is written as nil.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Integer wrappers are used here because the element is optional. A null means absent: the
    // element is omitted, since it is not nillable.
    @XmlElement(name = "FileSize")
    protected Integer fileSize;
    // This is not nillable, so a null type is left out of the XML entirely rather than sent as
    // nil.
    @XmlElement(name = "FileType")
    protected PdIFileType fileType;
    @XmlElement(name = "HashType")
    protected HashType hashType;
    // The hash text is meaningful only together with hashType. A null value is written as nil.
    @XmlElement(name = "HashValue", nillable = true)
    protected String hashValue;
    // Null means the id was not present in the response. Unlike the input class, it is not 0.
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    @XmlElement(name = "IdObject")
    protected Integer idObject;

    /**
     * Recupera il valore della proprietà fileContent.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFileContent() {
        // This returns the same array the object holds, so changes made by the caller affect this
        // object.
        return fileContent;
    }

    /**
     * Imposta il valore della proprietà fileContent.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    /**
     * Recupera il valore della proprietà fileName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della proprietà fileName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietà fileSize.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFileSize() {
        return fileSize;
    }

    /**
     * Imposta il valore della proprietà fileSize.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

    /**
     * Recupera il valore della proprietà fileType.
     * 
     * @return possible object is {@link PdIFileType }
     * 
     */
    public PdIFileType getFileType() {
        return fileType;
    }

    /**
     * Imposta il valore della proprietà fileType.
     * 
     * @param value
     *            allowed object is {@link PdIFileType }
     * 
     */
    public void setFileType(PdIFileType value) {
        this.fileType = value;
    }

    /**
     * Recupera il valore della proprietà hashType.
     * 
     * @return possible object is {@link HashType }
     * 
     */
    public HashType getHashType() {
        return hashType;
    }

    /**
     * Imposta il valore della proprietà hashType.
     * 
     * @param value
     *            allowed object is {@link HashType }
     * 
     */
    public void setHashType(HashType value) {
        this.hashType = value;
    }

    /**
     * Recupera il valore della proprietà hashValue.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Imposta il valore della proprietà hashValue.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Recupera il valore della proprietà idDoc.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdDoc(Integer value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà idObject.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdObject() {
        return idObject;
    }

    /**
     * Imposta il valore della proprietà idObject.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdObject(Integer value) {
        this.idObject = value;
    }

}
