package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per GetTitolareOutputDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTitolareOutputDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{Draroria.DigitalArchive.WCF}BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Titolare" type="{http://www.draroria.com/CS/2017/04}TitolareOutputDC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTitolareOutputDC", propOrder = { "titolare" })
public class GetTitolareOutputDC extends BaseOutputDataContract {

	// Element type is TitolareOutputDC from the 2017/04 namespace, not the v2 Titolare contract.
	@XmlElement(name = "Titolare", nillable = true)
	protected TitolareOutputDC titolare;

	/**
	 * Recupera il valore della proprietà titolare.
	 * 
	 * @return possible object is {@link TitolareOutputDC }
	 * 
	 */
	public TitolareOutputDC getTitolare() {
		// Null when the service returned no Titolare or a nil one.
		return titolare;
	}

	/**
	 * Imposta il valore della proprietà titolare.
	 * 
	 * @param value allowed object is {@link TitolareOutputDC }
	 * 
	 */
	public void setTitolare(TitolareOutputDC value) {
		// Null marshals as a nil Titolare element.
		this.titolare = value;
	}

}
