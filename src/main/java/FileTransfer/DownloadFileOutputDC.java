package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DownloadFileOutputDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="DownloadFileOutputDC">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="FileInfo" type="{http://www.draroria.com/CS/2015/03}FileInfoDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileOutputDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = { "fileInfo" })
public class DownloadFileOutputDC extends BaseOutputDataContract {

    // The parent BaseOutputDataContract's fields are marshalled before this one. A null FileInfo
    // becomes an explicit nil element.
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDC fileInfo;

    /**
     * Recupera il valore della proprietà fileInfo.
     * 
     * @return possible object is {@link FileInfoDC }
     * 
     */
    public FileInfoDC getFileInfo() {
        return fileInfo;
    }

    /**
     * Imposta il valore della proprietà fileInfo.
     * 
     * @param value
     *            allowed object is {@link FileInfoDC }
     * 
     */
    public void setFileInfo(FileInfoDC value) {
        this.fileInfo = value;
    }

}
