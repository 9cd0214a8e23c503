package com.draroria.cs._2015._03;

import com.draroria.cs._2017._03.ArrayOfRichiestaACCInputDC;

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
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0"/>
 *         &lt;element name="richiesteAcc" type="{http://www.draroria.com/CS/2017/03}ArrayOfRichiestaACCInputDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "richiesteAcc" })
@XmlRootElement(name = "RichiediAttestatiCorrettaConservazione")
public class RichiediAttestatiCorrettaConservazione {

	// With minOccurs 0 and nillable, userIdentity can be missing or nil in XML. Both arrive here
	// as null, and on output null is written as xsi:nil.
	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// With no name given, the element name defaults to the field name richiesteAcc, lower-case,
	// unlike UserIdentity. Renaming this field changes the XML element name.
	@XmlElement(nillable = true)
	protected ArrayOfRichiestaACCInputDC richiesteAcc;

	/**
	 * Gets the value of the userIdentity property.
	 * 
	 * @return possible object is {@link UserIdentityInputDC }
	 * 
	 */
	public UserIdentityInputDC getUserIdentity() {
		return userIdentity;
	}

	/**
	 * Sets the value of the userIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdentityInputDC }
	 * 
	 */
	public void setUserIdentity(UserIdentityInputDC value) {
		// Nothing is validated here; any object, or null, is accepted as it is.
		this.userIdentity = value;
	}

	/**
	 * Gets the value of the richiesteAcc property.
	 * 
	 * @return possible object is {@link ArrayOfRichiestaACCInputDC }
	 * 
	 */
	public ArrayOfRichiestaACCInputDC getRichiesteAcc() {
		return richiesteAcc;
	}

	/**
	 * Sets the value of the richiesteAcc property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRichiestaACCInputDC }
	 * 
	 */
	public void setRichiesteAcc(ArrayOfRichiestaACCInputDC value) {
		// The type comes from the 2017/03 namespace, so its elements are qualified in that
		// namespace even though this wrapper belongs to 2015/03.
		this.richiesteAcc = value;
	}

}
