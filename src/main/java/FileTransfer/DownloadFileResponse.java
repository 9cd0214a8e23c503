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
 *         &lt;element name="DownloadFileResult" type="{http://www.draroria.com/CS/2015/03}DownloadFileOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadFileResult" })
@XmlRootElement(name = "DownloadFileResponse", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileResponse {

    // The result element must keep this exact name and namespace, or unmarshalling leaves the
    // field null.
    @XmlElement(name = "DownloadFileResult", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadFileOutputDC downloadFileResult;

    /**
     * Recupera il valore della proprietà downloadFileResult.
     * 
     * @return possible object is {@link DownloadFileOutputDC }
     * 
     */
    public DownloadFileOutputDC getDownloadFileResult() {
        // This returns null when the service answered with a nil or missing result.
        return downloadFileResult;
    }

    /**
     * Imposta il valore della proprietà downloadFileResult.
     * 
     * @param value
     *            allowed object is {@link DownloadFileOutputDC }
     * 
     */
    public void setDownloadFileResult(DownloadFileOutputDC value) {
        this.downloadFileResult = value;
    }

}
