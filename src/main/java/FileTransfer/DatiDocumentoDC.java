package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document of an upload: its content and the hash of the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiDocumentoDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = {
    "fileContent",
    "fileName",
    "fileSize",
    "hashType",
    "hashValue"
})
public class DatiDocumentoDC {

    // byte[] is written as base64 text, about 4/3 the content size: 3000 bytes become 4000
    // characters.
    @XmlElement(name = "FileContent", required = true, nillable = true)
    protected byte[] fileContent;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    // A primitive int is always written, as 0 when unset; the code does not derive it from
    // fileContent, so the caller sets both.
    @XmlElement(name = "FileSize")
    protected int fileSize;
    // Required and not nillable; SHA256 is the only HashType constant.
    @XmlElement(name = "HashType", required = true)
    protected HashType hashType;
    // Nillable: a null hash is written as xsi:nil; nothing here checks it against the content.
    @XmlElement(name = "HashValue", required = true, nillable = true)
    protected String hashValue;

    /**
     * Gets the value of the fileContent property.
     * 
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public int getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(int value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the hashType property.
     * 
     */
    public HashType getHashType() {
        return hashType;
    }

    /**
     * Sets the value of the hashType property.
     * 
     */
    public void setHashType(HashType value) {
        this.hashType = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
