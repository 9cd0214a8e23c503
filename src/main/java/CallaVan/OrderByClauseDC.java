package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OrderByClauseDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="OrderByClauseDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Direction" type="{http://schemas.datacontract.org/2004/07/KnosCS.KnownValues}OrderByDirection"/&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByClauseDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = { "direction",
		"fieldName" })
public class OrderByClauseDC {

	// Required and not nillable: a null direction still marshals by omission, which makes the XML
	// invalid against the schema.
	@XmlElement(name = "Direction", required = true)
	protected OrderByDirection direction;
	// Required but nillable, so null is written as an explicit xsi:nil FieldName element and is
	// never omitted.
	@XmlElement(name = "FieldName", required = true, nillable = true)
	protected String fieldName;

	/**
	 * Recupera il valore della proprietà direction.
	 * 
	 * @return possible object is {@link OrderByDirection }
	 * 
	 */
	public OrderByDirection getDirection() {
		// Null only if unset or missing from the input; a schema-valid message always carries a
		// direction.
		return direction;
	}

	/**
	 * Imposta il valore della proprietà direction.
	 * 
	 * @param value allowed object is {@link OrderByDirection }
	 * 
	 */
	public void setDirection(OrderByDirection value) {
		this.direction = value;
	}

	/**
	 * Recupera il valore della proprietà fieldName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Imposta il valore della proprietà fieldName.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		// Null produces a nil FieldName element, as the schema allows.
		this.fieldName = value;
	}

}
