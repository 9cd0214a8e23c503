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
 *         &lt;element name="CreateTitolare_v2Result" type="{Draroria.DigitalArchive.WCF}CreateTitolareOutputDC_v2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTitolareV2Result" })
@XmlRootElement(name = "CreateTitolare_v2Response")
public class CreateTitolareV2Response {

	// The Java name drops the underscore, but the XML element stays CreateTitolare_v2Result; keep
	// the annotation name when renaming.
	@XmlElement(name = "CreateTitolare_v2Result", nillable = true)
	protected CreateTitolareOutputDCV2 createTitolareV2Result;

	/**
	 * Recupera il valore della proprietà createTitolareV2Result.
	 * 
	 * @return possible object is {@link CreateTitolareOutputDCV2 }
	 * 
	 */
	public CreateTitolareOutputDCV2 getCreateTitolareV2Result() {
		// Null when the service returned no result or a nil result.
		return createTitolareV2Result;
	}

	/**
	 * Imposta il valore della proprietà createTitolareV2Result.
	 * 
	 * @param value allowed object is {@link CreateTitolareOutputDCV2 }
	 * 
	 */
	public void setCreateTitolareV2Result(CreateTitolareOutputDCV2 value) {
		// Null marshals as a nil element.
		this.createTitolareV2Result = value;
	}

}
