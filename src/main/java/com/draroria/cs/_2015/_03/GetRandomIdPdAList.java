package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0" nillable="true"/>
 *         &lt;element name="MaxListLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userIdentity",
	"maxListLength"
})
@XmlRootElement(name = "GetRandomIdPdAList")
public class GetRandomIdPdAList {

	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// MaxListLength is optional; null leaves it out and the limit is left to the service. This
	// class sets no range.
	@XmlElement(name = "MaxListLength")
	protected Integer maxListLength;

	/**
	 * Recupera il valore della proprietà userIdentity.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserIdentityInputDC }
	 *     
	 */
	public UserIdentityInputDC getUserIdentity() {
		return userIdentity;
	}

	/**
	 * Imposta il valore della proprietà userIdentity.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserIdentityInputDC }
	 *     
	 */
	public void setUserIdentity(UserIdentityInputDC value) {
		this.userIdentity = value;
	}

	/**
	 * Recupera il valore della proprietà maxListLength.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMaxListLength() {
		return maxListLength;
	}

	/**
	 * Imposta il valore della proprietà maxListLength.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMaxListLength(Integer value) {
		this.maxListLength = value;
	}

}
