package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DownloadFileOutputDC_v2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="DownloadFileOutputDC_v2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.draroria.com/CS/2015/03}BaseOutputDataContract">
 *       &lt;sequence>
 *         &lt;element name="FileInfo" type="{Draroria.DigitalArchive.WCF}FileInfoDC_v2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadFileOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = { "fileInfo" })
public class DownloadFileOutputDCV2 extends BaseOutputDataContract {

    // This references the v2 file info type, which is declared in a different namespace from the
    // base contract. A null value is written as nil.
    @XmlElement(name = "FileInfo", nillable = true)
    protected FileInfoDCV2 fileInfo;

    /**
     * Recupera il valore della proprietà fileInfo.
     * 
     * @return possible object is {@link FileInfoDCV2 }
     * 
     */
    public FileInfoDCV2 getFileInfo() {
        return fileInfo;
    }

    /**
     * Imposta il valore della proprietà fileInfo.
     * 
     * @param value
     *            allowed object is {@link FileInfoDCV2 }
     * 
     */
    public void setFileInfo(FileInfoDCV2 value) {
        this.fileInfo = value;
    }

}
