package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DownloadFile_v2Result" type="{Draroria.DigitalArchive.WCF}DownloadFileOutputDC_v2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadFileV2Result" })
@XmlRootElement(name = "DownloadFile_v2Response", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileV2Response {

    // This holds the v2 output. Its element name carries the _v2Result suffix, which must match
    // the response exactly.
    @XmlElement(name = "DownloadFile_v2Result", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadFileOutputDCV2 downloadFileV2Result;

    /**
     * Recupera il valore della proprietà downloadFileV2Result.
     * 
     * @return possible object is {@link DownloadFileOutputDCV2 }
     * 
     */
    public DownloadFileOutputDCV2 getDownloadFileV2Result() {
        // This may be null if the result came back nil or absent.
        return downloadFileV2Result;
    }

    /**
     * Imposta il valore della proprietà downloadFileV2Result.
     * 
     * @param value
     *            allowed object is {@link DownloadFileOutputDCV2 }
     * 
     */
    public void setDownloadFileV2Result(DownloadFileOutputDCV2 value) {
        this.downloadFileV2Result = value;
    }

}
