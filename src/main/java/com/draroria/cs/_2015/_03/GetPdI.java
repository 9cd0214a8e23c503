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
 *         &lt;element name="IdPdI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DownloadFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
	"idPdI",
	"downloadFile"
})
@XmlRootElement(name = "GetPdI")
public class GetPdI {

	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// IdPdI is optional, so a request may be sent without it; this class does not enforce that one
	// is present.
	@XmlElement(name = "IdPdI")
	protected Integer idPdI;
	// DownloadFile is three-state: null omits the element, so the service decides the default.
	@XmlElement(name = "DownloadFile")
	protected Boolean downloadFile;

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
	 * Recupera il valore della proprietà idPdI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getIdPdI() {
		return idPdI;
	}

	/**
	 * Imposta il valore della proprietà idPdI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIdPdI(Integer value) {
		this.idPdI = value;
	}

	/**
	 * Recupera il valore della proprietà downloadFile.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDownloadFile() {
		// The getter uses the "is" prefix because of the Boolean type. It can return null, so a
		// direct unboxing in a condition can throw.
		return downloadFile;
	}

	/**
	 * Imposta il valore della proprietà downloadFile.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDownloadFile(Boolean value) {
		this.downloadFile = value;
	}

}
