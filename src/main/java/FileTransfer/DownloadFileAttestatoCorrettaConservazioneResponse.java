/*
 * Root element for the response of the DownloadFileAttestatoCorrettaConservazione operation: it
 * wraps one DownloadACCOutputDC result, whose only content is the ServiceInfo element inherited
 * from BaseOutputDataContract. The getter and setter read and write that one field with no checks.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so the class is reached through its XmlRootElement
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadFileAttestatoCorrettaConservazioneResult"
})
@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazioneResponse", namespace = "http://www.draroria.com/CS/2015/03")
public class DownloadFileAttestatoCorrettaConservazioneResponse {

    // Nillable: a null result marshals as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "DownloadFileAttestatoCorrettaConservazioneResult", namespace = "http://www.draroria.com/CS/2015/03", nillable = true)
    protected DownloadACCOutputDC downloadFileAttestatoCorrettaConservazioneResult;

    /**
     * Gets the value of the downloadFileAttestatoCorrettaConservazioneResult property.
     * 
     */
    public DownloadACCOutputDC getDownloadFileAttestatoCorrettaConservazioneResult() {
        return downloadFileAttestatoCorrettaConservazioneResult;
    }

    /**
     * Sets the value of the downloadFileAttestatoCorrettaConservazioneResult property.
     * 
     */
    public void setDownloadFileAttestatoCorrettaConservazioneResult(DownloadACCOutputDC value) {
        this.downloadFileAttestatoCorrettaConservazioneResult = value;
    }

}
