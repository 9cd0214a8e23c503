package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OrderByDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="OrderByDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderByClauses" type="{http://www.draroria.com/CS/2015/03}ArrayOfOrderByClauseDC" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = { "orderByClauses" })
public class OrderByDC {

	// Required and nillable: null is sent as an explicit nil OrderByClauses element, never
	// omitted.
	@XmlElement(name = "OrderByClauses", required = true, nillable = true)
	protected ArrayOfOrderByClauseDC orderByClauses;

	/**
	 * Recupera il valore della proprietà orderByClauses.
	 * 
	 * @return possible object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public ArrayOfOrderByClauseDC getOrderByClauses() {
		// Null when the incoming element was nil.
		return orderByClauses;
	}

	/**
	 * Imposta il valore della proprietà orderByClauses.
	 * 
	 * @param value allowed object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public void setOrderByClauses(ArrayOfOrderByClauseDC value) {
		this.orderByClauses = value;
	}

}
