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
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlRootElement(name = "GetTitolare")
public class GetTitolare {

	// propOrder fixes the wire order UserIdentity, IdTitolare, DownloadFiles; changing it breaks
	// the schema sequence.
	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// Not nillable, so a null Integer is left out of the XML entirely, with no xsi:nil marker.
	@XmlElement(name = "IdTitolare")
	protected Integer idTitolare;
	// Boxed Boolean so that "not sent" (null, element omitted) stays distinct from false.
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTitolare() {
		// Null means the IdTitolare element was absent; unboxing it without a check throws
		// NullPointerException.
		return idTitolare;
	}

	/**
	 * Imposta il valore della proprietà idTitolare.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIdTitolare(Integer value) {
		this.idTitolare = value;
	}

	/**
	 * Recupera il valore della proprietà downloadFiles.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDownloadFiles() {
		// Getter uses the "is" prefix even though it returns a boxed Boolean that can be null;
		// guard before using it in a condition.
		return downloadFiles;
	}

	/**
	 * Imposta il valore della proprietà downloadFiles.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDownloadFiles(Boolean value) {
		// Null omits DownloadFiles from the request instead of sending false.
		this.downloadFiles = value;
	}

}
