/*
 * JAXB binding for the RichiediAttestatiCorrettaConservazione_v2 request element, which pairs a
 * user identity with an array of requests. Callers set both fields before marshalling and read
 * them back after unmarshalling.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.ArrayOfRichiestaACCInputDCV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"userIdentity",
"richiesteAcc"
})
@XmlRootElement(name = "RichiediAttestatiCorrettaConservazione_v2")
public class RichiediAttestatiCorrettaConservazioneV2 {

@XmlElement(name = "UserIdentity", nillable = true)
protected UserIdentityInputDC userIdentity;
// With no explicit name, this element is written as richiesteAcc. Because it is nillable, a null
// value is sent as an xsi:nil element instead of being left out.
@XmlElement(nillable = true)
protected ArrayOfRichiestaACCInputDCV2 richiesteAcc;

public UserIdentityInputDC getUserIdentity() {
	return userIdentity;
}

public void setUserIdentity(UserIdentityInputDC value) {
	this.userIdentity = value;
}

public ArrayOfRichiestaACCInputDCV2 getRichiesteAcc() {
	return richiesteAcc;
}

public void setRichiesteAcc(ArrayOfRichiestaACCInputDCV2 value) {
	this.richiesteAcc = value;
}

}
