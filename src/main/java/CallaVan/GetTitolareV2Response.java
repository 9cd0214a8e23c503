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
 *         &lt;element name="GetTitolare_v2Result" type="{Draroria.DigitalArchive.WCF}GetTitolareOutputDC_v2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTitolareV2Result" })
@XmlRootElement(name = "GetTitolare_v2Response")
public class GetTitolareV2Response {

	// The XML name keeps the underscore, GetTitolare_v2Result, while the Java field does not.
	@XmlElement(name = "GetTitolare_v2Result", nillable = true)
	protected GetTitolareOutputDCV2 getTitolareV2Result;

	/**
	 * Recupera il valore della proprietà getTitolareV2Result.
	 * 
	 * @return possible object is {@link GetTitolareOutputDCV2 }
	 * 
	 */
	public GetTitolareOutputDCV2 getGetTitolareV2Result() {
		// Null when the service returned no result or a nil result.
		return getTitolareV2Result;
	}

	/**
	 * Imposta il valore della proprietà getTitolareV2Result.
	 * 
	 * @param value allowed object is {@link GetTitolareOutputDCV2 }
	 * 
	 */
	public void setGetTitolareV2Result(GetTitolareOutputDCV2 value) {
		// Null marshals as a nil element.
		this.getTitolareV2Result = value;
	}

}
