package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.VerificaAttestatiOutputDCV2;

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
 *         &lt;element name="VerificaAttestatiCorrettaConservazione_v2Result" nillable="true" type="{http://digitalarchive.draroria.wcf}VerificaAttestatiOutputDCV2" minOccurs="0"/&gt;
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
    "verificaAttestatiCorrettaConservazioneV2Result"
})
@XmlRootElement(name = "VerificaAttestatiCorrettaConservazione_v2Response")
public class VerificaAttestatiCorrettaConservazioneV2Response {

    // The element name keeps the _v2 suffix, which the Java name drops; renaming the annotation
    // would break matching against the response XML.
    @XmlElement(name = "VerificaAttestatiCorrettaConservazione_v2Result", nillable = true)
    protected VerificaAttestatiOutputDCV2 verificaAttestatiCorrettaConservazioneV2Result;

    /**
     * Gets the value of the verificaAttestatiCorrettaConservazioneV2Result property.
     *
     * @return
     *     possible object is
     *     {@link VerificaAttestatiOutputDCV2 }
     *
     */
    public VerificaAttestatiOutputDCV2 getVerificaAttestatiCorrettaConservazioneV2Result() {
        // May be null when the response element was missing or nil.
        return verificaAttestatiCorrettaConservazioneV2Result;
    }

    /**
     * Sets the value of the verificaAttestatiCorrettaConservazioneV2Result property.
     *
     * @param value
     *     allowed object is
     *     {@link VerificaAttestatiOutputDCV2 }
     *
     */
    public void setVerificaAttestatiCorrettaConservazioneV2Result(VerificaAttestatiOutputDCV2 value) {
        this.verificaAttestatiCorrettaConservazioneV2Result = value;
    }

}
