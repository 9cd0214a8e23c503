/*
 * JAXB binding for the RichiediAttestatoCorrettaConservazione request element, holding a user
 * identity and a single request. The request's type comes from the _2017._03 package, not the V2
 * type used by the _v2 request.
 */
package com.draroria.cs._2015._03;

import com.draroria.cs._2017._03.RichiestaACCInputDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"userIdentity",
"attestatoRichiesto"
})
@XmlRootElement(name = "RichiediAttestatoCorrettaConservazione")
public class RichiediAttestatoCorrettaConservazione {

@XmlElement(name = "UserIdentity", nillable = true)
protected UserIdentityInputDC userIdentity;
// The element name defaults to the field name attestatoRichiesto, and propOrder places it after
// UserIdentity. A null value marshals as xsi:nil.
@XmlElement(nillable = true)
protected RichiestaACCInputDC attestatoRichiesto;

public UserIdentityInputDC getUserIdentity() {
	return userIdentity;
}

public void setUserIdentity(UserIdentityInputDC value) {
	this.userIdentity = value;
}

public RichiestaACCInputDC getAttestatoRichiesto() {
	return attestatoRichiesto;
}

public void setAttestatoRichiesto(RichiestaACCInputDC value) {
	this.attestatoRichiesto = value;
}

}
