package com.draroria.cs._2015._03;

import com.draroria.cs._2017._09.SearchPdAOutputDC;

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
 *         &lt;element name="GetRandomIdPdAListResult" type="{http://www.draroria.com/CS/2017/09}SearchPdAOutputDC" minOccurs="0" nillable="true"/>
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
	"getRandomIdPdAListResult"
})
@XmlRootElement(name = "GetRandomIdPdAListResponse")
public class GetRandomIdPdAListResponse {

	// The result reuses SearchPdAOutputDC from the 2017/09 namespace, so this response is read
	// with that type's structure.
	@XmlElement(name = "GetRandomIdPdAListResult", nillable = true)
	protected SearchPdAOutputDC getRandomIdPdAListResult;

	/**
	 * Recupera il valore della proprietà getRandomIdPdAListResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchPdAOutputDC }
	 *     
	 */
	public SearchPdAOutputDC getGetRandomIdPdAListResult() {
		// This may be null when the element was absent or nil.
		return getRandomIdPdAListResult;
	}

	/**
	 * Imposta il valore della proprietà getRandomIdPdAListResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchPdAOutputDC }
	 *     
	 */
	public void setGetRandomIdPdAListResult(SearchPdAOutputDC value) {
		this.getRandomIdPdAListResult = value;
	}

}
