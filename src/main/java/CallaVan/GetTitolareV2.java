package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserIdentity" type="{http://www.draroria.com/CS/2015/03}UserIdentityInputDC" minOccurs="0"/&gt;
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DownloadFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "idTitolare", "downloadFiles" })
@XmlRootElement(name = "GetTitolare_v2")
public class GetTitolareV2 {

	// Wire order is UserIdentity, IdTitolare, DownloadFiles, as fixed by propOrder.
	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// String and nillable here, unlike GetTitolare's Integer; a null value is sent as xsi:nil
	// rather than omitted.
	@XmlElement(name = "IdTitolare", nillable = true)
	protected String idTitolare;
	// Not nillable: null leaves DownloadFiles out, and false is sent explicitly.
	@XmlElement(name = "DownloadFiles")
	protected Boolean downloadFiles;

	/**
	 * Recupera il valore della proprietà userIdentity.
	 * 
	 * @return possible object is {@link UserIdentityInputDC }
	 * 
	 */
	public UserIdentityInputDC getUserIdentity() {
		return userIdentity;
	}

	/**
	 * Imposta il valore della proprietà userIdentity.
	 * 
	 * @param value allowed object is {@link UserIdentityInputDC }
	 * 
	 */
	public void setUserIdentity(UserIdentityInputDC value) {
		this.userIdentity = value;
	}

	/**
	 * Recupera il valore della proprietà idTitolare.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTitolare() {
		// May be null when the id was absent or nil.
		return idTitolare;
	}

	/**
	 * Imposta il valore della proprietà idTitolare.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTitolare(String value) {
		this.idTitolare = value;
	}

	/**
	 * Recupera il valore della proprietà downloadFiles.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDownloadFiles() {
		// Returns a boxed Boolean that can be null despite the "is" prefix; unboxing null throws
		// NullPointerException.
		return downloadFiles;
	}

	/**
	 * Imposta il valore della proprietà downloadFiles.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDownloadFiles(Boolean value) {
		// Null omits the element; it is not the same as false.
		this.downloadFiles = value;
	}

}
