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
 *         &lt;element name="DownloadFileAttestatoCorrettaConservazione_v2Result" type="{http://www.draroria.com/CS/2015/03}DownloadACCOutputDC_v2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "downloadFileAttestatoCorrettaConservazioneV2Result" })
@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazione_v2Response", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileAttestatoCorrettaConservazioneV2Response {

    // The element sits in the service namespace, not in this class's own. Unmarshalling matches on
    // that exact name and namespace. With nillable, a null result is written as an explicit nil
    // element rather than left out.
    @XmlElement(name = "DownloadFileAttestatoCorrettaConservazione_v2Result", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadACCOutputDCV2 downloadFileAttestatoCorrettaConservazioneV2Result;

    /**
     * Recupera il valore della proprietà
     * downloadFileAttestatoCorrettaConservazioneV2Result.
     * 
     * @return possible object is {@link DownloadACCOutputDCV2 }
     * 
     */
    public DownloadACCOutputDCV2 getDownloadFileAttestatoCorrettaConservazioneV2Result() {
        // May be null when the response carried a nil or absent result, so callers must check
        // before use.
        return downloadFileAttestatoCorrettaConservazioneV2Result;
    }

    /**
     * Imposta il valore della proprietà
     * downloadFileAttestatoCorrettaConservazioneV2Result.
     * 
     * @param value
     *            allowed object is {@link DownloadACCOutputDCV2 }
     * 
     */
    public void setDownloadFileAttestatoCorrettaConservazioneV2Result(DownloadACCOutputDCV2 value) {
        this.downloadFileAttestatoCorrettaConservazioneV2Result = value;
    }

}
