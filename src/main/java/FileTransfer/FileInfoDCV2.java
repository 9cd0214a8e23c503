package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FileInfoDC_v2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="FileInfoDC_v2">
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
 *         &lt;element name="IdentificativoUnivoco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = { "fileContent",
        "fileName", "fileSize", "fileType", "hashType", "hashValue", "idDoc", "identificativoUnivoco" })
public class FileInfoDCV2 {

    // As in FileInfoDC, the content is base64 text held fully in memory, and a null value is
    // written as nil. The propOrder must keep the schema sequence.
    @XmlElement(name = "FileContent", nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Optional wrappers: a null value omits the element, because it is not nillable.
    @XmlElement(name = "FileSize")
    protected Integer fileSize;
    @XmlElement(name = "FileType")
    protected PdIFileType fileType;
    @XmlElement(name = "HashType")
    protected HashType hashType;
    // A null value is written as an explicit nil element.
    @XmlElement(name = "HashValue", nillable = true)
    protected String hashValue;
    @XmlElement(name = "IdDoc")
    protected Integer idDoc;
    // This replaces IdObject from the first version. A null value is written as nil.
    @XmlElement(name = "IdentificativoUnivoco", nillable = true)
    protected String identificativoUnivoco;

    /**
     * Recupera il valore della proprietà fileContent.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFileContent() {
        // This returns the held array itself, not a copy.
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
     * Recupera il valore della proprietà identificativoUnivoco.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificativoUnivoco() {
        return identificativoUnivoco;
    }

    /**
     * Imposta il valore della proprietà identificativoUnivoco.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentificativoUnivoco(String value) {
        this.identificativoUnivoco = value;
    }

}
