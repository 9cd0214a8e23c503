package com.draroria.cs._2015._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderByDC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderByDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderByClauses" type="{http://www.draroria.com/CS/2015/03}ArrayOfOrderByClauseDC" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByDC", propOrder = { "orderByClauses" })
public class OrderByDC {

	// The element is required and nillable, so a null value is still written, as a nil
	// OrderByClauses element. Ordering with no clauses is sent this way, not by leaving the
	// element out.
	@XmlElement(name = "OrderByClauses", required = true, nillable = true)
	protected ArrayOfOrderByClauseDC orderByClauses;

	/**
	 * Gets the value of the orderByClauses property.
	 * 
	 * @return possible object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public ArrayOfOrderByClauseDC getOrderByClauses() {
		return orderByClauses;
	}

	/**
	 * Sets the value of the orderByClauses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOrderByClauseDC }
	 * 
	 */
	public void setOrderByClauses(ArrayOfOrderByClauseDC value) {
		// The container object is stored by reference; later changes to its list show up when it
		// is marshalled.
		this.orderByClauses = value;
	}

}
