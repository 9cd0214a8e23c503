package com.draroria.cs._2015._03;

import com.draroria.cs._2018._02.RichiestaAttestatiOutputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiediAttestatiCorrettaConservazioneResult" type="{http://www.draroria.com/CS/2018/02}RichiestaAttestatiOutputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "richiediAttestatiCorrettaConservazioneResult" })
@XmlRootElement(name = "RichiediAttestatiCorrettaConservazioneResponse")
public class RichiediAttestatiCorrettaConservazioneResponse {

	// The result element is optional and nillable. A reply with no result or a nil result both
	// unmarshal to null, so callers must check before use.
	@XmlElement(name = "RichiediAttestatiCorrettaConservazioneResult", nillable = true)
	protected RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazioneResult;

	/**
	 * Gets the value of the richiediAttestatiCorrettaConservazioneResult
	 * property.
	 * 
	 * @return possible object is {@link RichiestaAttestatiOutputDC }
	 * 
	 */
	public RichiestaAttestatiOutputDC getRichiediAttestatiCorrettaConservazioneResult() {
		// The return type comes from the 2018/02 namespace package, while the wrapper's root
		// element stays in this package's namespace.
		return richiediAttestatiCorrettaConservazioneResult;
	}

	/**
	 * Sets the value of the richiediAttestatiCorrettaConservazioneResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link RichiestaAttestatiOutputDC }
	 * 
	 */
	public void setRichiediAttestatiCorrettaConservazioneResult(RichiestaAttestatiOutputDC value) {
		// A null value is written as an xsi:nil result element and is not left out, because
		// nillable is true.
		this.richiediAttestatiCorrettaConservazioneResult = value;
	}

}
