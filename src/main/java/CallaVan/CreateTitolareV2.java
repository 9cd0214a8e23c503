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
 *         &lt;element name="Titolare" type="{http://www.draroria.com/CS/2015/03}TitolareInputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userIdentity", "titolare" })
@XmlRootElement(name = "CreateTitolare_v2")
public class CreateTitolareV2 {

	// propOrder fixes UserIdentity before Titolare; reordering the fields or the propOrder list
	// changes the wire sequence the service expects.
	@XmlElement(name = "UserIdentity", nillable = true)
	protected UserIdentityInputDC userIdentity;
	// Same Titolare input type as the v1 CreateTitolare request; only the response contract
	// differs between versions.
	@XmlElement(name = "Titolare", nillable = true)
	protected TitolareInputDC titolare;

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
		// Null marshals as a nil UserIdentity element, not an omitted one.
		this.userIdentity = value;
	}

	/**
	 * Recupera il valore della proprietà titolare.
	 * 
	 * @return possible object is {@link TitolareInputDC }
	 * 
	 */
	public TitolareInputDC getTitolare() {
		return titolare;
	}

	/**
	 * Imposta il valore della proprietà titolare.
	 * 
	 * @param value allowed object is {@link TitolareInputDC }
	 * 
	 */
	public void setTitolare(TitolareInputDC value) {
		// Null marshals as a nil Titolare element because nillable is set.
		this.titolare = value;
	}

}
