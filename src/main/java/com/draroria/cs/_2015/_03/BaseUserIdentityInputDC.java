package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BaseUserIdentityInputDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BaseUserIdentityInputDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Options" type="{http://www.draroria.com/CS/2015/03}ArrayOfNameValueDC" minOccurs="0" nillable="true"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUserIdentityInputDC", propOrder = {
	"options",
	"username"
})
@XmlSeeAlso({
	// UserIdentityInputDC is registered so that it can be read where this base type is declared.
	UserIdentityInputDC.class
})
public class BaseUserIdentityInputDC {

	// Options is minOccurs=0, so it is omitted when null, apart from being nillable.
	@XmlElement(name = "Options", nillable = true)
	protected ArrayOfNameValueDC options;
	// Username is required but nillable, so a null is written as xsi:nil and the element is never
	// left out.
	@XmlElement(name = "Username", required = true, nillable = true)
	protected String username;

	/**
	 * Recupera il valore della proprietà options.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfNameValueDC }
	 *     
	 */
	public ArrayOfNameValueDC getOptions() {
		return options;
	}

	/**
	 * Imposta il valore della proprietà options.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfNameValueDC }
	 *     
	 */
	public void setOptions(ArrayOfNameValueDC value) {
		this.options = value;
	}

	/**
	 * Recupera il valore della proprietà username.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Imposta il valore della proprietà username.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

}
