/*
 * JAXB binding for the RichiediAttestatoCorrettaConservazioneResponse root element, wrapping one
 * result of the RichiestaACCOutputDC type from the _2017._03 package.
 */
package com.draroria.cs._2015._03;

import com.draroria.cs._2017._03.RichiestaACCOutputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter are used
 * only by Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"richiediAttestatoCorrettaConservazioneResult"
})
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazioneResponse")
public class RichiediAttestatoCorrettaConservazioneResponse {

// A null result is written as an element marked xsi:nil, and such an element reads back as null.
@XmlElement(name = "RichiediAttestatoCorrettaConservazioneResult", nillable = true)
protected RichiestaACCOutputDC richiediAttestatoCorrettaConservazioneResult;

public RichiestaACCOutputDC getRichiediAttestatoCorrettaConservazioneResult() {
	return richiediAttestatoCorrettaConservazioneResult;
}

public void setRichiediAttestatoCorrettaConservazioneResult(RichiestaACCOutputDC value) {
	this.richiediAttestatoCorrettaConservazioneResult = value;
}

}
