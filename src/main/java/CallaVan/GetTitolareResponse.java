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
 *         &lt;element name="GetTitolareResult" type="{http://www.draroria.com/CS/2017/04}GetTitolareOutputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTitolareResult" })
@XmlRootElement(name = "GetTitolareResponse")
public class GetTitolareResponse {

	// Holds the v1 GetTitolareOutputDC; the v2 operation uses GetTitolareV2Response instead.
	@XmlElement(name = "GetTitolareResult", nillable = true)
	protected GetTitolareOutputDC getTitolareResult;

	/**
	 * Recupera il valore della proprietà getTitolareResult.
	 * 
	 * @return possible object is {@link GetTitolareOutputDC }
	 * 
	 */
	public GetTitolareOutputDC getGetTitolareResult() {
		// Null when the result element was absent or nil.
		return getTitolareResult;
	}

	/**
	 * Imposta il valore della proprietà getTitolareResult.
	 * 
	 * @param value allowed object is {@link GetTitolareOutputDC }
	 * 
	 */
	public void setGetTitolareResult(GetTitolareOutputDC value) {
		// Null marshals as a nil GetTitolareResult element.
		this.getTitolareResult = value;
	}

}
