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
 *         &lt;element name="CreateTitolareResult" type="{http://www.draroria.com/CS/2017/04}CreateTitolareOutputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTitolareResult" })
@XmlRootElement(name = "CreateTitolareResponse")
public class CreateTitolareResponse {

	// The element type lives in the 2017/04 namespace; the v1 result is a different class from
	// CreateTitolareOutputDCV2, and the two cannot be swapped.
	@XmlElement(name = "CreateTitolareResult", nillable = true)
	protected CreateTitolareOutputDC createTitolareResult;

	/**
	 * Recupera il valore della proprietà createTitolareResult.
	 * 
	 * @return possible object is {@link CreateTitolareOutputDC }
	 * 
	 */
	public CreateTitolareOutputDC getCreateTitolareResult() {
		// Null when the response carried no result or a nil result; check before dereferencing.
		return createTitolareResult;
	}

	/**
	 * Imposta il valore della proprietà createTitolareResult.
	 * 
	 * @param value allowed object is {@link CreateTitolareOutputDC }
	 * 
	 */
	public void setCreateTitolareResult(CreateTitolareOutputDC value) {
		// Null marshals as a nil CreateTitolareResult element, since nillable is set.
		this.createTitolareResult = value;
	}

}
