package com.draroria.cs._2015._03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfOrderByClauseDC complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderByClauseDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderByClauseDC" type="{http://www.draroria.com/CS/2015/03}OrderByClauseDC" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderByClauseDC", propOrder = {
	"orderByClauseDC"
})
public class ArrayOfOrderByClauseDC {

	// The order of the entries is kept as given, which matters when the clauses are applied in
	// sequence.
	@XmlElement(name = "OrderByClauseDC", nillable = true)
	protected List<OrderByClauseDC> orderByClauseDC;

	/**
	 * Gets the value of the orderByClauseDC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orderByClauseDC property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrderByClauseDC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderByClauseDC }
	 * 
	 * 
	 */
	public List<OrderByClauseDC> getOrderByClauseDC() {
		// The list is created on first access, and edits to the returned list change this object
		// directly, since no copy is made.
		if (orderByClauseDC == null) {
			orderByClauseDC = new ArrayList<OrderByClauseDC>();
		}
		return this.orderByClauseDC;
	}

}
