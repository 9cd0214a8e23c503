package com.draroria.cs._2015._03;

import com.draroria.cs._2018._02.VerificaAttestatiOutputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VerificaAttestatiCorrettaConservazioneResult" nillable="true" type="{http://www.draroria.com/CS/2018/02}VerificaAttestatiOutputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaAttestatiCorrettaConservazioneResult"
})
@XmlRootElement(name = "VerificaAttestatiCorrettaConservazioneResponse")
public class VerificaAttestatiCorrettaConservazioneResponse {

    // The result is nillable, so when this is read from a response, both a missing element and a
    // nil element give null; callers must check before using it.
    @XmlElement(name = "VerificaAttestatiCorrettaConservazioneResult", nillable = true)
    protected VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazioneResult;

    /**
     * Gets the value of the verificaAttestatiCorrettaConservazioneResult property.
     *
     * @return
     *     possible object is
     *     {@link VerificaAttestatiOutputDC }
     *
     */
    public VerificaAttestatiOutputDC getVerificaAttestatiCorrettaConservazioneResult() {
        // Returns the stored object, not a copy, so changes made through it affect this response.
        return verificaAttestatiCorrettaConservazioneResult;
    }

    /**
     * Sets the value of the verificaAttestatiCorrettaConservazioneResult property.
     *
     * @param value
     *     allowed object is
     *     {@link VerificaAttestatiOutputDC }
     *
     */
    public void setVerificaAttestatiCorrettaConservazioneResult(VerificaAttestatiOutputDC value) {
        this.verificaAttestatiCorrettaConservazioneResult = value;
    }

}
