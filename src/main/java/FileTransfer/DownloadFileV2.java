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
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0"/>
 *         &lt;element name="DownloadFile" type="{Draroria.DigitalArchive.WCF}DownloadFileInputDC_v2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "downloadFile" })
@XmlRootElement(name = "DownloadFile_v2", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileV2 {

    // Both request elements are qualified with the service namespace, even though the v2 input
    // type is declared in another. Changing either namespace breaks matching on the server side.
    @XmlElement(name = "UserIdentity", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected UserIdentityInputDC userIdentity;
    // A null value is sent as an explicit nil element, not omitted.
    @XmlElement(name = "DownloadFile", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadFileInputDCV2 downloadFile;

    /**
     * Recupera il valore della proprietà userIdentity.
     * 
     * @return possible object is {@link UserIdentityInputDC }
     * 
     */
    public UserIdentityInputDC getUserIdentity() {
        return userIdentity;
    }

    /**
     * Imposta il valore della proprietà userIdentity.
     * 
     * @param value
     *            allowed object is {@link UserIdentityInputDC }
     * 
     */
    public void setUserIdentity(UserIdentityInputDC value) {
        this.userIdentity = value;
    }

    /**
     * Recupera il valore della proprietà downloadFile.
     * 
     * @return possible object is {@link DownloadFileInputDCV2 }
     * 
     */
    public DownloadFileInputDCV2 getDownloadFile() {
        return downloadFile;
    }

    /**
     * Imposta il valore della proprietà downloadFile.
     * 
     * @param value
     *            allowed object is {@link DownloadFileInputDCV2 }
     * 
     */
    public void setDownloadFile(DownloadFileInputDCV2 value) {
        this.downloadFile = value;
    }

}
