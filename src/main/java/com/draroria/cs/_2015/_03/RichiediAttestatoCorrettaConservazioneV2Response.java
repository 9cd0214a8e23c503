/*
 * JAXB binding for the RichiediAttestatoCorrettaConservazione_v2Response root element, holding one
 * RichiestaACCOutputDCV2 result that callers read through the getter after unmarshalling.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.RichiestaACCOutputDCV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"richiediAttestatoCorrettaConservazioneV2Result"
})
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazione_v2Response")
public class RichiediAttestatoCorrettaConservazioneV2Response {

// The XML name keeps the _v2 underscore that the Java field drops. FIELD access binds through this
// annotation rather than the getter, and a null value is written as xsi:nil.
@XmlElement(name = "RichiediAttestatoCorrettaConservazione_v2Result", nillable = true)
protected RichiestaACCOutputDCV2 richiediAttestatoCorrettaConservazioneV2Result;

public RichiestaACCOutputDCV2 getRichiediAttestatoCorrettaConservazioneV2Result() {
	return richiediAttestatoCorrettaConservazioneV2Result;
}

public void setRichiediAttestatoCorrettaConservazioneV2Result(RichiestaACCOutputDCV2 value) {
	this.richiediAttestatoCorrettaConservazioneV2Result = value;
}

}
