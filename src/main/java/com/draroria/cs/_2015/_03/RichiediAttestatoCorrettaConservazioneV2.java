/*
 * JAXB binding for the RichiediAttestatoCorrettaConservazione_v2 request, with the same shape as
 * the unversioned request but with the request typed as RichiestaACCInputDCV2. The user identity
 * comes first in the element order.
 */
package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import wcf.digitalarchive.draroria.RichiestaACCInputDCV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"userIdentity",
"attestatoRichiesto"
})
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazione_v2")
public class RichiediAttestatoCorrettaConservazioneV2 {

@XmlElement(name = "UserIdentity", nillable = true)
protected UserIdentityInputDC userIdentity;
// Bound under its field name attestatoRichiesto. Unmarshalling leaves it null when the element is
// absent or marked xsi:nil.
@XmlElement(nillable = true)
protected RichiestaACCInputDCV2 attestatoRichiesto;

public UserIdentityInputDC getUserIdentity() {
	return userIdentity;
}

public void setUserIdentity(UserIdentityInputDC value) {
	this.userIdentity = value;
}

public RichiestaACCInputDCV2 getAttestatoRichiesto() {
	return attestatoRichiesto;
}

public void setAttestatoRichiesto(RichiestaACCInputDCV2 value) {
	this.attestatoRichiesto = value;
}

}
