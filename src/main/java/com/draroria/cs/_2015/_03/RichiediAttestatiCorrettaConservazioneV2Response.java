/*
 * JAXB binding for the RichiediAttestatiCorrettaConservazione_v2Response root element, a wrapper
 * whose single field carries the operation result. The empty type name makes it an anonymous
 * schema type, so no separate named type is declared for the wrapper.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.RichiestaAttestatiOutputDCV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"richiediAttestatiCorrettaConservazioneV2Result"
})
@XmlRootElement(name = "RichiediAttestatiCorrettaConservazione_v2Response")
public class RichiediAttestatiCorrettaConservazioneV2Response {

// The Java field drops the _v2 underscore that the XML name keeps, and propOrder refers to the
// Java name. When the field is null, the element is still written, marked xsi:nil.
@XmlElement(name = "RichiediAttestatiCorrettaConservazione_v2Result", nillable = true)
protected RichiestaAttestatiOutputDCV2 richiediAttestatiCorrettaConservazioneV2Result;

public RichiestaAttestatiOutputDCV2 getRichiediAttestatiCorrettaConservazioneV2Result() {
	return richiediAttestatiCorrettaConservazioneV2Result;
}

public void setRichiediAttestatiCorrettaConservazioneV2Result(RichiestaAttestatiOutputDCV2 value) {
	this.richiediAttestatiCorrettaConservazioneV2Result = value;
}

}
