package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.knoscs.OrderByDirection;

/**
 * <p>
 * Java class for OrderByClauseDC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderByClauseDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Direction" type="{http://schemas.datacontract.org/2004/07/Knoscs}OrderByDirection"/>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByClauseDC", propOrder = { "direction", "fieldName" })
public class OrderByClauseDC {

	// Direction is required, so it is always written. If the field is null, JAXB writes nothing
	// and the output breaks the schema, because the element is not nillable.
	@XmlElement(name = "Direction", required = true)
	protected OrderByDirection direction;
	// FieldName is required but nillable: a null value is written as an element with
	// xsi:nil="true" instead of being left out.
	@XmlElement(name = "FieldName", required = true, nillable = true)
	protected String fieldName;

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link OrderByDirection }
	 * 
	 */
	public OrderByDirection getDirection() {
		// This may return null after unmarshalling if the incoming XML left Direction out, since
		// no default is set.
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderByDirection }
	 * 
	 */
	public void setDirection(OrderByDirection value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		// The order of propOrder, direction then fieldName, fixes the element order in the output
		// whatever order the setters are called in.
		this.fieldName = value;
	}

}
