package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per SearchClauseArgumentDC complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="SearchClauseArgumentDC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArgType" type="{http://schemas.datacontract.org/2004/07/KnosCS.KnownValues}SearchClauseArgType"/&gt;
 *         &lt;element name="ArgValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseArgumentDC", namespace = "http://www.draroria.com/CS/2015/03", propOrder = { "argType",
		"argValue" })
public class SearchClauseArgumentDC {

	// Required and not nillable; the argType tells how argValue is to be read.
	@XmlElement(name = "ArgType", required = true)
	protected SearchClauseArgType argType;
	// Declared as Object for the schema's anySimpleType; the runtime type must match argType, for
	// example an Integer for INT_VALUE.
	@XmlElement(name = "ArgValue", required = true, nillable = true)
	protected Object argValue;

	/**
	 * Recupera il valore della proprietà argType.
	 * 
	 * @return possible object is {@link SearchClauseArgType }
	 * 
	 */
	public SearchClauseArgType getArgType() {
		return argType;
	}

	/**
	 * Imposta il valore della proprietà argType.
	 * 
	 * @param value allowed object is {@link SearchClauseArgType }
	 * 
	 */
	public void setArgType(SearchClauseArgType value) {
		this.argType = value;
	}

	/**
	 * Recupera il valore della proprietà argValue.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getArgValue() {
		// Needs a cast chosen by argType; a null return may also come from an explicit nil
		// element.
		return argValue;
	}

	/**
	 * Imposta il valore della proprietà argValue.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setArgValue(Object value) {
		// Null is written as a nil ArgValue element, since the element is required and nillable.
		this.argValue = value;
	}

}
