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
 *         &lt;element name="GetPdIResult" type="{http://www.draroria.com/CS/2015/03}GetPdIOutputDC" minOccurs="0" nillable="true"/>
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
	"getPdIResult"
})
@XmlRootElement(name = "GetPdIResponse")
public class GetPdIResponse {

	// This wraps the output contract, so a response may hold no result at all, or a result with an
	// InfoPdI of null.
	@XmlElement(name = "GetPdIResult", nillable = true)
	protected GetPdIOutputDC getPdIResult;

	/**
	 * Recupera il valore della proprietà getPdIResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetPdIOutputDC }
	 *     
	 */
	public GetPdIOutputDC getGetPdIResult() {
		return getPdIResult;
	}

	/**
	 * Imposta il valore della proprietà getPdIResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetPdIOutputDC }
	 *     
	 */
	public void setGetPdIResult(GetPdIOutputDC value) {
		this.getPdIResult = value;
	}

}
