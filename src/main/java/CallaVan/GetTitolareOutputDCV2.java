package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per GetTitolareOutputDC_v2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="GetTitolareOutputDC_v2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{Draroria.DigitalArchive.WCF}BaseOutputDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Titolare" type="{Draroria.DigitalArchive.WCF}TitolareOutputDC_v2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTitolareOutputDC_v2", namespace = "Draroria.DigitalArchive.WCF", propOrder = { "titolare" })
public class GetTitolareOutputDCV2 extends BaseOutputDataContract {

	// Unlike GetTitolareOutputDC, this type sets its namespace explicitly to
	// Draroria.DigitalArchive.WCF, and it holds the v2 TitolareOutputDCV2.
	@XmlElement(name = "Titolare", nillable = true)
	protected TitolareOutputDCV2 titolare;

	/**
	 * Recupera il valore della proprietà titolare.
	 * 
	 * @return possible object is {@link TitolareOutputDCV2 }
	 * 
	 */
	public TitolareOutputDCV2 getTitolare() {
		// Null when the Titolare element was absent or nil.
		return titolare;
	}

	/**
	 * Imposta il valore della proprietà titolare.
	 * 
	 * @param value allowed object is {@link TitolareOutputDCV2 }
	 * 
	 */
	public void setTitolare(TitolareOutputDCV2 value) {
		// Null marshals as a nil Titolare element.
		this.titolare = value;
	}

}
